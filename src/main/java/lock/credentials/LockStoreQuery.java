/*
 * Describes a GraphQL query with no variables that fetches the viewer's locks, and the value
 * classes its response is decoded into. The result nests as Data, then Viewer, then Locks, a list
 * of LockNode. Each lock node holds a LockFragment plus a default action, an actions list, a
 * devices list, a battery, a location, a car flag and a geo point; the default action, battery and
 * geo point may be null. document() returns the text built by Companion.query(), adapter()
 * supplies the reader for Data, and rootField() exposes the compiled selection set. Every result
 * class holds final fields and defines equals, hashCode and toString over all of them.
 */
package lock.credentials;

import java.util.List;

import app.access.QueryType;
import app.adapter2.ViewerAdapter;
import app.graphql.BatteryFragment;
import app.graphql.CredentialsFragment;
import app.graphql.LockActionFragment;
import app.graphql.LockDeviceFragment;
import app.graphql.LockFragment;
import app.graphql.LocationFragment;
import selections.LockDetailsQueries;

import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import w7.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Holds no fields, so all instances behave alike; the nested classes only model the shape of the
 * response selected in Companion.query().
 */
public final class LockStoreQuery implements Query<LockStoreQuery.Data> {
    /**
     * Shared holder for the query text; document() reads it, so there is one place to edit the
     * operation string.
     */
    public static final Companion companion = new Companion(null);

    /**
     * One element of a lock's actions list. The query spreads both LockActionFragment and
     * LockActionCredentialsFragment on this node, so it carries both decoded fragments next to the
     * concrete __typename.
     */
    public static final class ActionNode {
        private final CredentialsFragment lockActionCredentialsFragment;
        private final LockActionFragment lockActionFragment;
        private final String typename;

        /**
         * All three arguments are required; checkNotNullParameter throws a NullPointerException
         * naming the parameter if any is null. The check runs before any field is assigned.
         */
        public ActionNode(String typename, LockActionFragment lockActionFragment, CredentialsFragment credentialsFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(lockActionFragment, "lockActionFragment");
            Intrinsics.checkNotNullParameter(credentialsFragment, "lockActionCredentialsFragment");
            this.typename = typename;
            this.lockActionFragment = lockActionFragment;
            this.lockActionCredentialsFragment = credentialsFragment;
        }

        public final CredentialsFragment getLockActionCredentialsFragment() {
            return this.lockActionCredentialsFragment;
        }

