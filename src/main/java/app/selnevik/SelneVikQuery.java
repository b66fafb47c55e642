/*
 * GraphQL query that looks up a node by id and, when that node is a Resource, fetches the id of
 * each of its locks together with the ids of that lock's options. The query object gives the
 * client what it needs to run the request: document text, a fixed id, a name, the root field, a
 * response adapter and a variable writer, with the node id as its only state. Nested value classes
 * mirror the response level by level, from the root data down to single option ids, and each bases
 * equals, hashCode and toString on all of its fields.
 */
package app.selnevik;

import java.util.List;

import app.access.QueryType;
import app.graphql2.IdInputAdapter;
import app.graphql2.NodeAdapter;
import app.graphql3.NodeQuery;

import org.jetbrains.annotations.NotNull;

import runtime.DefaultConstructorMarker;
import runtime.Intrinsics;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CompiledField;
import apollo.CustomScalarAdapters;
import apollo.Query;

import json.JsonWriter;

public final class SelneVikQuery implements Query<SelneVikQuery.Data> {
  /**
   * Static holder for the query text; document() reads it on every call.
   */
  public static final Companion Companion = new Companion(null);

  /**
   * Node id to look up; as the only field it alone decides equals, hashCode and toString.
   */
  private final String queryId;

  public SelneVikQuery(String id) {
    Intrinsics.checkNotNullParameter(id, "id");

    this.queryId = id;
  }

