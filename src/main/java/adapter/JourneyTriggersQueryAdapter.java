/*
 * Converts the JourneyTriggersQuery response between JSON and its data classes through nested
 * adapters, one singleton per level: Data, Viewer, JourneyTriggers, Node, then the Lock,
 * LockAction or Beacon branch, each ending in its own JourneyEdgesAdapter. Every fromJson follows
 * one pattern: selectName gives the position of the next field in that level's name list, the
 * value goes into a local, any other result ends the loop, and required fields are checked
 * afterwards. Every toJson writes its fields in list order. The adapters hold no mutable state;
 * they share only static name lists and instances, so one instance serves every call.
 */
package adapter;

import a8.JsonReader;
import a8.JsonWriter;
import adapters.input.UserIdAdapter;
import app.access.LockActionTitle;
import app.access.MacAddressType;
import app.graphql.DestinationAdapter;
import app.graphql.JourneyFragment;
import app.journey.lock.JourneyTriggersQuery;
import com.apollographql.apollo3.api.BooleanExpressions;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import util.MacAddress;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

/**
 * Reads and writes the data of JourneyTriggersQuery: viewer { journeyTriggers { nodes } }, each
 * node a Lock, LockAction or Beacon (chosen by __typename) with its journeys. The three
 * asJourneyTriggers connections have the same shape and differ only in their classes, so one
 * adapter per level serves all three, given the constructors and getters of its branch.
 */
public final class JourneyTriggersQueryAdapter implements Adapter<JourneyTriggersQuery.Data> {
    public static final JourneyTriggersQueryAdapter INSTANCE = new JourneyTriggersQueryAdapter();
    public static final int VERSION = 8;
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("viewer");

    private JourneyTriggersQueryAdapter() {
    }

    @Override
    public JourneyTriggersQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // If "viewer" never appears, checkNotNull below throws NullPointerException, so a response
        // without it fails here rather than later; if it appears twice, the later value wins.
        JourneyTriggersQuery.Viewer viewer = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Read without buffering: nothing at this level rewinds; only the trigger nodes
            // further down are buffered, by JourneyTriggersAdapter.
            viewer = (JourneyTriggersQuery.Viewer) Adapters.obj(ViewerAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(viewer);
        return new JourneyTriggersQuery.Data(viewer);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JourneyTriggersQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // toJson writes only field names and values; the braces of each nested object come from
        // the Adapters.obj wrapper used at every call, as on the next line.
        writer.name("viewer");
        Adapters.obj(ViewerAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getViewer());
    }

    /** viewer { journeyTriggers } */
    static final class ViewerAdapter implements Adapter<JourneyTriggersQuery.Viewer> {
        static final ViewerAdapter INSTANCE = new ViewerAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("journeyTriggers");

