/*
 * Builds, once during class initialization, the compiled GraphQL selection tree for a query that
 * reads viewer, then locks, then each Lock node with its details. The lists are built from the
 * bottom up: the leaf fragments first, then the connection fields that wrap them in nodes, then
 * the lock fragment, and last the root. Each level is kept in its own static final field and
 * shared by every caller. getSelections exposes only the root list.
 */
package selections;

import w7.CompiledField;
import w7.CompiledFragment;
import w7.CompiledGraphQL;
import w7.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.access.BatteryType;
import app.access.BooleanType;
import app.access.FloatType;
import app.access.GeoPointType;
import app.access.LocationType;
import app.access.LockActionConnectionType;
import app.access.LockActionType;
import app.access.LockDevice;
import app.access.LockDeviceConnection;
import app.access.LockType;
import app.access.StringType;
import app.access.UserLockConnectionType;
import app.access.UserType;

import app.fields.AlertFields;
import app.fields.DeviceFields;
import app.fields.IdNameFields;
import app.fields.LockCredentialsFields;
import app.fields.LockFields2;
import app.fields.SettingFields;

public final class LockDetailsQueries {
    private static final List batteryFragment;
    private static final List devicesSelections;
    public static final int $stable;
    private static final List geoPointFragment;
    private static final List lockActionFragment;
    private static final List lockActionFragments;
    private static final List lockDeviceFragment;
    private static final List lockFragment;
    private static final List locationFragment;
    private static final List locksSelections;
    private static final List nodesSelections;
    private static final List selections;
    /**
     * This is created in textual order, before the static block runs; that is harmless because the
     * constructor touches none of the lists.
     */
    public static final LockDetailsQueries INSTANCE = new LockDetailsQueries();
    private static final List locksSelectionsRoot;

    static {
        // Used for defaultAction: __typename plus a LockAction fragment with the setting fields.
        List q = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL.notNull(StringType.Companion.getType())).build(), new CompiledFragment.Builder("LockAction", CollectionsKt.listOf("LockAction")).selections(SettingFields.INSTANCE.getSelections()).build()});
        lockActionFragment = q;
        // Used for the actions nodes: the same setting fragment plus a second LockAction fragment
        // carrying the credential fields, so every listed action brings both sets.
        List q2 = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL.notNull(StringType.Companion.getType())).build(), new CompiledFragment.Builder("LockAction", CollectionsKt.listOf("LockAction")).selections(SettingFields.INSTANCE.getSelections()).build(), new CompiledFragment.Builder("LockAction", CollectionsKt.listOf("LockAction")).selections(LockCredentialsFields.INSTANCE.getFields()).build()});
        lockActionFragments = q2;
        // The type wrappers read from the inside out: notNull(list(notNull(T))) means a non-null
        // list whose items are all non-null.
        List e = CollectionsKt.listOf(new CompiledField.Builder("nodes", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(LockActionType.Companion.getType())))).selections(q2).build());
        nodesSelections = e;
        List q3 = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL.notNull(StringType.Companion.getType())).build(), new CompiledFragment.Builder("LockDevice", CollectionsKt.listOf("LockDevice")).selections(DeviceFields.INSTANCE.getSelections()).build()});
        lockDeviceFragment = q3;
        // Devices use the same non-null list shape as actions, with the device fields on each
        // LockDevice.
        List e2 = CollectionsKt.listOf(new CompiledField.Builder("nodes", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(LockDevice.Companion.getType())))).selections(q3).build());
        devicesSelections = e2;
        List q4 = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL.notNull(StringType.Companion.getType())).build(), new CompiledFragment.Builder("Battery", CollectionsKt.listOf("Battery")).selections(AlertFields.INSTANCE.getFields()).build()});
        batteryFragment = q4;
        List q5 = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL.notNull(StringType.Companion.getType())).build(), new CompiledFragment.Builder("Location", CollectionsKt.listOf("Location")).selections(IdNameFields.INSTANCE.getFields()).build()});
        locationFragment = q5;
        // GeoPoint selects its two coordinates directly, with no __typename, and both are non-null
        // floats.
        List q6 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("latitude", CompiledGraphQL.notNull(FloatType.Companion.getFloatType())).build(), new CompiledField.Builder("longitude", CompiledGraphQL.notNull(FloatType.Companion.getFloatType())).build()});
        geoPointFragment = q6;
        // Fields without notNull may come back null: defaultAction, battery and geoPoint. Actions,
        // devices, location and carSupported are non-null, and every sub-list they use must
        // already be assigned above.
        List q7 = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL.notNull(StringType.Companion.getType())).build(), new CompiledFragment.Builder("Lock", CollectionsKt.listOf("Lock")).selections(LockFields2.INSTANCE.getSelections()).build(), new CompiledField.Builder("defaultAction", LockActionType.Companion.getType()).selections(q).build(), new CompiledField.Builder("actions", CompiledGraphQL.notNull(LockActionConnectionType.Companion.getType())).selections(e).build(), new CompiledField.Builder("devices", CompiledGraphQL.notNull(LockDeviceConnection.Companion.getType())).selections(e2).build(), new CompiledField.Builder("battery", BatteryType.Companion.getType()).selections(q4).build(), new CompiledField.Builder("location", CompiledGraphQL.notNull(LocationType.Companion.getType())).selections(q5).build(), new CompiledField.Builder("carSupported", CompiledGraphQL.notNull(BooleanType.Companion.getBooleanType())).build(), new CompiledField.Builder("geoPoint", GeoPointType.Companion.getType()).selections(q6).build()});
        lockFragment = q7;
        List e3 = CollectionsKt.listOf(new CompiledField.Builder("nodes", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(LockType.Companion.getType())))).selections(q7).build());
        locksSelections = e3;
        // This must come after locksSelections is assigned, because it wraps that list under the
        // non-null locks connection.
        locksSelectionsRoot = CollectionsKt.listOf(new CompiledField.Builder("locks", CompiledGraphQL.notNull(UserLockConnectionType.Companion.getType())).selections(locksSelections).build());
        // The root level is a single non-null viewer field, which makes this the list returned by
        // getSelections.
        List e4 = CollectionsKt.listOf(new CompiledField.Builder("viewer", CompiledGraphQL.notNull(UserType.Companion.getUserType())).selections(locksSelectionsRoot).build());
        selections = e4;
        $stable = 8;
    }

    private LockDetailsQueries() {
    }

    /**
     * Returns the same shared list on every call, built once during class initialization.
     */
    public final List getSelections() {
        return selections;
    }
}
