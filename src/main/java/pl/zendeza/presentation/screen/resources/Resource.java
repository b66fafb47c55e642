/*
 * Immutable model of one resource together with the composables that show its booking state. The
 * constructor validates the required arguments and precomputes every derived flag, the status
 * colour and a lazily built plan marker, so the getters only read fields. Each of the three
 * composable methods opens a restart group and either builds its text itself or delegates to the
 * ResourceBookingAvailability when one is present. It then registers a lambda that calls the same
 * method again, so the runtime can recompose that piece alone. The mask constructor supplies
 * defaults for the trailing optional arguments.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.ui.Modifier;

import d3.TextOverflow;

import ids.PluralIds;
import ids.StringIds;

import java.time.ZoneId;
import java.util.Collection;

import jvm.DefaultConstructorMarker;
import jvm.Intrinsics;
import jvm.Lambda;

import material.MaterialTheme;
import material.TextKt;

import pl.zendeza.presentation.screen.shared.Marker;
import pl.zendeza.presentation.screen.shared.MarkerSize;
import pl.zendeza.presentation.screen.shared.SpacePlanPoint;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import stdlib.Lazy;
import stdlib.LazyKt;
import stdlib.Unit;

import app.resources4.StringResources;

import androidx.compose.ui.text.TextStyle;

import th.Function0;
import th.Function2;

/**
 * Reprezentacja zasobu do rezerwacji.
 */
public final class Resource {

    /** Unikalny identyfikator zasobu. */
    private final String resourceId;

    /** Nazwa wyświetlana zasobu. */
    private final String name;

    /** Opcjonalny opis zasobu. */
    private final String description;

    /** Informacje o lokalizacji zasobu. */
    private final Location location;

    /** Typ zasobu. */
    private final ResourceType resourceType;

    /** Strefa czasowa zasobu. */
    private final ZoneId timeZone;

    /** Punkt zasobu na planie przestrzeni (jeśli istnieje). */
    private final SpacePlanPoint spacePlanPoint;

    /** Wskazuje, czy zasób jest zablokowany. */
    private final boolean locked;

    /** Informuje, czy zasób udostępniany jest tylko do podglądu. */
    private final boolean readOnly;

    /** Dostępność rezerwacji powiązana z zasobem. */
    private final ResourceBookingAvailability bookingHolder;

    /** Posiadacz rezerwacji wyświetlany w komunikacie. */
    private final String id;

    /** Liczba używana w komunikacie o posiadaczu rezerwacji. */
    private final Integer capacity;

    /** Kod zasobu (identyczny z identyfikatorem zasobu). */
    private final String code;

    /** Identyfikator ikony reprezentującej typ zasobu. */
    private final int iconResId;

    /** Czy można zarezerwować zasób. */
    private final boolean bookable;

    /** Czy zasób ma punkt na planie, a lokalizacja plan przestrzeni. */
    private final boolean hasSpacePlan;

    /** Czy dostępność pozwala na rezerwację i podano znacznik zaznaczenia. */
    private final boolean bookingHolderFlag;

    /** Czy zasób jest zaznaczony. */
    private final boolean marked;

    /** Czy istnieją powody blokujące rezerwację, a posiadacz rezerwacji nie jest ustawiony. */
    private final boolean noReasons;

    /** Czy ustawiono posiadacza rezerwacji. */
    private final boolean hasNote;

    /** Wartość statusu przekazywana do markera na planie. */
    private final String statusLabel;

    /** Marker budowany leniwie na potrzeby planu przestrzeni. */
    private final Lazy marker;

    /** Czy zasób jest możliwy do zarezerwowania. */
    public final boolean isBookable() {
        return this.bookable;
    }

    /** Czy zasób jest zaznaczony. */
    public final boolean isMarked() {
        return this.marked;
    }

