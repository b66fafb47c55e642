/*
 * Holds the details of one resource and derives flags from them once, in the constructor: the
 * header image id from its type, whether it can be booked, whether any cannot-book reasons exist,
 * and a plain boolean for the holder's public flag. Two composable methods hand rendering of the
 * cannot-book reasons text and the more-reasons dialog to the ResourceBookingAvailability, passing
 * the resource's time zone, and draw nothing when there is no availability. equals, hashCode and
 * toString cover only the seven constructor inputs, since the other fields are computed from them.
 */
package pl.zendeza.presentation.screen.resources;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.time.ZoneId;
import java.util.Collection;

public final class ResourceDetails {
    private final String id;
    private final String name;
    private final String description;
    private final ResourceType type;
    private final ZoneId timeZone;
    /**
     * Nullable and kept as given for equality, while holderPublicFlag turns null into false.
     */
    private final Boolean holderPublic;
    private final ResourceBookingAvailability bookingAvailability;
    private final int headerImageResId;
    private final boolean bookable;
    private final boolean hasCannotBookReasons;
    private final boolean holderPublicFlag;

    public ResourceDetails(String id, String name, String description, ResourceType type, ZoneId timeZone, Boolean holderPublic, ResourceBookingAvailability bookingAvailability) {
        uh.Intrinsics.g(id, "id");
        uh.Intrinsics.g(name, "name");
        uh.Intrinsics.g(type, "type");
        uh.Intrinsics.g(timeZone, "timeZone");
        this.id = id;
        this.name = name;
        this.description = description;
        this.type = type;
        this.timeZone = timeZone;
        this.holderPublic = holderPublic;
        this.bookingAvailability = bookingAvailability;
        this.headerImageResId = type.getHeaderIconResId();
        // Bookable needs an availability that reports bookable and any non-null holderPublic,
        // whatever its value: a bookable availability with holderPublic = false gives true, while
        // holderPublic = null gives false.
        this.bookable = (bookingAvailability != null && bookingAvailability.getBookable()) && holderPublic != null;
        // True only for a non-null availability whose cannot-book reasons collection has at least
        // one element; a null availability or an empty collection gives false.
        this.hasCannotBookReasons = (bookingAvailability == null || ((Collection) bookingAvailability.getCannotBookReasons()).isEmpty()) ? false : true;
        this.holderPublicFlag = holderPublic != null ? holderPublic.booleanValue() : false;
    }