  @NotNull
  @Override
  public Adapter adapter() {
    // Responses are parsed by NodeAdapter, wrapped as an object adapter with the library's default
    // options.
    return Adapters.obj$default(NodeAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public void serializeVariables(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

    // The whole query is handed to IdInputAdapter, which writes the variables from it; nothing
    // else is written here.
    IdInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
  }

  @NotNull
  @Override
  public com.apollographql.apollo3.api.CompiledField rootField() {
    // Root field named data of the query type, with selections taken from NodeQuery.
    return
      new CompiledField.Builder("data", QueryType.Companion.getType())
        .selections(NodeQuery.INSTANCE.getNodeSelections())
        .build().unwrap();
  }

  /**
   * Fixed identifier of this query's document, returned unchanged on every call; it is not the
   * node id, which getId returns.
   */
  @NotNull
  @Override
  public String id() {
    //noinspection SpellCheckingInspection
    return "6f45f6b9d5b9e6be2718685e3e011a15cfb81d6aa0cfd1405d08108a53cbc4d8";
  }

  @NotNull
  @Override
  public String document() {
    return Companion.getQueryDocument();
  }

  @NotNull
  @Override
  public String name() {
    //noinspection SpellCheckingInspection
    return "SelneVikQuery";
  }

  /**
   * Returns the node id passed to the constructor, unlike id(), which identifies the document.
   */
  public final String getId() {
    return queryId;
  }

  /**
   * Equal exactly when the other object is a SelneVikQuery with an equal node id, matching
   * hashCode.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SelneVikQuery)) {
      return false;
    } else {
      SelneVikQuery that = (SelneVikQuery)other;
      return Intrinsics.areEqual(this.queryId, that.queryId);
    }
  }

  @Override
  public int hashCode() {
    return this.queryId.hashCode();
  }

  @NotNull
  @Override
  public String toString() {
    return "SelneVikQuery(id=" + this.queryId + ')';
  }

  public static final class Companion {
    /**
     * Public constructor whose marker argument is ignored; it only forwards to the private one and
     * is used for the static Companion field.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    /**
     * Query text: a required ID variable selects the node, and __typename is always requested; the
     * Resource fragment asks for each lock edge's node id and the ids of that lock's option nodes,
     * so a node of another type yields only its typename.
     */
    public final String getQueryDocument() {
      //noinspection SpellCheckingInspection
      return "query SelneVikQuery($id: ID!) { node(id: $id) { __typename ... on Resource { locks { edges { node { id } options { nodes { id } } } } } } }";
    }
  }

  /**
   * Root of the response; node may be null, in which case hashCode returns 0.
   */
  public static final class Data implements Query.Data {
    private final Node node;

    public Data(Node node) {
      this.node = node;
    }

    public final Node getNode() {
      return this.node;
    }

    @NotNull
    public String toString() {
      return "Data(node=" + this.node + ')';
    }

    @Override
    public int hashCode() {
      Node currentNode = this.node;
      return currentNode == null ? 0 : currentNode.hashCode();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Data)) {
        return false;
      } else {
        Data that = (Data)other;
        return Intrinsics.areEqual(this.node, that.node);
      }
    }
  }

  /**
   * One looked-up node: typename is required and checked in the constructor, while onResource may
   * be null, as for a node that is not a Resource.
   */
  public static final class Node {
    @NotNull
    private final String typename;
    private final OnResource onResource;

    public Node(@NotNull String typename, OnResource onResource) {
      // The check reports a null under the GraphQL field name __typename rather than the parameter
      // name.
      Intrinsics.checkNotNullParameter(typename, "__typename");

      this.typename = typename;
      this.onResource = onResource;
    }

    @NotNull
    public final String getTypename() {
      return this.typename;
    }

    public final OnResource getOnResource() {
      return this.onResource;
    }

    @NotNull
    public String toString() {
      return "Node(__typename=" + this.typename + ", onResource=" + this.onResource + ')';
    }

    @Override
    public int hashCode() {
      int typenameHash = this.typename.hashCode();
      OnResource currentOnResource = this.onResource;
      int onResourceHash = currentOnResource == null ? 0 : currentOnResource.hashCode();
      // Combines the two hashes with multiplier 31; e.g. typename hash 5 with no onResource gives
      // 5 * 31 + 0 = 155.
      return typenameHash * 31 + onResourceHash;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Node)) {
        return false;
      } else {
        Node that = (Node)other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.onResource, that.onResource);
        }
      }
    }
  }

  /**
   * Resource part of a node; locks may be null and then hashes to 0.
   */
  public static final class OnResource {
    private final Locks locks;

    public OnResource(Locks locks) {
      this.locks = locks;
    }

    public final Locks getLocks() {
      return this.locks;
    }

    @NotNull
    public String toString() {
      return "OnResource(locks=" + this.locks + ')';
    }

    @Override
    public int hashCode() {
      Locks currentLocks = this.locks;
      return currentLocks == null ? 0 : currentLocks.hashCode();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof OnResource)) {
        return false;
      } else {
        OnResource that = (OnResource)other;
        return Intrinsics.areEqual(this.locks, that.locks);
      }
    }
  }

  /**
   * The lock connection of a resource; edges is kept as a raw List, and getEdges hands out that
   * same list as List<Edge> through an unchecked conversion.
   */
  public static final class Locks {
    @NotNull
    private final List edges;

    public Locks(@NotNull List edges) {
      Intrinsics.checkNotNullParameter(edges, "edges");

      this.edges = edges;
    }

    @NotNull
    public final List<Edge> getEdges() {
      return this.edges;
    }

    @NotNull
    public String toString() {
      return "Locks(edges=" + this.edges + ')';
    }

    @Override
    public int hashCode() {
      return this.edges.hashCode();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Locks)) {
        return false;
      } else {
        Locks that = (Locks)other;
        return Intrinsics.areEqual(this.edges, that.edges);
      }
    }
  }

  /**
   * One lock edge, pairing the lock's id reference with its options; both are required and checked
   * in the constructor.
   */
  public static final class Edge {
    @NotNull
    private final NodeRef node;
    @NotNull
    private final Options options;

    public Edge(@NotNull NodeRef node, @NotNull Options options) {
      Intrinsics.checkNotNullParameter(node, "node");
      Intrinsics.checkNotNullParameter(options, "options");

      this.node = node;
      this.options = options;
    }

    @NotNull
    public final NodeRef getNode() {
      return this.node;
    }

    @NotNull
    public final Options getOptions() {
      return this.options;
    }

    @NotNull
    public String toString() {
      return "Edge(node=" + this.node + ", options=" + this.options + ')';
    }

    @Override
    public int hashCode() {
      int nodeHash = this.node.hashCode();
      // Same multiplier-31 combination as Node, but neither part can be null here.
      return nodeHash * 31 + this.options.hashCode();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Edge)) {
        return false;
      } else {
        Edge that = (Edge)other;
        if (!Intrinsics.areEqual(this.node, that.node)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.options, that.options);
        }
      }
    }
  }

  /**
   * Reference to a lock by its id; the constructor reports a null as id, and toString labels the
   * value Node1.
   */
  public static final class NodeRef {
    @NotNull
    private final String nodeId;

    public NodeRef(@NotNull String nodeId) {
      Intrinsics.checkNotNullParameter(nodeId, "id");

      this.nodeId = nodeId;
    }

    @NotNull
    public final String getNodeId() {
      return this.nodeId;
    }

    @NotNull
    public String toString() {
      return "Node1(id=" + this.nodeId + ')';
    }

    @Override
    public int hashCode() {
      return this.nodeId.hashCode();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof NodeRef)) {
        return false;
      } else {
        NodeRef that = (NodeRef)other;
        return Intrinsics.areEqual(this.nodeId, that.nodeId);
      }
    }
  }

  /**
   * Option list of one lock, stored as a raw List and exposed as List<RecordRef> the same way
   * Locks exposes its edges.
   */
  public static final class Options {
    @NotNull
    private final List nodes;

    public Options(@NotNull List nodes) {
      Intrinsics.checkNotNullParameter(nodes, "nodes");

      this.nodes = nodes;
    }

    @NotNull
    public final List<RecordRef> getNodes() {
      return this.nodes;
    }

    @NotNull
    public String toString() {
      return "Options(nodes=" + this.nodes + ')';
    }

    @Override
    public int hashCode() {
      return this.nodes.hashCode();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Options)) {
        return false;
      } else {
        Options that = (Options)other;
        return Intrinsics.areEqual(this.nodes, that.nodes);
      }
    }
  }

  /**
   * Reference to one option by id; the constructor reports a null as id, and toString labels the
   * value Node2.
   */
  public static final class RecordRef {
    @NotNull
    private final String recordId;

    public RecordRef(@NotNull String recordId) {
      Intrinsics.checkNotNullParameter(recordId, "id");

      this.recordId = recordId;
    }

    @NotNull
    public final String getRecordId() {
      return this.recordId;
    }

    @NotNull
    public String toString() {
      return "Node2(id=" + this.recordId + ')';
    }

    @Override
    public int hashCode() {
      return this.recordId.hashCode();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof RecordRef)) {
        return false;
      } else {
        RecordRef that = (RecordRef)other;
        return Intrinsics.areEqual(this.recordId, that.recordId);
      }
    }
  }
}