    /**
     * The five checked arguments must be non-null and a null among them throws before any field is
     * set. description, spacePlanPoint, bookingHolder, id, capacity and marked may be null.
     */
    public Resource(String resourceId, String name, String description, Location location, ResourceType resourceType, ZoneId timeZone, SpacePlanPoint spacePlanPoint, boolean locked, boolean readOnly, ResourceBookingAvailability bookingHolder, String id, Integer capacity, Boolean marked) {
        // The names reported by the checks differ from the parameter names: resourceId is reported
        // as id and resourceType as type.
        Intrinsics.checkNotNullParameter(resourceId, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(resourceType, "type");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        this.resourceId = resourceId;
        this.name = name;
        this.description = description;
        this.location = location;
        this.resourceType = resourceType;
        this.timeZone = timeZone;
        this.spacePlanPoint = spacePlanPoint;
        this.locked = locked;
        this.readOnly = readOnly;
        this.bookingHolder = bookingHolder;
        this.id = id;
        this.capacity = capacity;
        // code is not independent: it always equals resourceId.
        this.code = resourceId;
        // The icon id is copied from the resource type once, at construction.
        this.iconResId = resourceType.getIconResId();
        // Bookable only when there is no availability object and the resource is neither read-only
        // nor locked. For example, null availability, readOnly false and locked false give true,
        // while any non-null availability gives false whatever it reports.
        this.bookable = ((bookingHolder == null) && !readOnly) && !locked;
        // Both a plan point and a location that reports a space plan are needed; a point alone, or
        // a plan without a point, gives false.
        this.hasSpacePlan = spacePlanPoint != null && location.getHasSpacePlan();
        // True only when availability exists, reports bookable, and a marked value was supplied at
        // all. A supplied FALSE still counts, so bookable availability with marked FALSE gives
        // true here but false for marked.
        this.bookingHolderFlag = bookingHolder != null && bookingHolder.getBookable() && marked != null;
        // A null marked is treated as not marked.
        this.marked = marked != null ? marked.booleanValue() : false;
        // The reasons collection is read only from existing availability; without it the value is
        // null, which forces noReasons to false.
        Collection collection = (Collection) (bookingHolder != null ? bookingHolder.getCannotBookReasons() : null);
        // True when at least one blocking reason exists and no holder id is set. One reason with
        // id null gives true, one reason with an id gives false, and an empty collection gives
        // false.
        this.noReasons = collection != null && !collection.isEmpty() && id == null;
        // Simply records whether a holder id was supplied; bookingHolderMessage prints that id.
        this.hasNote = id != null;
        // The bright blue hex is chosen when there is no availability or it reports bookable,
        // otherwise the gray hex. MarkerProvider passes this value to the Marker.
        this.statusLabel = (bookingHolder == null || bookingHolder.getBookable()) ? ResourceColors.getBrightBlueHex() : ResourceColors.getGrayHex();
        // The marker is not built here; the Lazy runs MarkerProvider on first getMarker call,
        // after every field above is assigned.
        this.marker = LazyKt.lazy(new MarkerProvider());
    }

    /** Zwraca opis zasobu. */
    public final String getDescription() {
        return this.description;
    }

    /** Czy zasób ma punkt na planie, a lokalizacja plan przestrzeni. */
    public final boolean hasSpacePlan() {
        return this.hasSpacePlan;
    }

    /** Identyfikator ikony zasobu. */
    public final int getIconResId() {
        return this.iconResId;
    }

    /** Identyfikator zasobu. */
    public final String getId() {
        return this.resourceId;
    }

    /** Kod zasobu (ten sam co identyfikator). */
    public final String getCode() {
        return this.code;
    }

    /** Lokalizacja zasobu. */
    public final Location getLocation() {
        return this.location;
    }

    /** Marker zasobu na planie albo null, gdy brak punktu planu. */
    public final Marker getMarker() {
        // The first access runs MarkerProvider through the Lazy holder; the result is null when
        // the resource has no plan point.
        return (Marker) this.marker.getValue();
    }

    /** Nazwa wyświetlana zasobu. */
    public final String getName() {
        return this.name;
    }

    /** Czy ustawiono posiadacza rezerwacji. */
    public final boolean hasNote() {
        return this.hasNote;
    }

    /** Czy istnieją powody blokujące rezerwację, a posiadacz rezerwacji nie jest ustawiony. */
    public final boolean hasNoReasons() {
        return this.noReasons;
    }

    /** Strefa czasowa zasobu. */
    public final ZoneId getTimeZone() {
        return this.timeZone;
    }

    /** Typ zasobu. */
    public final ResourceType getResourceType() {
        return this.resourceType;
    }

    /** Czy dostępność pozwala na rezerwację i podano znacznik zaznaczenia. */
    public final boolean isBookingHolder() {
        return this.bookingHolderFlag;
    }

    /** Czy zasób jest zablokowany. */
    public final boolean isLocked() {
        return this.locked;
    }

    /** Czy zasób jest tylko do podglądu. */
    public final boolean isReadOnly() {
        return this.readOnly;
    }

    /** Komunikat o posiadaczu rezerwacji i liczbie pozostałych. */
    public final void bookingHolderMessage(Composer composer, int changed) {
        // The restart group lets the runtime rerun this message alone; endRestartGroup below must
        // close it before the restart lambda is attached.
        Composer composer1 = composer.startRestartGroup(1473085776);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1473085776, changed, -1, "pl.zendeza.presentation.screen.resources.Resource.BookingHolderMessage (Resource.kt:67)");
        }
        // The text is built as the holder label, a space and id, and then optionally a plural
        // phrase. All of it comes from StringResources at call time.
        StringBuilder sb = new StringBuilder();
        StringResources stringResources = StringResources.INSTANCE;
        sb.append(stringResources.getString(StringIds.bookingHolderLabel));
        sb.append(" " + this.id);
        // The extra phrase appears only for capacity of two or more; null, zero, one or negative
        // values add nothing.
        if ((this.capacity == null || this.capacity.intValue() <= 1) ? false : true) {
            Integer bookingHolderId = this.capacity;
            Intrinsics.checkNotNull(bookingHolderId);
            // The count excludes the named holder: capacity 3 gives 2, which is used both as the
            // plural quantity and as the format argument.
            int bookingHolderId2 = bookingHolderId.intValue() - 1;
            sb.append(" " + stringResources.getQuantityString(PluralIds.moreBookingHolders, bookingHolderId2, Integer.valueOf(bookingHolderId2)));
        }
        String string = sb.toString();
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        long color = materialTheme.a(composer1, 0 | MaterialTheme.$stable).F();
        TextStyle textStyle = materialTheme.c(composer1, 0 | MaterialTheme.$stable).c();
        Intrinsics.checkNotNull(string);
        Composer composer2 = composer1;
        TextKt.b(string, null, color, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 3, 0, null, textStyle, composer1, 0, 3120, 55290);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means the runtime needs no restart lambda for this group, so nothing is
        // registered.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class BookingHolderMessageContent extends Lambda implements Function2 {
                public final void content(Composer composer, int param) {
                    // The restart re-enters this same method with changed | 1 run through
                    // updateChangedFlags, repeating the call on this resource.
                    Resource.this.bookingHolderMessage(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                BookingHolderMessageContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object param) {
                    content((Composer) composer, ((Number) param).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BookingHolderMessageContent());
        }
    }

