/*
 * Describes a GraphQL query that looks up one node by the given access profile id and, when that
 * node is an AccessProfile, reads each lock edge's lock id together with the ids of that lock's
 * options. The response is modeled by nested value classes, one per selection level: Data holds
 * Node, Node holds OnAccessProfile, which holds Locks, whose Edge items pair a Node1 lock id with
 * Options listing Node2 option ids. The accessProfileId is the only state, and the overridden w7
 * methods supply the adapter, variable writing, selection tree, constant strings and query text
 * built around it.
 */
package app.zenrilix;

import java.util.List;

import valdetra.AccessProfileSelections;

import app.access.QueryType;

import app.access.adapters.AccessProfileIdInputAdapter;
import app.access.adapters.NodeAdapter;

import uh.k_2;
import uh.t_2;

import w7.n_2;
import w7.s0_2;
import w7.w_2;

import a8.g_2;

public final class AccessProfileLockWithOptionsIdsQuery implements s0_2<AccessProfileLockWithOptionsIdsQuery.Data> {
  /**
   * Shared instance built through the marker-taking constructor with null, which only delegates to
   * the private no-arg constructor.
   */
  public static final Companion Companion = new Companion(null);

  /**
   * Sole query variable, and the only field that equals and hashCode look at, so two queries for
   * the same profile id compare equal.
   */
  private final String accessProfileId;

  public AccessProfileLockWithOptionsIdsQuery(String accessProfileId) {
    t_2.g(accessProfileId, "accessProfileId");
    this.accessProfileId = accessProfileId;
  }

  public w7.b_2 a() {
    return w7.d_2.d(NodeAdapter.INSTANCE, false, 1, null);
  }

  /**
   * Hands the whole query object, not just the id string, to AccessProfileIdInputAdapter.INSTANCE,
   * so that adapter decides how accessProfileId is written.
   */
  public void b(g_2 writer, w_2 customScalarAdapters) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    AccessProfileIdInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  public n_2 c() {
    // Builds the selection tree under a root field named data of QueryType's type, reusing the
    // node selections from AccessProfileSelections instead of deriving them from the query text
    // here.
    return new n_2.a_2("data", QueryType.Companion.getType()).e(AccessProfileSelections.INSTANCE.getNodeSelections()).c();
  }

  public String d() {
    // Fixed 64-character hex constant returned as is; it is not computed from the query text at
    // runtime.
    return "9808b1c34bbca5ade86bcd5dc3a468e1ea161de477b2ed21030a03f24bfbd6d3";
  }

