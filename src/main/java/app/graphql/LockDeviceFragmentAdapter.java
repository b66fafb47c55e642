/*
 * Reads a LockDeviceFragment from JSON and writes one back, field by field. fromJson loops over
 * selectName and stores each recognised field in a local; a result outside the eight known indexes
 * ends the loop. It then checks the five required fields and calls the constructor. The MAC
 * address and Bluetooth UUID go through the custom scalar adapters supplied by the caller, the two
 * typed fields through dedicated enum adapters, and the thresholds through the nullable int
 * adapter. toJson writes the same eight names in list order and, like fromJson, leaves opening and
 * closing the enclosing object to its caller.
 */
package app.graphql;

import java.util.List;
import java.util.UUID;

import app.access.LockDeviceConnectionScenario;
import app.access.LockDeviceType;
import app.access.MacAddressType;
import app.access.UuidType;
import util.MacAddress;
import adapters.input.AccessStatusEnumAdapter;
import adapters.input.ResourceTypeEnumAdapter;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LockDeviceFragmentAdapter implements Adapter<LockDeviceFragment> {
    public static final LockDeviceFragmentAdapter INSTANCE = new LockDeviceFragmentAdapter();
    /**
     * Each name's index here must match its case in fromJson. Inserting or reordering an entry
     * without moving the cases would store values in the wrong locals.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(
            "id",
            "name",
            "macAddress",
            "type",
            "connectionScenario",
            "bluetoothUUID",
            "proximityTapRssiThreshold",
            "scanningRssiThreshold"
    );

    private LockDeviceFragmentAdapter() {
    }

    @Override
    public LockDeviceFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String id = null;
        String name = null;
        MacAddress macAddress = null;
        LockDeviceType type = null;
        LockDeviceConnectionScenario connectionScenario = null;
        UUID bluetoothUUID = null;
        Integer proximityTapRssiThreshold = null;
        Integer scanningRssiThreshold = null;
        // Fields may arrive in any order. A field sent twice keeps its last value, and an optional
        // field that never arrives stays null.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // The MAC address is a custom scalar, so its adapter is looked up in the
                    // registry passed in as customScalarAdapters and the result is cast to
                    // MacAddress.
                    macAddress = (MacAddress) customScalarAdapters.responseAdapterFor(MacAddressType.Companion.getMacAddressType()).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    type = AccessStatusEnumAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    connectionScenario = ResourceTypeEnumAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // Adapters.nullable wraps the UUID scalar adapter so that a null UUID is
                    // allowed.
                    bluetoothUUID = (UUID) Adapters.nullable(customScalarAdapters.responseAdapterFor(UuidType.Companion.getType())).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    proximityTapRssiThreshold = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    scanningRssiThreshold = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A missing required field throws here rather than reaching the constructor.
                    // For example, a response without macAddress fails, while one without
                    // bluetoothUUID still produces a fragment.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(macAddress);
                    Intrinsics.checkNotNull(type);
                    Intrinsics.checkNotNull(connectionScenario);

                    return new LockDeviceFragment(
                            id,
                            name,
                            macAddress,
                            type,
                            connectionScenario,
                            bluetoothUUID,
                            proximityTapRssiThreshold,
                            scanningRssiThreshold
                    );
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LockDeviceFragment value) {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("macAddress");
        customScalarAdapters.responseAdapterFor(MacAddressType.Companion.getMacAddressType()).toJson(writer, customScalarAdapters, value.getMacAddress());
        writer.name("type");
        AccessStatusEnumAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getType());
        writer.name("connectionScenario");
        ResourceTypeEnumAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getConnectionScenario());
        writer.name("bluetoothUUID");
        // The field name is always written, even when the value is null; the nullable wrappers
        // handle the null value itself.
        Adapters.nullable(customScalarAdapters.responseAdapterFor(UuidType.Companion.getType())).toJson(writer, customScalarAdapters, value.getBluetoothUUID());
        writer.name("proximityTapRssiThreshold");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProximityTapRssiThreshold());
        writer.name("scanningRssiThreshold");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getScanningRssiThreshold());
    }
}