    /** Komunikat z powodami, dla których nie można zarezerwować zasobu. */
    public final void cannotBookReasonsMessage(Modifier modifier, int textAlign, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // defaults marks the parameters the caller left out. Bit 1 replaces modifier with
        // Modifier.Companion and bit 2 replaces textAlign with the value of d3.j_2.b.a().
        Composer composer2 = composer.startRestartGroup(-714258685);
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        int value = defaults;
        // diff is a working copy, so clearing bits in it leaves changed untouched for the restart
        // lambda below.
        int diff = changed;
        if ((value & 2) != 0) {
            textAlign = d3.j_2.b.a();
            diff &= ~0x70;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-714258685, diff, -1, "pl.zendeza.presentation.screen.resources.Resource.CannotBookReasonsMessage (Resource.kt:57)");
        }
        ResourceBookingAvailability resourceBookingAvailability = this.bookingHolder;
        // Without availability nothing is drawn, but the restart group is still opened and closed
        // so recomposition stays consistent.
        if (resourceBookingAvailability != null) {
            // Delegates to the availability object with this resource's time zone, the possibly
            // defaulted modifier and alignment, and the click handler; its flags are rebuilt from
            // diff.
            resourceBookingAvailability.CannotBookReasonsText(modifier, this.timeZone, textAlign, onClick, composer2, (diff & 14) | 32832 | ((diff << 3) & 896) | ((diff << 3) & 7168), 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The values actually used in this pass are captured for the restart. The original
            // changed and defaults are sent again, so a restart repeats the same defaulting.
            Modifier modifier2 = modifier;
            int textAlign2 = textAlign;
            final class CannotBookReasonsContent extends Lambda implements Function2 {
                CannotBookReasonsContent() {
                    super(2);
                }

                public final void content(Composer composer, int param) {
                    Resource.this.cannotBookReasonsMessage(modifier2, textAlign2, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composer, Object param) {
                    content((Composer) composer, ((Number) param).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CannotBookReasonsContent());
        }
    }

    /** Okno dialogowe z pozostałymi powodami braku możliwości rezerwacji. */
    public final void moreReasonsDialog(Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(-682062396);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-682062396, changed, -1, "pl.zendeza.presentation.screen.resources.Resource.MoreReasonsDialog (Resource.kt:62)");
        }
        ResourceBookingAvailability resourceBookingAvailability = this.bookingHolder;
        // The dialog is shown only when availability exists; it receives this resource's time zone
        // and name plus the click handler.
        if (resourceBookingAvailability != null) {
            resourceBookingAvailability.MoreReasonsDialog(this.timeZone, this.name, onClick, composer2, ((changed << 6) & 896) | 4104);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class MoreReasonsContent extends Lambda implements Function2 {
                MoreReasonsContent() {
                    super(2);
                }

                public final void content(Composer composer, int param) {
                    // The restart repeats the call with the same onClick and the flags run through
                    // updateChangedFlags.
                    Resource.this.moreReasonsDialog(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object param) {
                    content((Composer) composer, ((Number) param).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new MoreReasonsContent());
        }
    }

    /**
     * Each set bit from 128 to 4096 replaces, in order, locked, readOnly, bookingHolder, id,
     * capacity and marked with false or null. For example, mask 128 | 4096 gives locked false and
     * marked null and leaves the rest as passed. description and spacePlanPoint are never
     * defaulted here.
     */
    public Resource(String resourceId, String name, String description, Location location, ResourceType resourceType, ZoneId timeZone, SpacePlanPoint spacePlanPoint, boolean locked, boolean readOnly, ResourceBookingAvailability bookingHolder, String id, Integer capacity, Boolean marked, int mask, DefaultConstructorMarker constructorMarker) {
        this(resourceId, name, description, location, resourceType, timeZone, spacePlanPoint, (mask & 128) != 0 ? false : locked, (mask & 256) != 0 ? false : readOnly, (mask & 512) != 0 ? null : bookingHolder, (mask & 1024) != 0 ? null : id, (mask & 2048) != 0 ? null : capacity, (mask & 4096) != 0 ? null : marked);
    }

    /**
     * Tworzy leniwy marker używany na planie.
     */
    private final class MarkerProvider extends Lambda implements Function0 {
        @Override
        public final Marker invoke() {
            // The point is read through the static accessor; a missing point means no marker is
            // built at all.
            SpacePlanPoint point = Resource.spacePlanPointOf(Resource.this);
            if (point != null) {
                // The marker combines the resource id, the plan point, MarkerSize's default size
                // and the precomputed statusLabel hex.
                return new Marker(Resource.this.getId(), point, MarkerSize.Companion.defaultSize(), Resource.getStatusLabel(Resource.this));
            }
            return null;
        }

        MarkerProvider() {
            super(0);
        }
    }

    /** Etykieta prezentowana w markerze na planie. */
    public static final String getStatusLabel(Resource resource) {
        // Static accessor that MarkerProvider uses to read the private statusLabel.
        return resource.statusLabel;
    }

    /** Dostęp do punktu planu dla klasy wewnętrznej. */
    public static final SpacePlanPoint spacePlanPointOf(Resource resource) {
        return resource.spacePlanPoint;
    }
}
