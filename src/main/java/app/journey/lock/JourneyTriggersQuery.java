/*
 * Defines a GraphQL query without variables that fetches the viewer's journey triggers, and models
 * the JSON response as a tree of immutable value classes. The Query methods at the bottom supply
 * the request: document() gives the text, id() the operation id, name() the operation name, and
 * rootField() the field tree. adapter() supplies the reader that turns a response into a Data
 * instance. Data holds a Viewer, which holds an optional JourneyTriggers list of Node items. Each
 * Node carries its __typename and three nullable branches, OnLock, OnLockAction and OnBeacon, one
 * for each inline fragment of the document, and each branch ends in its own edge list whose nodes
 * wrap a JourneyFragment. Every value class compares field by field, hashes with a multiply-by-31
 * chain and prints all of its fields in toString.
 */
package app.journey.lock;

import app.access.LockActionTitle;
import app.access.QueryType;
import app.graphql.JourneyFragment;
import adapter.JourneyTriggersQueryAdapter;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import w7.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import selections.JourneyResponseFields;
import util.MacAddress;

/**
 * Instances hold no per-instance state, so any two queries are interchangeable and equals and
 * hashCode at the end depend only on the class.
 */
public final class JourneyTriggersQuery implements Query {
  /**
   * Single shared holder for queryDocument(), created once when the class loads and used by
   * document().
   */
  public static final Companion Companion = new Companion(null);

  /**
   * Constant returned by id(); it is the same for every instance because the query takes no
   * variables.
   */
  private static final String operationId = "f5f68f9e98b9d4fc5db4f1257fcfc0920290fe0dd256fc874bf4835c5bca64e8";

  @Override public Adapter adapter() {
    // Wraps the JourneyTriggersQueryAdapter singleton, which does the actual reading of the
    // response into Data.
    return Adapters.obj(JourneyTriggersQueryAdapter.INSTANCE, false);
  }

