/*
 * Converts a LockFragment to and from a stream of fourteen keyed fields, using the key names in
 * RESPONSE_NAMES. toJson passes each key string to writer.F0 and then hands the matching getter's
 * value to that field's adapter. b loops over the indexes that reader.v0 returns for those same
 * keys and fills one local per field. It builds the LockFragment once an index outside 0–13 comes
 * back. The class has no instance fields, so the single INSTANCE can be shared, and a only casts
 * its argument and forwards to toJson.
 */
package app.graphql;

import java.util.List;
import java.util.UUID;

import adapters.input.BookingStatusEnumAdapter;
import adapters.input.LockIdAdapter;
import app.access.DateTimeScalarType;
import app.access.LockAutoConnectStatus;
import app.access.LockIcon;
import app.access.UuidType;

public final class DeviceProfileAdapter implements w7.b_2 {
    public static final DeviceProfileAdapter INSTANCE = new DeviceProfileAdapter();
    /**
     * Position in this list is the case number that reads the key in b: "id" is index 0 and
     * "proximityNotificationEnabledDefaultValue" is index 13, so "bluetoothUUID" at index 7 is
     * read by case 7. Inserting or reordering a name shifts every later case, and the switch must
     * be renumbered to match.
     */
    private static final List<String> RESPONSE_NAMES = hh.s_2.q(new String[]{"id", "name", "description", "autoConnectStatus", "proximityNotificationSupported", "welcomeNotificationSupported", "icon", "bluetoothUUID", "offlineMonitoringSupported", "monitoringStartDate", "monitoringEndDate", "refreshDate", "significantRangeSupported", "proximityNotificationEnabledDefaultValue"});
    public static final int VERSION;