        public final LockActionFragment getLockActionFragment() {
            return this.lockActionFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActionNode)) {
                return false;
            }
            ActionNode actionNode = (ActionNode) other;
            // Value equality across all three fields in declaration order; areEqual calls equals
            // on the fragment objects, so their own equals decides the result.
            return Intrinsics.areEqual(this.typename, actionNode.typename) && Intrinsics.areEqual(this.lockActionFragment, actionNode.lockActionFragment) && Intrinsics.areEqual(this.lockActionCredentialsFragment, actionNode.lockActionCredentialsFragment);
        }

        public int hashCode() {
            // Standard 31-multiplier fold: with hashes t, a and c for typename, action fragment
            // and credentials fragment, the result is (t*31 + a)*31 + c, which may overflow and
            // wrap as int arithmetic does.
            return (((this.typename.hashCode() * 31) + this.lockActionFragment.hashCode()) * 31) + this.lockActionCredentialsFragment.hashCode();
        }

        public String toString() {
            return "Node1(__typename=" + this.typename + ", lockActionFragment=" + this.lockActionFragment + ", lockActionCredentialsFragment=" + this.lockActionCredentialsFragment + ')';
        }
    }

    /**
     * Mirrors the "actions { nodes { ... } }" connection. The list is stored as passed with no
     * copy, so later changes by whoever built it show through getNodes, equals and hashCode.
     */
    public static final class Actions {
        private final List<ActionNode> nodes;

        public Actions(List<ActionNode> list) {
            Intrinsics.checkNotNullParameter(list, "nodes");
            this.nodes = list;
        }

        public final List<ActionNode> getNodes() {
            return this.nodes;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Actions)) {
                return false;
            }
            // Delegates to List.equals, so two Actions are equal only when their nodes match
            // element by element in the same order.
            return Intrinsics.areEqual(this.nodes, ((Actions) other).nodes);
        }

        public int hashCode() {
            return this.nodes.hashCode();
        }

        public String toString() {
            return "Actions(nodes=" + this.nodes + ')';
        }
    }

    /**
     * Battery object for a lock: the concrete __typename plus the BatteryFragment with its level
     * and critical-low flag.
     */
    public static final class Battery {
        private final BatteryFragment batteryFragment;
        private final String typename;

        public Battery(String typename, BatteryFragment batteryFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(batteryFragment, "batteryFragment");
            this.typename = typename;
            this.batteryFragment = batteryFragment;
        }

        public final BatteryFragment getBatteryFragment() {
            return this.batteryFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Battery)) {
                return false;
            }
            Battery battery = (Battery) other;
            return Intrinsics.areEqual(this.typename, battery.typename) && Intrinsics.areEqual(this.batteryFragment, battery.batteryFragment);
        }

        public int hashCode() {
            // Two-field hash: typename hash times 31 plus the fragment hash. For example, hashes 5
            // and 7 give 5*31 + 7 = 162.
            return (this.typename.hashCode() * 31) + this.batteryFragment.hashCode();
        }

        public String toString() {
            return "Battery(__typename=" + this.typename + ", batteryFragment=" + this.batteryFragment + ')';
        }
    }

    /**
     * Static holder for the operation text; both constructors are reachable only through the
     * single instance in LockStoreQuery.companion.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Builds the full operation by concatenating pieces. Each piece relies on its own leading
         * or trailing spaces, so dropping one merges tokens. GraphQL rejects documents with
         * undefined or unused fragments, so every spread here needs a matching definition and
         * every definition must be used. LockCredentialsFragment is never spread at the top level;
         * it is reached only through LockActionCredentialsFragment. The credentials field receives
         * fetchIfSavingInCacheDisallowed set to false.
         */
        public final String query() {
            return "query LockStoreQuery { viewer { locks { nodes { __typename " + "...LockFragment " + "defaultAction { __typename ...LockActionFragment } " + "actions { nodes { __typename " + "...LockActionFragment " + "...LockActionCredentialsFragment " + "} } " + "devices { nodes { __typename ...LockDeviceFragment } } " + "battery { __typename ...BatteryFragment } " + "location { __typename ...LocationFragment } " + "carSupported " + "geoPoint { latitude longitude } } } } } " + " fragment LockFragment on Lock { id name description autoConnectStatus proximityNotificationSupported welcomeNotificationSupported icon bluetoothUUID offlineMonitoringSupported monitoringStartDate monitoringEndDate refreshDate significantRangeSupported proximityNotificationEnabledDefaultValue } " + " fragment LockActionFragment on LockAction { id title sortOrder displayValue icon default proximityNotificationGroupKey } " + " fragment LockDeviceFragment on LockDevice { id name macAddress type connectionScenario bluetoothUUID proximityTapRssiThreshold scanningRssiThreshold } " + " fragment LockCredentialsFragment on LockCredentials { startDate expDate password token device { __typename ...LockDeviceFragment } responseParser { regexPattern fields { index type key } } } " + " fragment LockActionCredentialsFragment on LockAction { credentials(fetchIfSavingInCacheDisallowed: false) { __typename ...LockCredentialsFragment } } " + " fragment BatteryFragment on Battery { level isCriticalLow } " + " fragment LocationFragment on Location { id name }";
        }
    }

    /**
     * Root of the decoded response, matching the top-level viewer field; viewer is required, so a
     * response without it cannot be built into Data.
     */
    public static final class Data implements Query.Data {
        private final Viewer viewer;

        public Data(Viewer viewer) {
            Intrinsics.checkNotNullParameter(viewer, "viewer");
            this.viewer = viewer;
        }

        public final Viewer getViewer() {
            return this.viewer;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.viewer, ((Data) other).viewer);
        }

        public int hashCode() {
            return this.viewer.hashCode();
        }

        public String toString() {
            return "Data(viewer=" + this.viewer + ')';
        }
    }

    /**
     * Wraps a lock's defaultAction. Unlike ActionNode it carries only LockActionFragment, because
     * the query does not select credentials for the default action.
     */
    public static final class DefaultAction {
        private final LockActionFragment lockActionFragment;
        private final String typename;

        public DefaultAction(String typename, LockActionFragment lockActionFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(lockActionFragment, "lockActionFragment");
            this.typename = typename;
            this.lockActionFragment = lockActionFragment;
        }

        public final LockActionFragment getLockActionFragment() {
            return this.lockActionFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DefaultAction)) {
                return false;
            }
            DefaultAction defaultAction = (DefaultAction) other;
            // Typename and fragment must both match; a DefaultAction and an ActionNode never
            // compare equal, because the instanceof check fails first.
            return Intrinsics.areEqual(this.typename, defaultAction.typename) && Intrinsics.areEqual(this.lockActionFragment, defaultAction.lockActionFragment);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.lockActionFragment.hashCode();
        }

        public String toString() {
            return "DefaultAction(__typename=" + this.typename + ", lockActionFragment=" + this.lockActionFragment + ')';
        }
    }

    /**
     * One element of a lock's devices list, pairing the concrete __typename with the decoded
     * LockDeviceFragment.
     */
    public static final class DeviceNode {
        private final LockDeviceFragment lockDeviceFragment;
        private final String typename;

        public DeviceNode(String typename, LockDeviceFragment lockDeviceFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(lockDeviceFragment, "lockDeviceFragment");
            this.typename = typename;
            this.lockDeviceFragment = lockDeviceFragment;
        }

        public final LockDeviceFragment getLockDeviceFragment() {
            return this.lockDeviceFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeviceNode)) {
                return false;
            }
            DeviceNode deviceNode = (DeviceNode) other;
            return Intrinsics.areEqual(this.typename, deviceNode.typename) && Intrinsics.areEqual(this.lockDeviceFragment, deviceNode.lockDeviceFragment);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.lockDeviceFragment.hashCode();
        }

        public String toString() {
            return "Node2(__typename=" + this.typename + ", lockDeviceFragment=" + this.lockDeviceFragment + ')';
        }
    }

    /**
     * Mirrors "devices { nodes { ... } }"; like Actions, it keeps the given list without copying
     * it, and equality follows List.equals order by order.
     */
    public static final class Devices {
        private final List<DeviceNode> nodes;

        public Devices(List<DeviceNode> list) {
            Intrinsics.checkNotNullParameter(list, "nodes");
            this.nodes = list;
        }

        public final List<DeviceNode> getNodes() {
            return this.nodes;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Devices)) {
                return false;
            }
            return Intrinsics.areEqual(this.nodes, ((Devices) other).nodes);
        }

        public int hashCode() {
            return this.nodes.hashCode();
        }

        public String toString() {
            return "Devices(nodes=" + this.nodes + ')';
        }
    }

    /**
     * Coordinates taken from geoPoint's latitude and longitude as primitive doubles, so neither
     * coordinate can be null once a GeoPoint exists.
     */
    public static final class GeoPoint {
        private final double latitude;
        private final double longitude;

        public GeoPoint(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }

        public final double getLatitude() {
            return this.latitude;
        }

        public final double getLongitude() {
            return this.longitude;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GeoPoint)) {
                return false;
            }
            GeoPoint geoPoint = (GeoPoint) other;
            // Double.compare rather than == keeps equals consistent with Double.hashCode: NaN
            // equals NaN here, while 0.0 and -0.0 compare unequal.
            return Double.compare(this.latitude, geoPoint.latitude) == 0 && Double.compare(this.longitude, geoPoint.longitude) == 0;
        }

        public int hashCode() {
            // Folds the two Double.hashCode values with 31; swapping latitude and longitude
            // generally changes the hash, since the first value is multiplied.
            return (Double.hashCode(this.latitude) * 31) + Double.hashCode(this.longitude);
        }

        public String toString() {
            return "GeoPoint(latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
        }
    }

    /**
     * Location of a lock: the concrete __typename plus the LocationFragment with its id and name.
     */
    public static final class Location {
        private final LocationFragment locationFragment;
        private final String typename;

        public Location(String typename, LocationFragment locationFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(locationFragment, "locationFragment");
            this.typename = typename;
            this.locationFragment = locationFragment;
        }

        public final LocationFragment getLocationFragment() {
            return this.locationFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Location)) {
                return false;
            }
            Location location = (Location) other;
            return Intrinsics.areEqual(this.typename, location.typename) && Intrinsics.areEqual(this.locationFragment, location.locationFragment);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.locationFragment.hashCode();
        }

        public String toString() {
            return "Location(__typename=" + this.typename + ", locationFragment=" + this.locationFragment + ')';
        }
    }

    /**
     * One lock in the viewer's list. Nullability follows the constructor checks: typename,
     * actions, devices, location and lockFragment are required, while defaultAction, battery and
     * geoPoint may be null.
     */
    public static final class LockNode {
        private final Actions actions;
        private final Battery battery;
        private final boolean carSupported;
        private final DefaultAction defaultAction;
        private final Devices devices;
        private final GeoPoint geoPoint;
        private final Location location;
        private final LockFragment lockFragment;
        private final String typename;

        /**
         * Only the five reference arguments checked below reject null. A lock without a default
         * action, battery or geo point is still built, so callers of those getters must handle
         * null.
         */
        public LockNode(String typename, DefaultAction defaultAction, Actions actions, Devices devices, Battery battery, Location location, boolean carSupported, GeoPoint geoPoint, LockFragment lockFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(actions, "actions");
            Intrinsics.checkNotNullParameter(devices, "devices");
            Intrinsics.checkNotNullParameter(location, "location");
            Intrinsics.checkNotNullParameter(lockFragment, "lockFragment");
            this.typename = typename;
            this.defaultAction = defaultAction;
            this.actions = actions;
            this.devices = devices;
            this.battery = battery;
            this.location = location;
            this.carSupported = carSupported;
            this.geoPoint = geoPoint;
            this.lockFragment = lockFragment;
        }

        public final Actions getActions() {
            return this.actions;
        }

        public final Battery getBattery() {
            return this.battery;
        }

        public final boolean isCarSupported() {
            return this.carSupported;
        }

        public final DefaultAction getDefaultAction() {
            return this.defaultAction;
        }

        public final Devices getDevices() {
            return this.devices;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LockNode)) {
                return false;
            }
            LockNode lockNode = (LockNode) other;
            // Compares all nine fields; carSupported uses == because it is a primitive, and the
            // nullable fields go through areEqual, which treats two nulls as equal.
            return Intrinsics.areEqual(this.typename, lockNode.typename) && Intrinsics.areEqual(this.defaultAction, lockNode.defaultAction) && Intrinsics.areEqual(this.actions, lockNode.actions) && Intrinsics.areEqual(this.devices, lockNode.devices) && Intrinsics.areEqual(this.battery, lockNode.battery) && Intrinsics.areEqual(this.location, lockNode.location) && this.carSupported == lockNode.carSupported && Intrinsics.areEqual(this.geoPoint, lockNode.geoPoint) && Intrinsics.areEqual(this.lockFragment, lockNode.lockFragment);
        }

        public final GeoPoint getGeoPoint() {
            return this.geoPoint;
        }

        public final Location getLocation() {
            return this.location;
        }

        public final LockFragment getLockFragment() {
            return this.lockFragment;
        }

        public int hashCode() {
            int hashCode = this.typename.hashCode();
            DefaultAction defaultAction = this.defaultAction;
            // Null optional fields contribute 0. For example, with typename hash 2 and a null
            // defaultAction, the fold starts at 2*31 + 0 = 62 before the actions hash is added.
            int hashCode2 = ((((((hashCode * 31) + (defaultAction == null ? 0 : defaultAction.hashCode())) * 31) + this.actions.hashCode()) * 31) + this.devices.hashCode()) * 31;
            Battery battery = this.battery;
            // carSupported contributes 1 when true and 0 when false, then is multiplied by 31 like
            // every other field, so flipping it changes the hash.
            int hashCode3 = (((((hashCode2 + (battery == null ? 0 : battery.hashCode())) * 31) + this.location.hashCode()) * 31) + (this.carSupported ? 1 : 0)) * 31;
            GeoPoint geoPoint = this.geoPoint;
            // The geoPoint null check is written inverted (!= null) but gives the same rule as the
            // others: 0 when absent, otherwise its hash; lockFragment is added last.
            return ((hashCode3 + (geoPoint != null ? geoPoint.hashCode() : 0)) * 31) + this.lockFragment.hashCode();
        }

        public final String getTypename() {
            return this.typename;
        }

        public String toString() {
            return "Node(__typename=" + this.typename + ", defaultAction=" + this.defaultAction + ", actions=" + this.actions + ", devices=" + this.devices + ", battery=" + this.battery + ", location=" + this.location + ", carSupported=" + this.carSupported + ", geoPoint=" + this.geoPoint + ", lockFragment=" + this.lockFragment + ')';
        }
    }

    /**
     * Mirrors "locks { nodes { ... } }" and holds the LockNode list in the order received, kept as
     * passed without a copy.
     */
    public static final class Locks {
        private final List<LockNode> nodes;

        public Locks(List<LockNode> list) {
            Intrinsics.checkNotNullParameter(list, "nodes");
            this.nodes = list;
        }

        public final List<LockNode> getNodes() {
            return this.nodes;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Locks)) {
                return false;
            }
            return Intrinsics.areEqual(this.nodes, ((Locks) other).nodes);
        }

        public int hashCode() {
            return this.nodes.hashCode();
        }

        public String toString() {
            return "Locks(nodes=" + this.nodes + ')';
        }
    }

    /**
     * Viewer level of the response; its locks connection is required and is the only field
     * selected under viewer.
     */
    public static final class Viewer {
        private final Locks locks;

        public Viewer(Locks locks) {
            Intrinsics.checkNotNullParameter(locks, "locks");
            this.locks = locks;
        }

        public final Locks getLocks() {
            return this.locks;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Viewer)) {
                return false;
            }
            return Intrinsics.areEqual(this.locks, ((Viewer) other).locks);
        }

        public int hashCode() {
            return this.locks.hashCode();
        }

        public String toString() {
            return "Viewer(locks=" + this.locks + ')';
        }
    }

    /**
     * Returns the adapter Apollo uses to read a Data instance from the response, built by
     * Adapters.obj around ViewerAdapter.INSTANCE with the flag set to false.
     */
    @Override
    public Adapter<Data> adapter() {
        return Adapters.obj(ViewerAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Builds a field named "data" typed with the query root type and carrying the selections
        // from LockDetailsQueries, then unwraps it to the Apollo CompiledField that this method
        // must return.
        return new CompiledField.Builder("data", QueryType.Companion.getType()).selections(LockDetailsQueries.INSTANCE.getSelections()).build().unwrap();
    }

    @Override
    public String id() {
        // Fixed operation id returned as a literal. Editing query() does not change it, so the two
        // can only stay in step if they are updated together.
        return "167c911494a56f4408e0016a8678d0d323d418d20990c13407e430424cf06433";
    }

    @Override
    public String document() {
        // Reads the text from the shared companion instead of storing it per instance.
        return companion.query();
    }

    public boolean equals(Object other) {
        // With no variables or fields, any two LockStoreQuery instances are interchangeable, so
        // equality depends only on the exact runtime class. Null and other classes give false.
        return other != null && other.getClass() == LockStoreQuery.class;
    }

    @Override
    public String name() {
        return "LockStoreQuery";
    }

    public int hashCode() {
        // Hashes the class object, so every instance returns the same value, which keeps hashCode
        // consistent with the class-only equals above.
        return Reflection.getOrCreateKotlinClass(LockStoreQuery.class).hashCode();
    }
}