    public final void CannotBookReasonsText(androidx.compose.ui.Modifier modifier, th.a_2 onClick, Composer composer, int changed, int defaults) {
        uh.Intrinsics.g(onClick, "onClick");
        Composer startedComposer = composer.startRestartGroup(-1200732077);
        // Bit 1 of defaults marks a missing modifier argument, so the default
        // androidx.compose.ui.e_2.a_5 is used instead.
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.e_2.a_5;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-1200732077, changed, -1, "pl.sampleapp.presentation.screen.resources.ResourceDetails.CannotBookReasonsText (ResourceDetails.kt:22)");
        }
        ResourceBookingAvailability availability = this.bookingAvailability;
        // With no availability the restart group is still opened and closed and the scope below is
        // still registered, but nothing is drawn.
        if (availability != null) {
            availability.CannotBookReasonsText(modifier, this.timeZone, 0, onClick, startedComposer, (changed & 14) | 32832 | ((changed << 6) & 7168), 4);
        }
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        // A non-null scope gets a block that calls this method again with the same modifier,
        // onClick and defaults, letting Compose rerun just this function on recomposition.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Captured in a final local because the block runs later and modifier may already have
            // been replaced with the default above.
            final androidx.compose.ui.Modifier capturedModifier = modifier;
            final class CannotBookReasonsTextBlock extends uh.Lambda implements th.Function2 {
                CannotBookReasonsTextBlock() {
                    super(2);
                }

                public final void content(Composer composer2, int force) {
                    ResourceDetails.this.CannotBookReasonsText(capturedModifier, onClick, composer2, a1.m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    content((Composer) o, ((Number) o2).intValue());
                    return gh.Unit.a;
                }
            }
            scope.updateScope(new CannotBookReasonsTextBlock());
        }
    }

    public final void MoreReasonsDialog(th.a_2 onClick, Composer composer, int changed) {
        uh.Intrinsics.g(onClick, "onClick");
        Composer startedComposer = composer.startRestartGroup(1073072984);
        if (ComposerKt.H()) {
            ComposerKt.Q(1073072984, changed, -1, "pl.sampleapp.presentation.screen.resources.ResourceDetails.MoreReasonsDialog (ResourceDetails.kt:27)");
        }
        ResourceBookingAvailability availability = this.bookingAvailability;
        // Passes the resource name as well as the time zone; a null availability shows no dialog.
        if (availability != null) {
            availability.MoreReasonsDialog(this.timeZone, this.name, onClick, startedComposer, ((changed << 6) & 896) | 4104);
        }
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        // Registers a block that calls this method again with the same onClick, so Compose can
        // restart it on its own.
        if (scope != null) {
            final class MoreReasonsDialogBlock extends uh.Lambda implements th.Function2 {
                MoreReasonsDialogBlock() {
                    super(2);
                }

                public final void content(Composer composer2, int force) {
                    ResourceDetails.this.MoreReasonsDialog(onClick, composer2, a1.m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    content((Composer) o, ((Number) o2).intValue());
                    return gh.Unit.a;
                }
            }
            scope.updateScope(new MoreReasonsDialogBlock());
        }
    }

    /**
     * Default-argument entry point: bit 32 of mask replaces holderPublic with null and bit 64
     * replaces the availability with null, so mask 96 builds a resource with neither, while the
     * other arguments pass through unchanged.
     */
    public ResourceDetails(String id, String name, String description, ResourceType type, ZoneId timeZone, Boolean holderPublic, ResourceBookingAvailability availability, int mask, uh.DefaultConstructorMarker marker) {
        this(id, name, description, type, timeZone, (mask & 32) != 0 ? null : holderPublic, (mask & 64) != 0 ? null : availability);
    }

    public final String getDescription() {
        return description;
    }

    public final boolean hasCannotBookReasons() {
        return hasCannotBookReasons;
    }

    public final int getHeaderImageResId() {
        return headerImageResId;
    }

    public final String getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResourceDetails)) {
            return false;
        }
        ResourceDetails other = (ResourceDetails) o;
        if (!uh.Intrinsics.b(id, other.id)) {
            return false;
        }
        if (!uh.Intrinsics.b(name, other.name)) {
            return false;
        }
        if (!uh.Intrinsics.b(description, other.description)) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (!uh.Intrinsics.b(timeZone, other.timeZone)) {
            return false;
        }
        if (!uh.Intrinsics.b(holderPublic, other.holderPublic)) {
            return false;
        }
        if (!uh.Intrinsics.b(bookingAvailability, other.bookingAvailability)) {
            return false;
        }
        return true;
    }

    public final String getName() {
        return name;
    }

    public final boolean isBookable() {
        return bookable;
    }

    public final boolean isHolderPublic() {
        return holderPublicFlag;
    }

    @Override
    public int hashCode() {
        // Null description, holderPublic and bookingAvailability each contribute 0, matching the
        // null-tolerant comparisons in equals; the derived fields are left out because they follow
        // from these inputs.
        int result = (id.hashCode() * 31 + name.hashCode()) * 31;
        String description = this.description;
        int result1 = (((result + (description == null ? 0 : description.hashCode())) * 31) + type.hashCode()) * 31;
        result1 += timeZone.hashCode();
        int result2 = result1 * 31;
        Boolean holderPublic = this.holderPublic;
        result2 += holderPublic == null ? 0 : holderPublic.hashCode();
        int result3 = result2 * 31;
        ResourceBookingAvailability bookingAvailability = this.bookingAvailability;
        return result3 + (bookingAvailability != null ? bookingAvailability.hashCode() : 0);
    }

    public final ZoneId getTimeZone() {
        return timeZone;
    }

    public final ResourceType getType() {
        return type;
    }

    @Override
    public String toString() {
        return "ResourceDetails(id=" + id + ", name=" + name + ", description=" + description + ", type=" + type + ", timeZone=" + timeZone + ", holderPublic=" + holderPublic + ", bookingAvailability=" + bookingAvailability + ")";
    }
}