  public String e() {
    // The text lives in Companion, so every instance returns the same string and only the variable
    // differs.
    return AccessProfileLockWithOptionsIdsQuery.Companion.getQueryText();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AccessProfileLockWithOptionsIdsQuery)) return false;
    AccessProfileLockWithOptionsIdsQuery that = (AccessProfileLockWithOptionsIdsQuery)other;
    if (!t_2.b(this.accessProfileId, that.accessProfileId)) return false;
    return true;
  }

  public String f() {
    // Matches the operation name declared in the query text.
    return "AccessProfileLockWithOptionsIdsQuery";
  }

  public final String getAccessProfileId() {
    return this.accessProfileId;
  }

  public int hashCode() {
    // Consistent with equals, which also compares only accessProfileId.
    return this.accessProfileId.hashCode();
  }

  public String toString() {
    return "AccessProfileLockWithOptionsIdsQuery(" + "accessProfileId=" + this.accessProfileId + ")";
  }

  public static final class Companion {
    // Synthetic-style constructor used for the static instance
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    /**
     * The variable is declared ID!, so a value is always required, and because of the inline
     * fragment on AccessProfile, a node of any other type yields only __typename.
     */
    public static String getQueryText() {
      return "query AccessProfileLockWithOptionsIdsQuery($accessProfileId: ID!) { node(id: $accessProfileId) { __typename ... on AccessProfile { locks { edges { node { id } options { nodes { id } } } } } } }";
    }

  }

  /**
   * Root of the parsed response, with node as its only field; node may be null, and equals and
   * hashCode allow for that.
   */
  public static final class Data implements s0_2.a_2 {
    private final Node node;

    public Data(Node node) {
      this.node = node;
    }

    public final Node getNode() {
      return this.node;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AccessProfileLockWithOptionsIdsQuery.Data)) return false;
      AccessProfileLockWithOptionsIdsQuery.Data that = (AccessProfileLockWithOptionsIdsQuery.Data)other;
      if (!t_2.b(this.node, that.node)) return false;
      return true;
    }

    public int hashCode() {
      Node node2 = this.node;
      // A null node hashes to 0.
      return node2 == null ? 0 : node2.hashCode();
    }

    public String toString() {
      return "Data(" + "node=" + this.node + ")";
    }
  }

  /**
   * Result of node(id): typename is required, while onAccessProfile may be null because the inline
   * fragment only fills it when the node is an AccessProfile.
   */
  public static final class Node {
    private final String typename;

    private final OnAccessProfile onAccessProfile;

    public Node(String typename, OnAccessProfile onAccessProfile) {
      t_2.g(typename, "__typename");
      this.typename = typename;
      this.onAccessProfile = onAccessProfile;
    }

    public final OnAccessProfile getOnAccessProfile() {
      return this.onAccessProfile;
    }

    public final String getTypename() {
      return this.typename;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AccessProfileLockWithOptionsIdsQuery.Node)) return false;
      AccessProfileLockWithOptionsIdsQuery.Node that = (AccessProfileLockWithOptionsIdsQuery.Node)other;
      if (!t_2.b(this.typename, that.typename)) return false;
      if (!t_2.b(this.onAccessProfile, that.onAccessProfile)) return false;
      return true;
    }

    public int hashCode() {
      int result = this.typename.hashCode();
      // Example: with onAccessProfile null, the result is typename.hashCode() * 31 + 0.
      result = result * 31 + (this.onAccessProfile == null ? 0 : this.onAccessProfile.hashCode());
      return result;
    }

    public String toString() {
      return "Node(" + "__typename=" + this.typename + ", onAccessProfile=" + this.onAccessProfile + ")";
    }
  }

  /**
   * Fields present only for AccessProfile nodes; locks is required here.
   */
  public static final class OnAccessProfile {
    private final Locks locks;

    public OnAccessProfile(Locks locks) {
      t_2.g(locks, "locks");
      this.locks = locks;
    }

    public final Locks getLocks() {
      return this.locks;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AccessProfileLockWithOptionsIdsQuery.OnAccessProfile)) return false;
      AccessProfileLockWithOptionsIdsQuery.OnAccessProfile that = (AccessProfileLockWithOptionsIdsQuery.OnAccessProfile)other;
      if (!t_2.b(this.locks, that.locks)) return false;
      return true;
    }

    public int hashCode() {
      return this.locks.hashCode();
    }

    public String toString() {
      return "OnAccessProfile(" + "locks=" + this.locks + ")";
    }
  }

  /**
   * Holds the edges of the locks connection as a list, in the order they were received.
   */
  public static final class Locks {
    private final List<Edge> edges;

    public Locks(List<Edge> edges) {
      t_2.g(edges, "edges");
      this.edges = edges;
    }

    public final List<Edge> getEdges() {
      return this.edges;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AccessProfileLockWithOptionsIdsQuery.Locks)) return false;
      AccessProfileLockWithOptionsIdsQuery.Locks that = (AccessProfileLockWithOptionsIdsQuery.Locks)other;
      if (!t_2.b(this.edges, that.edges)) return false;
      return true;
    }

    public int hashCode() {
      return this.edges.hashCode();
    }

    public String toString() {
      return "Locks(" + "edges=" + this.edges + ")";
    }
  }

  /**
   * One lock entry: node carries the lock id, and options lists that lock's option ids; both are
   * required.
   */
  public static final class Edge {
    private final Node1 node;

    private final Options options;

    public Edge(Node1 node, Options options) {
      t_2.g(node, "node");
      t_2.g(options, "options");
      this.node = node;
      this.options = options;
    }

    public final Node1 getNode() {
      return this.node;
    }

    public final Options getOptions() {
      return this.options;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AccessProfileLockWithOptionsIdsQuery.Edge)) return false;
      AccessProfileLockWithOptionsIdsQuery.Edge that = (AccessProfileLockWithOptionsIdsQuery.Edge)other;
      if (!t_2.b(this.node, that.node)) return false;
      if (!t_2.b(this.options, that.options)) return false;
      return true;
    }

    public int hashCode() {
      int result = this.node.hashCode();
      // Combines both parts with the 31 multiplier; for example, a node hash h1 and an options
      // hash h2 give h1 * 31 + h2.
      result = result * 31 + this.options.hashCode();
      return result;
    }

    public String toString() {
      return "Edge(" + "node=" + this.node + ", options=" + this.options + ")";
    }
  }

  /**
   * Lock id read from locks.edges.node.id.
   */
  public static final class Node1 {
    private final String id;

    public Node1(String id) {
      t_2.g(id, "id");
      this.id = id;
    }

    public final String getId() {
      return this.id;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AccessProfileLockWithOptionsIdsQuery.Node1)) return false;
      AccessProfileLockWithOptionsIdsQuery.Node1 that = (AccessProfileLockWithOptionsIdsQuery.Node1)other;
      if (!t_2.b(this.id, that.id)) return false;
      return true;
    }

    public int hashCode() {
      return this.id.hashCode();
    }

    public String toString() {
      return "Node1(" + "id=" + this.id + ")";
    }
  }

  /**
   * Option nodes of one lock, kept as a list in response order.
   */
  public static final class Options {
    private final List<Node2> nodes;

    public Options(List<Node2> nodes) {
      t_2.g(nodes, "nodes");
      this.nodes = nodes;
    }

    public final List<Node2> getNodes() {
      return this.nodes;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AccessProfileLockWithOptionsIdsQuery.Options)) return false;
      AccessProfileLockWithOptionsIdsQuery.Options that = (AccessProfileLockWithOptionsIdsQuery.Options)other;
      if (!t_2.b(this.nodes, that.nodes)) return false;
      return true;
    }

    public int hashCode() {
      return this.nodes.hashCode();
    }

    public String toString() {
      return "Options(" + "nodes=" + this.nodes + ")";
    }
  }

  /**
   * Option id read from locks.edges.options.nodes.id.
   */
  public static final class Node2 {
    private final String id;

    public Node2(String id) {
      t_2.g(id, "id");
      this.id = id;
    }

    public final String getId() {
      return this.id;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AccessProfileLockWithOptionsIdsQuery.Node2)) return false;
      AccessProfileLockWithOptionsIdsQuery.Node2 that = (AccessProfileLockWithOptionsIdsQuery.Node2)other;
      if (!t_2.b(this.id, that.id)) return false;
      return true;
    }

    public int hashCode() {
      return this.id.hashCode();
    }

    public String toString() {
      return "Node2(" + "id=" + this.id + ")";
    }
  }
}
