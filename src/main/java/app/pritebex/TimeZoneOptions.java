/*
 * Lists time zone display names for selection and filters them by text. A static list of narrow
 * names for every available zone id is built once, at class load. Each instance lazily builds its
 * own list on the first getZones call, led by the system zone's name, and reuses it afterwards.
 * filterZones works on that list, so calling it also triggers the lazy build.
 */
package app.pritebex;

import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import hh.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import uh.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nk.StringsKt;

public final class TimeZoneOptions {
    public static final Factory factory = new Factory(null);
    public static final int MAX_ZONE_LENGTH = 8;
    private static final List zoneNames;
    private final Lazy zones$delegate;

    // Narrow display names of every zone id known to the runtime.
    static {
        Set<String> availableZoneIds = ZoneId.getAvailableZoneIds();
        Intrinsics.f(availableZoneIds, "getAvailableZoneIds(...)");
        // The names follow the iteration order of the zone id set, which is not sorted here.
        ArrayList displayNames = new ArrayList(CollectionsKt.y(availableZoneIds, 10));
        Iterator<String> zoneIds = availableZoneIds.iterator();
        while (zoneIds.hasNext()) {
            // Locale.getDefault is read here once, at class load, while getSystemZoneName reads it
            // on each call. After a change of default locale, the list and the system name can
            // therefore use different locales.
            displayNames.add(ZoneId.of(zoneIds.next()).getDisplayName(TextStyle.NARROW, Locale.getDefault()));
        }
        zoneNames = displayNames;
    }

    public TimeZoneOptions() {
        final class ZonesSupplier extends Lambda implements Function0 {
            ZonesSupplier() {
                super(0);
            }

            @Override
            public final List invoke() {
                return TimeZoneOptions.loadZones(TimeZoneOptions.this);
            }
        }
        this.zones$delegate = LazyKt.lazy(new ZonesSupplier());
    }

    /**
     * A public static bridge used by the lazy supplier in the constructor; it calls buildZones on
     * the given instance.
     */
    public static final List loadZones(TimeZoneOptions timeZoneOptions) {
        return timeZoneOptions.buildZones();
    }

    // The system zone comes first, followed by all other zones.
    private final List buildZones() {
        String systemZoneName = getSystemZoneName();
        return CollectionsKt.I0(CollectionsKt.e(systemZoneName), (Iterable) CollectionsKt.F0((Iterable) zoneNames, systemZoneName));
    }

    public final List getZones() {
        // The first call runs buildZones; later calls return the same list object.
        return (List) this.zones$delegate.getValue();
    }

    public final String getSystemZoneName() {
        String displayName = ZoneId.systemDefault().getDisplayName(TextStyle.NARROW, Locale.getDefault());
        Intrinsics.f(displayName, "getDisplayName(...)");
        return displayName;
    }

    public final List filterZones(String filter) {
        Intrinsics.g(filter, "filter");
        if (StringsKt.w(filter)) {
            // Returns the shared cached list itself, not a copy.
            return getZones();
        }
        Iterable<String> zones = getZones();
        ArrayList matches = new ArrayList();
        for (Object zone : zones) {
            String zoneName = (String) zone;
            if (StringsKt.K(zoneName, filter, true)) {
                matches.add(zone);
            }
        }
        return matches;
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Factory() {
        }
    }
}