    private DeviceProfileAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        // The cast throws ClassCastException when value is not a LockFragment, before any key is
        // written.
        toJson(writer, customScalarAdapters, (LockFragment) value);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, LockFragment value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        // Keys are passed to writer.F0 in the same order as RESPONSE_NAMES, and each key is
        // followed at once by its value, so a key and its value never get separated.
        writer.F0("id");
        w7.d_2.a.a(writer, customScalarAdapters, 
         value.getId());
        writer.F0("name");
        w7.d_2.a.a(writer, customScalarAdapters, 
         value.getName());
        writer.F0("description");
        w7.d_2.a.a(writer, customScalarAdapters, 
         value.getDescription());
        writer.F0("autoConnectStatus");
        // autoConnectStatus is handled by LockIdAdapter both here and in case 3 of b, so a change
        // to one direction needs the same change in the other.
        LockIdAdapter.INSTANCE.writeLockId(writer, customScalarAdapters, 
         value.getAutoConnectStatus());
        writer.F0("proximityNotificationSupported");
        w7.d_2.f.a(writer, customScalarAdapters, 
         value.isProximityNotificationSupported());
        writer.F0("welcomeNotificationSupported");
        w7.d_2.f.a(writer, customScalarAdapters, 
         value.isWelcomeNotificationSupported());
        writer.F0("icon");
        // icon goes through BookingStatusEnumAdapter, which case 6 of b also uses to read it back.
        BookingStatusEnumAdapter.INSTANCE.toJson(writer, customScalarAdapters, 
         value.getIcon());
        writer.F0("bluetoothUUID");
        // Only bluetoothUUID wraps the adapter looked up for UuidType in w7.d_2.b. The date fields
        // below use their looked-up adapter directly, and case 7 of b mirrors this same wrapping.
        w7.d_2.b(customScalarAdapters.g(UuidType.Companion.getType())).a(writer, customScalarAdapters, 
         value.getBluetoothUUID());
        writer.F0("offlineMonitoringSupported");
        w7.d_2.f.a(writer, customScalarAdapters, 
         value.isOfflineMonitoringSupported());
        writer.F0("monitoringStartDate");
        // Each of the three date fields looks up the DateTimeScalarType adapter from
        // customScalarAdapters again on every call instead of reusing one lookup.
        customScalarAdapters.g(DateTimeScalarType.Companion.getType()).a(writer, customScalarAdapters, 
         value.getMonitoringStartDate());
        writer.F0("monitoringEndDate");
        customScalarAdapters.g(DateTimeScalarType.Companion.getType()).a(writer, customScalarAdapters, 
         value.getMonitoringEndDate());
        writer.F0("refreshDate");
        customScalarAdapters.g(DateTimeScalarType.Companion.getType()).a(writer, customScalarAdapters, 
         value.getRefreshDate());
        writer.F0("significantRangeSupported");
        w7.d_2.f.a(writer, customScalarAdapters, 
         value.isSignificantRangeSupported());
        writer.F0("proximityNotificationEnabledDefaultValue");
        w7.d_2.f.a(writer, customScalarAdapters, 
         value.isProximityNotificationEnabledDefaultValue());
    }

    @Override
    public LockFragment b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        // Every local starts at null, so a key that never appears in the input leaves its field
        // null when the default branch runs.
        Boolean proximityNotificationSupported = null;
        Boolean welcomeNotificationSupported = null;
        String id = null;
        Boolean offlineMonitoringSupported = null;
        Boolean significantRangeSupported = null;
        Boolean proximityNotificationEnabledDefaultValue = null;
        String name = null;
        String description = null;
        LockAutoConnectStatus autoConnectStatus = null;
        LockIcon icon = null;
        String monitoringStartDate = null;
        String monitoringEndDate = null;
        String refreshDate = null;
        UUID bluetoothUuid = null;

        while (true) {
            // The loop is left only through the default branch. A repeated key reaches its case
            // again, and the later value overwrites the earlier one.
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) w7.d_2.a.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    name = (String) w7.d_2.a.b(reader, customScalarAdapters);
                    continue;
                case 2:
                    description = (String) w7.d_2.a.b(reader, customScalarAdapters);
                    continue;
                case 3:
                    autoConnectStatus = LockIdAdapter.INSTANCE.b(reader, customScalarAdapters);
                    continue;
                case 4:
                    proximityNotificationSupported = (Boolean) w7.d_2.f.b(reader, customScalarAdapters);
                    continue;
                case 5:
                    welcomeNotificationSupported = (Boolean) w7.d_2.f.b(reader, customScalarAdapters);
                    continue;
                case 6:
                    icon = BookingStatusEnumAdapter.INSTANCE.b(reader, customScalarAdapters);
                    continue;
                case 7:
                    // The result is cast to UUID, so the adapter registered for UuidType must
                    // produce a UUID or this line throws ClassCastException.
                    bluetoothUuid = (UUID) w7.d_2.b(customScalarAdapters.g(UuidType.Companion.getType())).b(reader, customScalarAdapters);
                    continue;
                case 8:
                    offlineMonitoringSupported = (Boolean) w7.d_2.f.b(reader, customScalarAdapters);
                    continue;
                case 9:
                    // The DateTimeScalarType adapter's result is cast to String, so the three
                    // dates stay as strings in the fragment and are not turned into date objects
                    // here.
                    monitoringStartDate = (String) customScalarAdapters.g(DateTimeScalarType.Companion.getType()).b(reader, customScalarAdapters);
                    continue;
                case 10:
                    monitoringEndDate = (String) customScalarAdapters.g(DateTimeScalarType.Companion.getType()).b(reader, customScalarAdapters);
                    continue;
                case 11:
                    refreshDate = (String) customScalarAdapters.g(DateTimeScalarType.Companion.getType()).b(reader, customScalarAdapters);
                    continue;
                case 12:
                    significantRangeSupported = (Boolean) w7.d_2.f.b(reader, customScalarAdapters);
                    continue;
                case 13:
                    proximityNotificationEnabledDefaultValue = (Boolean) w7.d_2.f.b(reader, customScalarAdapters);
                    continue;
                default: {
                    // Thirteen of the fourteen values go through uh.t_2.d before construction.
                    // bluetoothUuid is the one left out, and it reaches the constructor as read,
                    // which is null when case 7 never ran.
                    uh.t_2.d(id);
                    uh.t_2.d(name);
                    uh.t_2.d(description);
                    uh.t_2.d(autoConnectStatus);
                    uh.t_2.d(proximityNotificationSupported);
                    // Unboxing a null Boolean into a boolean throws NullPointerException, so each
                    // of the five flags must have been read before this branch runs.
                    boolean proximitySupported = proximityNotificationSupported;
                    uh.t_2.d(welcomeNotificationSupported);
                    boolean welcomeSupported = welcomeNotificationSupported;
                    uh.t_2.d(icon);
                    uh.t_2.d(offlineMonitoringSupported);
                    boolean offlineSupported = offlineMonitoringSupported;
                    uh.t_2.d(monitoringStartDate);
                    uh.t_2.d(monitoringEndDate);
                    uh.t_2.d(refreshDate);
                    uh.t_2.d(significantRangeSupported);
                    boolean significantSupported = significantRangeSupported;
                    uh.t_2.d(proximityNotificationEnabledDefaultValue);
                    boolean proximityEnabledDefault = proximityNotificationEnabledDefaultValue;
                    return new LockFragment(id, name, description, autoConnectStatus, proximitySupported, welcomeSupported, icon, bluetoothUuid, offlineSupported, monitoringStartDate, monitoringEndDate, refreshDate, significantSupported, proximityEnabledDefault);
                }
            }
        }
    }

    static {
        VERSION = 8;
    }

}