        @Override
        public JourneyTriggersQuery.Viewer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            JourneyTriggersQuery.JourneyTriggers journeyTriggers = null;
            // journeyTriggers is required in the same way as viewer: a missing key throws at
            // checkNotNull.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                journeyTriggers = (JourneyTriggersQuery.JourneyTriggers) Adapters.obj(JourneyTriggersAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
            Intrinsics.checkNotNull(journeyTriggers);
            return new JourneyTriggersQuery.Viewer(journeyTriggers);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JourneyTriggersQuery.Viewer value) {
            writer.name("journeyTriggers");
            Adapters.obj(JourneyTriggersAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getJourneyTriggers());
        }
    }

    /** journeyTriggers { nodes }: each node is read buffered, since its fragment is read again from the start. */
    static final class JourneyTriggersAdapter implements Adapter<JourneyTriggersQuery.JourneyTriggers> {
        static final JourneyTriggersAdapter INSTANCE = new JourneyTriggersAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("nodes");

        @Override
        public JourneyTriggersQuery.JourneyTriggers fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            List<JourneyTriggersQuery.Node> nodes = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // Each node goes through a buffered obj adapter, since NodeAdapter rewinds once
                // per matching type. The list must be present but may be empty, which gives
                // JourneyTriggers with no nodes.
                nodes = (List<JourneyTriggersQuery.Node>) Adapters.list(Adapters.obj(NodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
            Intrinsics.checkNotNull(nodes);
            return new JourneyTriggersQuery.JourneyTriggers(nodes);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JourneyTriggersQuery.JourneyTriggers value) {
            writer.name("nodes");
            Adapters.list(Adapters.obj(NodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNodes());
        }
    }

    /** A trigger: __typename, then the Lock, LockAction or Beacon fields when the type matches. */
    static final class NodeAdapter implements Adapter<JourneyTriggersQuery.Node> {
        static final NodeAdapter INSTANCE = new NodeAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

        @Override
        public JourneyTriggersQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String typename = null;
            // This loop looks only for __typename; the branch fields are left to the branch
            // adapters, which read the object again after rewind().
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // A node without __typename cannot be sent to any branch, so it fails with
            // IllegalStateException instead of becoming an empty Node.
            if (typename == null) {
                throw new IllegalStateException("__typename was not found");
            }
            JourneyTriggersQuery.OnLock onLock = null;
            // The three checks are independent, each testing its own type: for typename "Beacon"
            // only the third matches, and onLock and onLockAction stay null. A typename none of
            // them names yields a Node holding only the typename.
            if (matches("Lock", typename, customScalarAdapters)) {
                // rewind() goes back to the first field of the buffered node, so OnLockAdapter
                // reads the whole object, not just what follows __typename.
                reader.rewind();
                onLock = OnLockAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            JourneyTriggersQuery.OnLockAction onLockAction = null;
            if (matches("LockAction", typename, customScalarAdapters)) {
                reader.rewind();
                onLockAction = OnLockActionAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            JourneyTriggersQuery.OnBeacon onBeacon = null;
            if (matches("Beacon", typename, customScalarAdapters)) {
                reader.rewind();
                onBeacon = OnBeaconAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            // typename is kept on the Node whether or not any branch matched.
            return new JourneyTriggersQuery.Node(typename, onLock, onLockAction, onBeacon);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JourneyTriggersQuery.Node value) {
            // Branch fields are written into the same object right after __typename, not into
            // nested objects, matching the flat shape fromJson reads; a Node with no branch set
            // writes only __typename.
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            if (value.getOnLock() != null) {
                OnLockAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnLock());
            }
            if (value.getOnLockAction() != null) {
                OnLockActionAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnLockAction());
            }
            if (value.getOnBeacon() != null) {
                OnBeaconAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnBeacon());
            }
        }

        private static boolean matches(String type, String typename, CustomScalarAdapters customScalarAdapters) {
            // unwrap() gives the Apollo CustomScalarAdapters whose adapter context holds the
            // operation's variables. possibleTypes(type) names a single type, so the expression is
            // true exactly when typename equals type: matches("Lock", "Lock", …) is true, and
            // matches("Lock", "Beacon", …) is false.
            com.apollographql.apollo3.api.CustomScalarAdapters real = customScalarAdapters.unwrap();
            return BooleanExpressions.evaluate(BooleanExpressions.possibleTypes(type), real.getAdapterContext().variables(), typename, real.getAdapterContext(), null);
        }
    }

    /** ... on Lock { id name asJourneyTriggers } */
    static final class OnLockAdapter implements Adapter<JourneyTriggersQuery.OnLock> {
        static final OnLockAdapter INSTANCE = new OnLockAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "asJourneyTriggers");
        /**
         * Built once, when OnLockAdapter is first loaded, and shared by every lock it reads or
         * writes; the generic types tie it to the Lock branch's classes.
         */
        private static final JourneyEdgesAdapter<JourneyTriggersQuery.AsJourneyTriggers, JourneyTriggersQuery.Edge, JourneyTriggersQuery.Node1> TRIGGERS = new JourneyEdgesAdapter<>(
                JourneyTriggersQuery.AsJourneyTriggers::new, JourneyTriggersQuery.AsJourneyTriggers::getEdges,
                JourneyTriggersQuery.Edge::new, JourneyTriggersQuery.Edge::getJourneyDelay, JourneyTriggersQuery.Edge::getJourneyTimeout, JourneyTriggersQuery.Edge::getNode,
                JourneyTriggersQuery.Node1::new, JourneyTriggersQuery.Node1::getTypename, JourneyTriggersQuery.Node1::getJourneyFragment);

        @Override
        public JourneyTriggersQuery.OnLock fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String id = null;
            String name = null;
            JourneyTriggersQuery.AsJourneyTriggers asJourneyTriggers = null;
            while (true) {
                // Case numbers are positions in RESPONSE_NAMES: "id" is 0, "name" 1,
                // "asJourneyTriggers" 2, and any other result ends the object. Reordering the list
                // without the cases would put values into the wrong fields.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 1: name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 2: asJourneyTriggers = (JourneyTriggersQuery.AsJourneyTriggers) Adapters.obj(TRIGGERS, false).fromJson(reader, customScalarAdapters); break;
                    default:
                        // All three fields are required: the first one missing throws
                        // NullPointerException, so a half-read lock never reaches OnLock.
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(asJourneyTriggers);
                        return new JourneyTriggersQuery.OnLock(id, name, asJourneyTriggers);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JourneyTriggersQuery.OnLock value) {
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("asJourneyTriggers");
            // The connection itself is written without buffering; only the nodes inside its edges
            // are buffered, by edgeAdapter.
            Adapters.obj(TRIGGERS, false).toJson(writer, customScalarAdapters, value.getAsJourneyTriggers());
        }
    }

    /** ... on LockAction { id title lock { id name } asJourneyTriggers } */
    static final class OnLockActionAdapter implements Adapter<JourneyTriggersQuery.OnLockAction> {
        static final OnLockActionAdapter INSTANCE = new OnLockActionAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "title", "lock", "asJourneyTriggers");
        /**
         * The LockAction branch uses AsJourneyTriggers1, Edge1 and Node2, and the Beacon branch
         * uses AsJourneyTriggers2, Edge2 and Node3; the type parameters make the compiler reject
         * method references from the wrong branch.
         */
        private static final JourneyEdgesAdapter<JourneyTriggersQuery.AsJourneyTriggers1, JourneyTriggersQuery.Edge1, JourneyTriggersQuery.Node2> TRIGGERS = new JourneyEdgesAdapter<>(
                JourneyTriggersQuery.AsJourneyTriggers1::new, JourneyTriggersQuery.AsJourneyTriggers1::getEdges,
                JourneyTriggersQuery.Edge1::new, JourneyTriggersQuery.Edge1::getJourneyDelay, JourneyTriggersQuery.Edge1::getJourneyTimeout, JourneyTriggersQuery.Edge1::getNode,
                JourneyTriggersQuery.Node2::new, JourneyTriggersQuery.Node2::getTypename, JourneyTriggersQuery.Node2::getJourneyFragment);

        @Override
        public JourneyTriggersQuery.OnLockAction fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String id = null;
            LockActionTitle title = null;
            JourneyTriggersQuery.Lock lock = null;
            JourneyTriggersQuery.AsJourneyTriggers1 asJourneyTriggers = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    // title goes through UserIdAdapter in both directions, here and in toJson, so
                    // only that adapter's code fixes its JSON form.
                    case 1: title = (LockActionTitle) UserIdAdapter.INSTANCE.b(reader, customScalarAdapters); break;
                    case 2: lock = (JourneyTriggersQuery.Lock) Adapters.obj(LockAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
                    case 3: asJourneyTriggers = (JourneyTriggersQuery.AsJourneyTriggers1) Adapters.obj(TRIGGERS, false).fromJson(reader, customScalarAdapters); break;
                    default:
                        // All four fields are required, lock included; the lock's own id and name
                        // are checked inside LockAdapter.
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(title);
                        Intrinsics.checkNotNull(lock);
                        Intrinsics.checkNotNull(asJourneyTriggers);
                        return new JourneyTriggersQuery.OnLockAction(id, title, lock, asJourneyTriggers);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JourneyTriggersQuery.OnLockAction value) {
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("title");
            UserIdAdapter.INSTANCE.a(writer, customScalarAdapters, value.getTitle());
            writer.name("lock");
            Adapters.obj(LockAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getLock());
            writer.name("asJourneyTriggers");
            Adapters.obj(TRIGGERS, false).toJson(writer, customScalarAdapters, value.getAsJourneyTriggers());
        }
    }

    /** The lock of a LockAction trigger: id and name. */
    static final class LockAdapter implements Adapter<JourneyTriggersQuery.Lock> {
        static final LockAdapter INSTANCE = new LockAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name");

        @Override
        public JourneyTriggersQuery.Lock fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String id = null;
            String name = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 1: name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    default:
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(name);
                        return new JourneyTriggersQuery.Lock(id, name);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JourneyTriggersQuery.Lock value) {
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        }
    }

    /** ... on Beacon { bluetoothName macAddress asJourneyTriggers }; macAddress is the MACAddress custom scalar. */
    static final class OnBeaconAdapter implements Adapter<JourneyTriggersQuery.OnBeacon> {
        static final OnBeaconAdapter INSTANCE = new OnBeaconAdapter();
        /**
         * The Beacon selection has no id; these three names are all OnBeaconAdapter reads or
         * writes.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("bluetoothName", "macAddress", "asJourneyTriggers");
        private static final JourneyEdgesAdapter<JourneyTriggersQuery.AsJourneyTriggers2, JourneyTriggersQuery.Edge2, JourneyTriggersQuery.Node3> TRIGGERS = new JourneyEdgesAdapter<>(
                JourneyTriggersQuery.AsJourneyTriggers2::new, JourneyTriggersQuery.AsJourneyTriggers2::getEdges,
                JourneyTriggersQuery.Edge2::new, JourneyTriggersQuery.Edge2::getJourneyDelay, JourneyTriggersQuery.Edge2::getJourneyTimeout, JourneyTriggersQuery.Edge2::getNode,
                JourneyTriggersQuery.Node3::new, JourneyTriggersQuery.Node3::getTypename, JourneyTriggersQuery.Node3::getJourneyFragment);

        @Override
        public JourneyTriggersQuery.OnBeacon fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String bluetoothName = null;
            MacAddress macAddress = null;
            JourneyTriggersQuery.AsJourneyTriggers2 asJourneyTriggers = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    // Unlike the ids and names of the other branches, bluetoothName may be null.
                    case 0: bluetoothName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    // The MACAddress scalar goes through whatever adapter customScalarAdapters
                    // holds for MacAddressType, wrapped in nullable to match the nullable
                    // macAddress field.
                    case 1: macAddress = (MacAddress) Adapters.nullable(customScalarAdapters.responseAdapterFor(MacAddressType.getMacAddressType())).fromJson(reader, customScalarAdapters); break;
                    case 2: asJourneyTriggers = (JourneyTriggersQuery.AsJourneyTriggers2) Adapters.obj(TRIGGERS, false).fromJson(reader, customScalarAdapters); break;
                    default:
                        // Only asJourneyTriggers is checked, so a beacon with no name or MAC
                        // address is still built, with nulls in those fields.
                        Intrinsics.checkNotNull(asJourneyTriggers);
                        return new JourneyTriggersQuery.OnBeacon(bluetoothName, macAddress, asJourneyTriggers);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JourneyTriggersQuery.OnBeacon value) {
            writer.name("bluetoothName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBluetoothName());
            writer.name("macAddress");
            Adapters.nullable(customScalarAdapters.responseAdapterFor(MacAddressType.getMacAddressType())).toJson(writer, customScalarAdapters, value.getMacAddress());
            writer.name("asJourneyTriggers");
            Adapters.obj(TRIGGERS, false).toJson(writer, customScalarAdapters, value.getAsJourneyTriggers());
        }
    }

    /** Builds an edge from its delay, timeout and node. */
    interface EdgeFactory<E, N> {
        /**
         * create takes three arguments, one more than BiFunction allows; delay and timeout are
         * plain ints, so the boxed values read from JSON are unboxed when it is called.
         */
        E create(int journeyDelay, int journeyTimeout, N node);
    }

    /**
     * asJourneyTriggers { edges { journeyDelay journeyTimeout node { __typename ...JourneyFragment } } }
     * for one branch, given that branch's constructors and getters.
     */
    static final class JourneyEdgesAdapter<C, E, N> implements Adapter<C> {
        /**
         * These lists drive the three levels this adapter reads: the connection, each edge, and
         * each node's __typename. Positions in EDGE_NAMES must match the cases in edgeAdapter.
         */
        private static final List<String> CONNECTION_NAMES = CollectionsKt.listOf("edges");
        private static final List<String> EDGE_NAMES = CollectionsKt.listOf("journeyDelay", "journeyTimeout", "node");
        private static final List<String> NODE_NAMES = CollectionsKt.listOf("__typename");
        /**
         * The nine functions are one branch's constructors and getters: the new… functions build
         * objects in fromJson, and the …Of getters read them back in toJson, so this class never
         * names a concrete branch class.
         */
        private final Function<List<E>, C> newConnection;
        private final Function<C, List<E>> edgesOf;
        private final EdgeFactory<E, N> newEdge;
        private final Function<E, Integer> delayOf;
        private final Function<E, Integer> timeoutOf;
        private final Function<E, N> nodeOf;
        private final BiFunction<String, JourneyFragment, N> newNode;
        private final Function<N, String> typenameOf;
        private final Function<N, JourneyFragment> fragmentOf;
        /**
         * edgeAdapter uses nodeAdapter, which is declared below it. The field is read only when
         * fromJson or toJson runs, after construction has finished, so it is already set by then
         * even though field initialisers run in declaration order.
         */
        private final Adapter<E> edgeAdapter = new Adapter<E>() {
            @Override
            public E fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                Integer journeyDelay = null;
                Integer journeyTimeout = null;
                N node = null;
                while (true) {
                    switch (reader.selectName(EDGE_NAMES)) {
                        case 0: journeyDelay = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
                        case 1: journeyTimeout = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
                        // Buffered: the node's fragment is read again from the start of the object.
                        case 2: node = (N) Adapters.obj(nodeAdapter, true).fromJson(reader, customScalarAdapters); break;
                        default:
                            // These checks run before create unboxes the two ints, so a missing
                            // delay, timeout or node fails here with a named check.
                            Intrinsics.checkNotNull(journeyDelay);
                            Intrinsics.checkNotNull(journeyTimeout);
                            Intrinsics.checkNotNull(node);
                            // For {"journeyDelay": 5, "journeyTimeout": 30, "node": {…}} this
                            // calls create(5, 30, node), building the branch's own edge class.
                            return newEdge.create(journeyDelay, journeyTimeout, node);
                    }
                }
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, E value) {
                writer.name("journeyDelay");
                Adapters.IntAdapter.toJson(writer, customScalarAdapters, delayOf.apply(value));
                writer.name("journeyTimeout");
                Adapters.IntAdapter.toJson(writer, customScalarAdapters, timeoutOf.apply(value));
                writer.name("node");
                Adapters.obj(nodeAdapter, true).toJson(writer, customScalarAdapters, nodeOf.apply(value));
            }
        };
        private final Adapter<N> nodeAdapter = new Adapter<N>() {
            @Override
            public N fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                String typename = null;
                // Only __typename is read here; the JourneyFragment fields are read next by
                // DestinationAdapter, after rewind() returns to the node's first field.
                while (reader.selectName(NODE_NAMES) == 0) {
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
                // This rewind depends on edgeAdapter reading the node through a buffered obj
                // adapter, as in case 2 above.
                reader.rewind();
                // Unlike NodeAdapter, this tests no type condition: JourneyFragment is read for
                // every node, whatever its __typename.
                JourneyFragment fragment = DestinationAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                // __typename is checked only after the fragment is read, so a node missing it
                // fails after DestinationAdapter has already run.
                Intrinsics.checkNotNull(typename);
                return newNode.apply(typename, fragment);
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, N value) {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, typenameOf.apply(value));
                // The fragment's fields go into the node's own object after __typename, the same
                // flat layout fromJson reads.
                DestinationAdapter.INSTANCE.toJson(writer, customScalarAdapters, fragmentOf.apply(value));
            }
        };

        JourneyEdgesAdapter(Function<List<E>, C> newConnection, Function<C, List<E>> edgesOf,
                EdgeFactory<E, N> newEdge, Function<E, Integer> delayOf, Function<E, Integer> timeoutOf, Function<E, N> nodeOf,
                BiFunction<String, JourneyFragment, N> newNode, Function<N, String> typenameOf, Function<N, JourneyFragment> fragmentOf) {
            this.newConnection = newConnection;
            this.edgesOf = edgesOf;
            this.newEdge = newEdge;
            this.delayOf = delayOf;
            this.timeoutOf = timeoutOf;
            this.nodeOf = nodeOf;
            this.newNode = newNode;
            this.typenameOf = typenameOf;
            this.fragmentOf = fragmentOf;
        }

        @Override
        public C fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            List<E> edges = null;
            // edges is required but may be empty: {"edges": []} gives a connection built from an
            // empty list, while a missing key throws at checkNotNull.
            while (reader.selectName(CONNECTION_NAMES) == 0) {
                edges = (List<E>) Adapters.list(Adapters.obj(edgeAdapter, false)).fromJson(reader, customScalarAdapters);
            }
            Intrinsics.checkNotNull(edges);
            return newConnection.apply(edges);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, C value) {
            writer.name("edges");
            Adapters.list(Adapters.obj(edgeAdapter, false)).toJson(writer, customScalarAdapters, edgesOf.apply(value));
        }
    }
}