  @Override public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
    // Both arguments are still checked even though nothing is written, so a caller passing null
    // fails here at once instead of silently succeeding.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // This query has no variables to write.
  }

  /**
   * Root of the parsed response; the viewer field is mandatory, so a Data never exists without a
   * Viewer.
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

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Data)) {
        return false;
      }
      // Intrinsics.areEqual is a null-safe equals, so both sides being null also counts as equal.
      return Intrinsics.areEqual(this.viewer, ((Data) obj).viewer);
    }

    public int hashCode() {
      // No null guard is needed because the constructor rejects a null viewer, unlike
      // Viewer.hashCode below.
      return this.viewer.hashCode();
    }

    public String toString() {
      return "Data(viewer=" + this.viewer + ")";
    }
  }

  /**
   * The constructor does not check journeyTriggers, so a Viewer may carry null here when the
   * response has no triggers.
   */
  public static final class Viewer {
    private final JourneyTriggers journeyTriggers;

    public Viewer(JourneyTriggers journeyTriggers) {
      this.journeyTriggers = journeyTriggers;
    }

    public final JourneyTriggers getJourneyTriggers() {
      return this.journeyTriggers;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Viewer)) {
        return false;
      }
      return Intrinsics.areEqual(this.journeyTriggers, ((Viewer) obj).journeyTriggers);
    }

    public int hashCode() {
      JourneyTriggers journeyTriggers = this.journeyTriggers;
      // A null journeyTriggers contributes 0, so every Viewer without triggers hashes to 0 and
      // equals any other such Viewer.
      return journeyTriggers == null ? 0 : journeyTriggers.hashCode();
    }

    public String toString() {
      return "Viewer(journeyTriggers=" + this.journeyTriggers + ")";
    }
  }

  /**
   * Holds the trigger nodes in the order received; the list itself must be non-null but may be
   * empty.
   */
  public static final class JourneyTriggers {
    private final List<Node> nodes;

    public JourneyTriggers(List<Node> nodes) {
      Intrinsics.checkNotNullParameter(nodes, "nodes");
      // The caller's list reference is stored as is, so later changes to that list show through
      // getNodes, equals and hashCode.
      this.nodes = nodes;
    }

    public final List<Node> getNodes() {
      return this.nodes;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof JourneyTriggers)) {
        return false;
      }
      return Intrinsics.areEqual(this.nodes, ((JourneyTriggers) obj).nodes);
    }

    public int hashCode() {
      // List.hashCode depends on element order and on each Node's hashCode, so the same nodes in a
      // different order give a different hash and are not equal.
      return this.nodes.hashCode();
    }

    public String toString() {
      return "JourneyTriggers(nodes=" + this.nodes + ")";
    }
  }

  /**
   * One trigger node; typename says which concrete type the server returned, and the three branch
   * fields hold that type's data.
   */
  public static final class Node {
    private final String typename;
    private final OnLock onLock;
    private final OnLockAction onLockAction;
    private final OnBeacon onBeacon;

    /**
     * Only typename is required; the constructor accepts any mix of the three branches, including
     * all of them null.
     */
    public Node(String typename, OnLock onLock, OnLockAction onLockAction, OnBeacon onBeacon) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      this.typename = typename;
      this.onLock = onLock;
      this.onLockAction = onLockAction;
      this.onBeacon = onBeacon;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final OnLock getOnLock() {
      return this.onLock;
    }

    public final OnLockAction getOnLockAction() {
      return this.onLockAction;
    }

    public final OnBeacon getOnBeacon() {
      return this.onBeacon;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Node)) {
        return false;
      }
      Node node = (Node) obj;
      // Fields are compared in declaration order and the first mismatch returns false, so the
      // later branches are not compared.
      if (!Intrinsics.areEqual(this.typename, node.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.onLock, node.onLock)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.onLockAction, node.onLockAction)) {
        return false;
      }
      return Intrinsics.areEqual(this.onBeacon, node.onBeacon);
    }

    public int hashCode() {
      // Each null branch contributes 0 before the next multiply; with all three branches null the
      // result is typename.hashCode() * 29791, that is 31 cubed.
      int hashCode = this.typename.hashCode() * 31;
      OnLock onLock = this.onLock;
      int hashCode2 = (hashCode + (onLock == null ? 0 : onLock.hashCode())) * 31;
      OnLockAction onLockAction = this.onLockAction;
      int hashCode3 = (hashCode2 + (onLockAction == null ? 0 : onLockAction.hashCode())) * 31;
      OnBeacon onBeacon = this.onBeacon;
      return hashCode3 + (onBeacon != null ? onBeacon.hashCode() : 0);
    }

    public String toString() {
      return "Node(__typename=" + this.typename + ", onLock=" + this.onLock + ", onLockAction=" + this.onLockAction + ", onBeacon=" + this.onBeacon + ")";
    }
  }

  /**
   * Data from the Lock inline fragment: the lock's id and name plus its own trigger edges, all
   * three required.
   */
  public static final class OnLock {
    private final String id;
    private final String name;
    private final AsJourneyTriggers asJourneyTriggers;

    public OnLock(String id, String name, AsJourneyTriggers asJourneyTriggers) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(asJourneyTriggers, "asJourneyTriggers");
      this.id = id;
      this.name = name;
      this.asJourneyTriggers = asJourneyTriggers;
    }

    public final String getId() {
      return this.id;
    }

    public final String getName() {
      return this.name;
    }

    public final AsJourneyTriggers getAsJourneyTriggers() {
      return this.asJourneyTriggers;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof OnLock)) {
        return false;
      }
      OnLock onLock = (OnLock) obj;
      if (!Intrinsics.areEqual(this.id, onLock.id)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.name, onLock.name)) {
        return false;
      }
      return Intrinsics.areEqual(this.asJourneyTriggers, onLock.asJourneyTriggers);
    }

    public int hashCode() {
      // Example: with id "a" (hash 97) and name "b" (hash 98), (97*31 + 98) = 3105, times 31 is
      // 96255, plus asJourneyTriggers.hashCode().
      return (((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.asJourneyTriggers.hashCode();
    }

    public String toString() {
      return "OnLock(id=" + this.id + ", name=" + this.name + ", asJourneyTriggers=" + this.asJourneyTriggers + ")";
    }
  }

  /**
   * Edge list under a Lock; a separate type from AsJourneyTriggers1 and AsJourneyTriggers2 even
   * though all three have the same shape.
   */
  public static final class AsJourneyTriggers {
    private final List<Edge> edges;

    public AsJourneyTriggers(List<Edge> edges) {
      Intrinsics.checkNotNullParameter(edges, "edges");
      this.edges = edges;
    }

    public final List<Edge> getEdges() {
      return this.edges;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof AsJourneyTriggers)) {
        return false;
      }
      return Intrinsics.areEqual(this.edges, ((AsJourneyTriggers) obj).edges);
    }

    public int hashCode() {
      return this.edges.hashCode();
    }

    public String toString() {
      return "AsJourneyTriggers(edges=" + this.edges + ")";
    }
  }

  /**
   * One trigger edge under a Lock; journeyDelay and journeyTimeout are primitive ints, so they are
   * always present and default to nothing but what the response gives.
   */
  public static final class Edge {
    private final int journeyDelay;
    private final int journeyTimeout;
    private final Node1 node;

    public Edge(int journeyDelay, int journeyTimeout, Node1 node) {
      Intrinsics.checkNotNullParameter(node, "node");
      this.journeyDelay = journeyDelay;
      this.journeyTimeout = journeyTimeout;
      this.node = node;
    }

    public final int getJourneyDelay() {
      return this.journeyDelay;
    }

    public final int getJourneyTimeout() {
      return this.journeyTimeout;
    }

    public final Node1 getNode() {
      return this.node;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Edge)) {
        return false;
      }
      Edge edge = (Edge) obj;
      // The int fields are compared with != directly since they cannot be null; only node goes
      // through areEqual.
      if (this.journeyDelay != edge.journeyDelay) {
        return false;
      }
      if (this.journeyTimeout != edge.journeyTimeout) {
        return false;
      }
      return Intrinsics.areEqual(this.node, edge.node);
    }

    public int hashCode() {
      // Example: journeyDelay 2 and journeyTimeout 5 give (2*31 + 5) = 67, times 31 is 2077, plus
      // node.hashCode(); int overflow on large values simply wraps.
      return (((this.journeyDelay * 31) + this.journeyTimeout) * 31) + this.node.hashCode();
    }

    public String toString() {
      return "Edge(journeyDelay=" + this.journeyDelay + ", journeyTimeout=" + this.journeyTimeout + ", node=" + this.node + ")";
    }
  }

  /**
   * Target of an Edge: the node's __typename plus the shared JourneyFragment data, both required.
   */
  public static final class Node1 {
    private final String typename;
    private final JourneyFragment journeyFragment;

    public Node1(String typename, JourneyFragment journeyFragment) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(journeyFragment, "journeyFragment");
      this.typename = typename;
      this.journeyFragment = journeyFragment;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final JourneyFragment getJourneyFragment() {
      return this.journeyFragment;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Node1)) {
        return false;
      }
      Node1 node1 = (Node1) obj;
      if (!Intrinsics.areEqual(this.typename, node1.typename)) {
        return false;
      }
      return Intrinsics.areEqual(this.journeyFragment, node1.journeyFragment);
    }

    public int hashCode() {
      return (this.typename.hashCode() * 31) + this.journeyFragment.hashCode();
    }

    public String toString() {
      return "Node1(__typename=" + this.typename + ", journeyFragment=" + this.journeyFragment + ")";
    }
  }

  /**
   * Data from the LockAction inline fragment: id, title, the Lock it belongs to and its own
   * trigger edges, all required.
   */
  public static final class OnLockAction {
    private final String id;
    private final LockActionTitle title;
    private final Lock lock;
    private final AsJourneyTriggers1 asJourneyTriggers;

    public OnLockAction(String id, LockActionTitle title, Lock lock, AsJourneyTriggers1 asJourneyTriggers) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(lock, "lock");
      Intrinsics.checkNotNullParameter(asJourneyTriggers, "asJourneyTriggers");
      this.id = id;
      this.title = title;
      this.lock = lock;
      this.asJourneyTriggers = asJourneyTriggers;
    }

    public final String getId() {
      return this.id;
    }

    public final LockActionTitle getTitle() {
      return this.title;
    }

    public final Lock getLock() {
      return this.lock;
    }

    public final AsJourneyTriggers1 getAsJourneyTriggers() {
      return this.asJourneyTriggers;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof OnLockAction)) {
        return false;
      }
      OnLockAction onLockAction = (OnLockAction) obj;
      if (!Intrinsics.areEqual(this.id, onLockAction.id)) {
        return false;
      }
      // title is compared with !=, by identity, while the other fields go through areEqual.
      if (this.title != onLockAction.title) {
        return false;
      }
      if (!Intrinsics.areEqual(this.lock, onLockAction.lock)) {
        return false;
      }
      return Intrinsics.areEqual(this.asJourneyTriggers, onLockAction.asJourneyTriggers);
    }

    public int hashCode() {
      // Four-field chain in declaration order: id, title, lock, then asJourneyTriggers, each step
      // multiplying the running value by 31.
      return (((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.lock.hashCode()) * 31) + this.asJourneyTriggers.hashCode();
    }

    public String toString() {
      return "OnLockAction(id=" + this.id + ", title=" + this.title + ", lock=" + this.lock + ", asJourneyTriggers=" + this.asJourneyTriggers + ")";
    }
  }

  /**
   * The lock { id name } selection nested inside a LockAction; both strings are required.
   */
  public static final class Lock {
    private final String id;
    private final String name;

    public Lock(String id, String name) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
    }

    public final String getId() {
      return this.id;
    }

    public final String getName() {
      return this.name;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Lock)) {
        return false;
      }
      Lock lock = (Lock) obj;
      if (!Intrinsics.areEqual(this.id, lock.id)) {
        return false;
      }
      return Intrinsics.areEqual(this.name, lock.name);
    }

    public int hashCode() {
      return (this.id.hashCode() * 31) + this.name.hashCode();
    }

    public String toString() {
      return "Lock(id=" + this.id + ", name=" + this.name + ")";
    }
  }

  /**
   * Edge list under a LockAction, holding Edge1 items in response order.
   */
  public static final class AsJourneyTriggers1 {
    private final List<Edge1> edges;

    public AsJourneyTriggers1(List<Edge1> edges) {
      Intrinsics.checkNotNullParameter(edges, "edges");
      this.edges = edges;
    }

    public final List<Edge1> getEdges() {
      return this.edges;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof AsJourneyTriggers1)) {
        return false;
      }
      return Intrinsics.areEqual(this.edges, ((AsJourneyTriggers1) obj).edges);
    }

    public int hashCode() {
      return this.edges.hashCode();
    }

    public String toString() {
      return "AsJourneyTriggers1(edges=" + this.edges + ")";
    }
  }

  /**
   * Same fields as Edge but a distinct type, so the instanceof check in equals makes an Edge1
   * never equal to an Edge or Edge2 with identical values.
   */
  public static final class Edge1 {
    private final int journeyDelay;
    private final int journeyTimeout;
    private final Node2 node;

    public Edge1(int journeyDelay, int journeyTimeout, Node2 node) {
      Intrinsics.checkNotNullParameter(node, "node");
      this.journeyDelay = journeyDelay;
      this.journeyTimeout = journeyTimeout;
      this.node = node;
    }

    public final int getJourneyDelay() {
      return this.journeyDelay;
    }

    public final int getJourneyTimeout() {
      return this.journeyTimeout;
    }

    public final Node2 getNode() {
      return this.node;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Edge1)) {
        return false;
      }
      Edge1 edge1 = (Edge1) obj;
      if (this.journeyDelay != edge1.journeyDelay) {
        return false;
      }
      if (this.journeyTimeout != edge1.journeyTimeout) {
        return false;
      }
      return Intrinsics.areEqual(this.node, edge1.node);
    }

    public int hashCode() {
      // Same hash formula as Edge: delay 2 and timeout 5 give 2077 plus node.hashCode().
      return (((this.journeyDelay * 31) + this.journeyTimeout) * 31) + this.node.hashCode();
    }

    public String toString() {
      return "Edge1(journeyDelay=" + this.journeyDelay + ", journeyTimeout=" + this.journeyTimeout + ", node=" + this.node + ")";
    }
  }

  /**
   * Target of an Edge1; same shape as Node1 and Node3 but not equal to them because of the
   * instanceof check.
   */
  public static final class Node2 {
    private final String typename;
    private final JourneyFragment journeyFragment;

    public Node2(String typename, JourneyFragment journeyFragment) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(journeyFragment, "journeyFragment");
      this.typename = typename;
      this.journeyFragment = journeyFragment;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final JourneyFragment getJourneyFragment() {
      return this.journeyFragment;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Node2)) {
        return false;
      }
      Node2 node2 = (Node2) obj;
      if (!Intrinsics.areEqual(this.typename, node2.typename)) {
        return false;
      }
      return Intrinsics.areEqual(this.journeyFragment, node2.journeyFragment);
    }

    public int hashCode() {
      return (this.typename.hashCode() * 31) + this.journeyFragment.hashCode();
    }

    public String toString() {
      return "Node2(__typename=" + this.typename + ", journeyFragment=" + this.journeyFragment + ")";
    }
  }

  /**
   * Data from the Beacon inline fragment: the beacon's Bluetooth name, its MacAddress and its own
   * trigger edges, all required.
   */
  public static final class OnBeacon {
    private final String bluetoothName;
    private final MacAddress macAddress;
    private final AsJourneyTriggers2 asJourneyTriggers;

    public OnBeacon(String bluetoothName, MacAddress macAddress, AsJourneyTriggers2 asJourneyTriggers) {
      Intrinsics.checkNotNullParameter(bluetoothName, "bluetoothName");
      Intrinsics.checkNotNullParameter(macAddress, "macAddress");
      Intrinsics.checkNotNullParameter(asJourneyTriggers, "asJourneyTriggers");
      this.bluetoothName = bluetoothName;
      this.macAddress = macAddress;
      this.asJourneyTriggers = asJourneyTriggers;
    }

    public final String getBluetoothName() {
      return this.bluetoothName;
    }

    public final MacAddress getMacAddress() {
      return this.macAddress;
    }

    public final AsJourneyTriggers2 getAsJourneyTriggers() {
      return this.asJourneyTriggers;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof OnBeacon)) {
        return false;
      }
      OnBeacon onBeacon = (OnBeacon) obj;
      if (!Intrinsics.areEqual(this.bluetoothName, onBeacon.bluetoothName)) {
        return false;
      }
      // MacAddress equality relies on that type's own equals method.
      if (!Intrinsics.areEqual(this.macAddress, onBeacon.macAddress)) {
        return false;
      }
      return Intrinsics.areEqual(this.asJourneyTriggers, onBeacon.asJourneyTriggers);
    }

    public int hashCode() {
      return (((this.bluetoothName.hashCode() * 31) + this.macAddress.hashCode()) * 31) + this.asJourneyTriggers.hashCode();
    }

    public String toString() {
      return "OnBeacon(bluetoothName=" + this.bluetoothName + ", macAddress=" + this.macAddress + ", asJourneyTriggers=" + this.asJourneyTriggers + ")";
    }
  }

  /**
   * Edge list under a Beacon, holding Edge2 items in response order.
   */
  public static final class AsJourneyTriggers2 {
    private final List<Edge2> edges;

    public AsJourneyTriggers2(List<Edge2> edges) {
      Intrinsics.checkNotNullParameter(edges, "edges");
      this.edges = edges;
    }

    public final List<Edge2> getEdges() {
      return this.edges;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof AsJourneyTriggers2)) {
        return false;
      }
      return Intrinsics.areEqual(this.edges, ((AsJourneyTriggers2) obj).edges);
    }

    public int hashCode() {
      return this.edges.hashCode();
    }

    public String toString() {
      return "AsJourneyTriggers2(edges=" + this.edges + ")";
    }
  }

  /**
   * One trigger edge under a Beacon; equals and hashCode follow the same rules and formula as Edge
   * and Edge1.
   */
  public static final class Edge2 {
    private final int journeyDelay;
    private final int journeyTimeout;
    private final Node3 node;

    public Edge2(int journeyDelay, int journeyTimeout, Node3 node) {
      Intrinsics.checkNotNullParameter(node, "node");
      this.journeyDelay = journeyDelay;
      this.journeyTimeout = journeyTimeout;
      this.node = node;
    }

    public final int getJourneyDelay() {
      return this.journeyDelay;
    }

    public final int getJourneyTimeout() {
      return this.journeyTimeout;
    }

    public final Node3 getNode() {
      return this.node;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Edge2)) {
        return false;
      }
      Edge2 edge2 = (Edge2) obj;
      if (this.journeyDelay != edge2.journeyDelay) {
        return false;
      }
      if (this.journeyTimeout != edge2.journeyTimeout) {
        return false;
      }
      return Intrinsics.areEqual(this.node, edge2.node);
    }

    public int hashCode() {
      return (((this.journeyDelay * 31) + this.journeyTimeout) * 31) + this.node.hashCode();
    }

    public String toString() {
      return "Edge2(journeyDelay=" + this.journeyDelay + ", journeyTimeout=" + this.journeyTimeout + ", node=" + this.node + ")";
    }
  }

  /**
   * Target of an Edge2, pairing the node's __typename with its JourneyFragment.
   */
  public static final class Node3 {
    private final String typename;
    private final JourneyFragment journeyFragment;

    public Node3(String typename, JourneyFragment journeyFragment) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(journeyFragment, "journeyFragment");
      this.typename = typename;
      this.journeyFragment = journeyFragment;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final JourneyFragment getJourneyFragment() {
      return this.journeyFragment;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Node3)) {
        return false;
      }
      Node3 node3 = (Node3) obj;
      if (!Intrinsics.areEqual(this.typename, node3.typename)) {
        return false;
      }
      return Intrinsics.areEqual(this.journeyFragment, node3.journeyFragment);
    }

    public int hashCode() {
      return (this.typename.hashCode() * 31) + this.journeyFragment.hashCode();
    }

    public String toString() {
      return "Node3(__typename=" + this.typename + ", journeyFragment=" + this.journeyFragment + ")";
    }
  }

  /**
   * Static holder for the query text; the static Companion field above is its only instance
   * created in this class.
   */
  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      // The marker argument is ignored and only selects this constructor; the static field passes
      // null for it.
      this();
    }

    private Companion() {
    }

    // The GraphQL document sent for this query.
    public final String queryDocument() {
      // The named JourneyFragment definition follows the operation in the same string, and each of
      // the three branches spreads it under node. The names and nesting here must match the value
      // classes above: Lock, LockAction and Beacon map to OnLock, OnLockAction and OnBeacon.
      return "query JourneyTriggersQuery { viewer { journeyTriggers { nodes { __typename ... on Lock { id name asJourneyTriggers { edges { journeyDelay journeyTimeout node { __typename ...JourneyFragment } } } } ... on LockAction { id title lock { id name } asJourneyTriggers { edges { journeyDelay journeyTimeout node { __typename ...JourneyFragment } } } } ... on Beacon { bluetoothName macAddress asJourneyTriggers { edges { journeyDelay journeyTimeout node { __typename ...JourneyFragment } } } } } } } }  fragment JourneyFragment on Journey { id name destination { __typename ... on Lock { id name } ... on LockAction { id title lock { id name } } } }";
    }
  }

  @Override public String id() {
    // Returns the shared constant, so every instance reports the same operation id.
    return operationId;
  }

  @Override public String document() {
    // Delegates to the Companion, so every instance sends the identical document text.
    return Companion.queryDocument();
  }

  @Override public String name() {
    // Must match the operation name written in the document text, JourneyTriggersQuery.
    return "JourneyTriggersQuery";
  }

  @Override public boolean equals(Object obj) {
    // Any JourneyTriggersQuery equals any other because there are no variables; null or any other
    // class gives false.
    return obj != null && obj.getClass() == JourneyTriggersQuery.class;
  }

  @Override public int hashCode() {
    // The hash comes from the class object alone, so it is the same for every instance and
    // consistent with equals above.
    return Reflection.getOrCreateKotlinClass(JourneyTriggersQuery.class).hashCode();
  }

  @Override public com.apollographql.apollo3.api.CompiledField rootField() {
    // Builds the root selection tree: a field named data of the query root type, whose selections
    // come from JourneyResponseFields.
    return new CompiledField.Builder("data", QueryType.Companion.getType()).selections(JourneyResponseFields.Companion.getFields()).build().unwrap();
  }
}
