/*
 * Converts a lock node of LockStoreQuery between JSON and LockStoreQuery.LockNode through one
 * shared instance. fromJson reads the eight named fields in whatever order the object lists them,
 * and hands each nested object to its own adapter from this package. When the reader reports a
 * name outside that list, it reads the lock fragment from the same object through
 * DeviceProfileAdapter and builds the node. toJson writes the same eight fields in list order and
 * then lets DeviceProfileAdapter add the fragment fields, so both directions treat each field the
 * same way.
 */
package app.adapter2;

import a8.JsonReader;
import a8.JsonWriter;
import app.graphql.DeviceProfileAdapter;
import app.graphql.LockFragment;
import hh.s_2;
import lock.credentials.LockStoreQuery;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

import java.util.List;

public final class DeviceInfoAdapter implements Adapter<LockStoreQuery.LockNode> {
    /**
     * The constructor is private, so this is the only instance; the class keeps only static
     * fields, so one instance can serve every call.
     */
    public static final DeviceInfoAdapter INSTANCE = new DeviceInfoAdapter();

    /**
     * selectName's result is compared with each name's position in this list, so the list and the
     * switch cases must stay in the same order; for example "battery" sits at index 4 and lands in
     * case 4.
     */
    private static final List<String> RESPONSE_NAMES = s_2.q(new String[]{"__typename", "defaultAction", "actions", "devices", "battery", "location", "carSupported", "geoPoint"});

    public static final int $stable = 8;

    private DeviceInfoAdapter() {
    }

    @Override
    public LockStoreQuery.LockNode fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Every field starts as null so that a field missing from the JSON stays null after the
        // loop; a key that appears twice is overwritten by its later value.
        String typename = null;
        LockStoreQuery.DefaultAction defaultAction = null;
        LockStoreQuery.Actions actions = null;
        LockStoreQuery.Devices devices = null;
        LockStoreQuery.Battery battery = null;
        LockStoreQuery.Location location = null;
        Boolean carSupported = null;
        LockStoreQuery.GeoPoint geoPoint = null;

        while (true) {
            // Each pass asks the reader for the next field and switches on its index in
            // RESPONSE_NAMES; the loop is left only through the default case, which returns.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0: typename = Adapters.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1: defaultAction = Adapters.b(Adapters.c(ItemAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2: actions = Adapters.d(NodesAdapter.INSTANCE, false, 1, null).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3: devices = Adapters.d(ItemsAdapter.INSTANCE, false, 1, null).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4: battery = Adapters.b(Adapters.c(NodeFieldsAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5: location = Adapters.c(ProfileAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6: carSupported = Adapters.f.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7: geoPoint = Adapters.b(Adapters.d(LocationAdapter.INSTANCE, false, 1, null)).fromJson(jsonReader, customScalarAdapters);
                    break;
                default: {
                    // The fragment fields are read from the same object
                    jsonReader.j();
                    // The fragment adapter receives customScalarAdapters.unwrap() rather than the
                    // adapters given to this method.
                    LockFragment lockFragment = (LockFragment) DeviceProfileAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters.unwrap());
                    // Only typename, actions, devices, location and carSupported go through
                    // checkNotNull; defaultAction, battery and geoPoint are not checked and reach
                    // the constructor as null when their keys were absent.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(actions);
                    Intrinsics.checkNotNull(devices);
                    Intrinsics.checkNotNull(location);
                    Intrinsics.checkNotNull(carSupported);
                    // carSupported is unboxed only after its check, so the constructor receives a
                    // plain boolean.
                    boolean booleanValue = carSupported.booleanValue();
                    return new LockStoreQuery.LockNode(
                            typename,
                            defaultAction,
                            actions,
                            devices,
                            battery,
                            location,
                            booleanValue,
                            geoPoint,
                            lockFragment
                    );
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LockStoreQuery.LockNode lockNode) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(lockNode, "value");
        // Fields are written in RESPONSE_NAMES order, each name followed by its value through the
        // same adapter chain fromJson uses for that field.
        jsonWriter.F0("__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, lockNode.getTypename());
        jsonWriter.F0("defaultAction");
        Adapters.b(Adapters.c(ItemAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, lockNode.getDefaultAction());
        jsonWriter.F0("actions");
        Adapters.d(NodesAdapter.INSTANCE, false, 1, null).toJson(jsonWriter, customScalarAdapters, lockNode.getActions());
        jsonWriter.F0("devices");
        Adapters.d(ItemsAdapter.INSTANCE, false, 1, null).toJson(jsonWriter, customScalarAdapters, lockNode.getDevices());
        jsonWriter.F0("battery");
        Adapters.b(Adapters.c(NodeFieldsAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, lockNode.getBattery());
        jsonWriter.F0("location");
        Adapters.c(ProfileAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, lockNode.getLocation());
        jsonWriter.F0("carSupported");
        Adapters.f.toJson(jsonWriter, customScalarAdapters, lockNode.isCarSupported());
        jsonWriter.F0("geoPoint");
        Adapters.b(Adapters.d(LocationAdapter.INSTANCE, false, 1, null)).toJson(jsonWriter, customScalarAdapters, lockNode.getGeoPoint());
        // No field name is written before this call; the fragment adapter writes its fields into
        // the same object as the fields above, matching how fromJson reads them.
        DeviceProfileAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, lockNode.getLockFragment());
    }
}
