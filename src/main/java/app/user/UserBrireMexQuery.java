/*
 * Describes one GraphQL operation for the Apollo runtime: it loads a node by id and, when the node
 * is a User, its brireMex connection. serializeVariables writes the id held in queryId, document()
 * and id() expose the operation, and adapter() parses the reply into the nested Data, Node,
 * OnUser, BrireMex, Edge and PageInfo classes. Those classes are immutable holders whose
 * constructors null-check the required fields, while fields the schema leaves optional stay
 * nullable. Instances are equal when their ids are equal, so two queries for the same node compare
 * and hash alike.
 */
package app.user;

import java.util.List;

import a8.JsonWriter;
import app.access.QueryType;
import app.data.graphql.BrireMexNodeSelections;
import app.graphql.ExternalSystemFieldFragment;
import app.graphql.ExternalSystemFieldValueFragment;
import app.graphql5.EdgeNodeAdapter;
import app.graphql5.UserBrireMexQueryVariablesAdapter;
import uh.DefaultConstructorMarker;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CompiledField;
import w7.CustomScalarAdapters;

public final class UserBrireMexQuery implements w7.Query<UserBrireMexQuery.Data> {
  /**
   * Shared holder of the query text, built through the marker overload with a null marker.
   */
  public static final Query Companion = new Query(null);

  /**
   * Value bound to the $id variable. It is the only state the query carries and the basis of
   * equals, hashCode and toString.
   */
  private final String queryId;

  public UserBrireMexQuery(String id) {
    Intrinsics.checkNotNullParameter(id, "id");
    this.queryId = id;
  }

  /**
   * Response parsing starts at EdgeNodeAdapter, wrapped as an object adapter with the library's
   * default options. It yields the Data tree defined below.
   */
  @Override
  public Adapter adapter() {
    return Adapters.obj$default(EdgeNodeAdapter.INSTANCE, false, 1, null);
  }

  /**
   * Variable writing is delegated to UserBrireMexQueryVariablesAdapter, which receives this query
   * so it can read queryId. Both arguments must be non-null.
   */
  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    UserBrireMexQueryVariablesAdapter.INSTANCE.serializeVariables(writer, customScalarAdapters, this);
  }

  /**
   * Builds the root field named data with the query type and the selection set from
   * BrireMexNodeSelections. It then unwraps the result into the runtime's own CompiledField type
   * that the interface expects.
   */
  @Override
  public com.apollographql.apollo3.api.CompiledField rootField() {
    return new CompiledField.Builder("data", QueryType.Companion.getType()).selections(BrireMexNodeSelections.INSTANCE.getSelections()).build().unwrap();
  }

  /**
   * Constant operation identifier, the same for every instance whatever queryId holds.
   */
  @Override
  public String id() {
    return "7f350edcd509b6376fdf8a1a34312f7349b65c11373e40ef6f2c4b524313f5e5";
  }

  /**
   * Delegates to Companion so every instance returns the same text.
   */
  @Override
  public String document() {
    return Companion.getDocument();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UserBrireMexQuery)) {
      return false;
    }
    UserBrireMexQuery userBrireMexQuery = (UserBrireMexQuery) obj;
    if (!Intrinsics.areEqual(this.queryId, userBrireMexQuery.queryId)) {
      return false;
    }
    return true;
  }

  @Override
  public String name() {
    return "UserBrireMexQuery";
  }

  public final String getQueryId() {
    return this.queryId;
  }

  /**
   * Consistent with equals: both depend only on queryId, which the constructor guarantees is
   * non-null.
   */
  @Override
  public int hashCode() {
    return this.queryId.hashCode();
  }

  public String toString() {
    return "UserBrireMexQuery(id=" + this.queryId + ")";
  }

  /**
   * Stateless holder whose only job is getDocument.
   */
  public static final class Query {
    private Query() {
    }

    /**
     * Overload taking a DefaultConstructorMarker that just runs the private constructor; Companion
     * passes null.
     */
    public Query(DefaultConstructorMarker $constructor_marker) {
      this();
    }

    /**
     * The node is fetched by id, and brireMex are requested only under the User type
     * condition. Values arrive through three inline fragments that alias the same value field as
     * value, cardFormat and number.
     */
    public final String getDocument() {
      // __typename is selected on each polymorphic level so the parser can tell which type
      // arrived. On node it decides whether the User condition applies, and on typedValue it picks
      // among StringValue, CardFormatValue and IntValue. pageInfo returns endCursor and
      // hasNextPage alongside the edges.
      return "query UserBrireMexQuery($id: ID!) { node(id: $id) { __typename id ... on User { brireMex { edges { node { __typename ...ExternalSystemFieldGqlFragment } typedValue { __typename ...ExternalSystemFieldValueGqlFragment } } pageInfo { endCursor hasNextPage } } } } }  fragment ExternalSystemFieldGqlFragment on ExternalSystemField { id title summary dataType regexPattern }  fragment ExternalSystemFieldValueGqlFragment on ExternalSystemFieldValue { __typename ... on StringValue { value } ... on CardFormatValue { cardFormat: value } ... on IntValue { number: value } }";
    }
  }

  /**
   * Top of the parsed reply. node stays null when the reply carries a null node.
   */
  public static final class Data implements w7.Query.Data {
    private final Node node;

    public Data(Node node) {
      this.node = node;
    }

    public final Node getNode() {
      return this.node;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Data)) {
        return false;
      }
      Data data = (Data) obj;
      if (!Intrinsics.areEqual(this.node, data.node)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A null node hashes to 0, so two replies without a node are equal and share a hash.
      Node value = this.node;
      if (value == null) {
        return 0;
      }
      return value.hashCode();
    }

    public String toString() {
      return "Data(node=" + this.node + ")";
    }
  }

  /**
   * The node selected by id. typename and id are required; the User fields are optional.
   */
  public static final class Node {
    private final String typename;
    private final String nodeId;
    /**
     * Nullable because the brireMex selection exists only inside the User type condition, so a
     * reply for another type has nothing to fill it.
     */
    private final OnUser onUser;

    public Node(String __typename, String id, OnUser onUser) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(id, "id");
      this.typename = __typename;
      this.nodeId = id;
      this.onUser = onUser;
    }

    public final String getNodeId() {
      return this.nodeId;
    }

    public final OnUser getOnUser() {
      return this.onUser;
    }

    public final String getTypename() {
      return this.typename;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Node)) {
        return false;
      }
      Node node = (Node) obj;
      if (!Intrinsics.areEqual(this.typename, node.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.nodeId, node.nodeId)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.onUser, node.onUser)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Standard 31-based combination: (h(typename) × 31 + h(id)) × 31 + h(onUser), with a missing
      // onUser counting as 0.
      int result = ((this.typename.hashCode() * 31) + this.nodeId.hashCode()) * 31;
      OnUser value = this.onUser;
      return result + (value == null ? 0 : value.hashCode());
    }

    public String toString() {
      return "Node(__typename=" + this.typename + ", id=" + this.nodeId + ", onUser=" + this.onUser + ")";
    }
  }

  /**
   * Fields under the User condition. brireMex is required, so a User reply must carry the
   * connection.
   */
  public static final class OnUser {
    private final BrireMex brireMex;

    public OnUser(BrireMex brireMex) {
      Intrinsics.checkNotNullParameter(brireMex, "brireMex");
      this.brireMex = brireMex;
    }

    public final BrireMex getBrireMex() {
      return this.brireMex;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof OnUser)) {
        return false;
      }
      OnUser onUser = (OnUser) obj;
      if (!Intrinsics.areEqual(this.brireMex, onUser.brireMex)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.brireMex.hashCode();
    }

    public String toString() {
      return "OnUser(brireMex=" + this.brireMex + ")";
    }
  }

  /**
   * One page of the connection: the parsed edges plus pageInfo. Both must be non-null, though
   * edges may be an empty list.
   */
  public static final class BrireMex {
    private final List<Edge> edges;
    private final PageInfo pageInfo;

    public BrireMex(List<Edge> edges, PageInfo pageInfo) {
      Intrinsics.checkNotNullParameter(edges, "edges");
      Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
      this.edges = edges;
      this.pageInfo = pageInfo;
    }

    public final List<Edge> getEdges() {
      return this.edges;
    }

    public final PageInfo getPageInfo() {
      return this.pageInfo;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof BrireMex)) {
        return false;
      }
      BrireMex brireMex = (BrireMex) obj;
      if (!Intrinsics.areEqual(this.edges, brireMex.edges)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.pageInfo, brireMex.pageInfo)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return (this.edges.hashCode() * 31) + this.pageInfo.hashCode();
    }

    public String toString() {
      return "BrireMex(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
    }
  }

  /**
   * Pairs a field definition with its typedValue. The definition is required and the value is
   * nullable.
   */
  public static final class Edge {
    private final ExternalFieldNode node;
    private final TypedValue typedValue;

    public Edge(ExternalFieldNode node, TypedValue typedValue) {
      Intrinsics.checkNotNullParameter(node, "node");
      this.node = node;
      // May be null; equals and hashCode handle the null case explicitly.
      this.typedValue = typedValue;
    }

    public final ExternalFieldNode getNode() {
      return this.node;
    }

    public final TypedValue getTypedValue() {
      return this.typedValue;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Edge)) {
        return false;
      }
      Edge edge = (Edge) obj;
      if (!Intrinsics.areEqual(this.node, edge.node)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.typedValue, edge.typedValue)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A null typedValue contributes 0, giving hash = h(node) × 31.
      int result = this.node.hashCode() * 31;
      TypedValue value = this.typedValue;
      return result + (value == null ? 0 : value.hashCode());
    }

    public String toString() {
      return "Edge(node=" + this.node + ", typedValue=" + this.typedValue + ")";
    }
  }

  /**
   * Field definition with its __typename. The fragment object carries the data selected by
   * ExternalSystemFieldGqlFragment in the document (id, title, summary, dataType, regexPattern).
   */
  public static final class ExternalFieldNode {
    private final String typename;
    private final ExternalSystemFieldFragment fragment;

    public ExternalFieldNode(String __typename, ExternalSystemFieldFragment externalSystemFieldGqlFragment) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(externalSystemFieldGqlFragment, "externalSystemFieldGqlFragment");
      this.typename = __typename;
      this.fragment = externalSystemFieldGqlFragment;
    }

    public final ExternalSystemFieldFragment getFragment() {
      return this.fragment;
    }

    public final String getTypename() {
      return this.typename;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof ExternalFieldNode)) {
        return false;
      }
      ExternalFieldNode externalFieldNode = (ExternalFieldNode) obj;
      if (!Intrinsics.areEqual(this.typename, externalFieldNode.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.fragment, externalFieldNode.fragment)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return (this.typename.hashCode() * 31) + this.fragment.hashCode();
    }

    public String toString() {
      return "Node1(__typename=" + this.typename + ", externalSystemFieldGqlFragment=" + this.fragment + ")";
    }
  }

  /**
   * Value wrapper. typename names the concrete value type, one of the three inline fragments in
   * the document, and the fragment carries its data.
   */
  public static final class TypedValue {
    private final String typename;
    private final ExternalSystemFieldValueFragment fragment;

    public TypedValue(String __typename, ExternalSystemFieldValueFragment externalSystemFieldValueGqlFragment) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(externalSystemFieldValueGqlFragment, "externalSystemFieldValueGqlFragment");
      this.typename = __typename;
      this.fragment = externalSystemFieldValueGqlFragment;
    }

    public final ExternalSystemFieldValueFragment getFragment() {
      return this.fragment;
    }

    public final String getTypename() {
      return this.typename;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof TypedValue)) {
        return false;
      }
      TypedValue typedValue = (TypedValue) obj;
      if (!Intrinsics.areEqual(this.typename, typedValue.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.fragment, typedValue.fragment)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return (this.typename.hashCode() * 31) + this.fragment.hashCode();
    }

    public String toString() {
      return "TypedValue(__typename=" + this.typename + ", externalSystemFieldValueGqlFragment=" + this.fragment + ")";
    }
  }

  /**
   * Connection paging state. Both fields may be null, and hasNextPage is a boxed Boolean, so an
   * absent value stays distinct from false.
   */
  public static final class PageInfo {
    private final String endCursor;
    private final Boolean hasNextPage;

    public PageInfo(String endCursor, Boolean hasNextPage) {
      this.endCursor = endCursor;
      this.hasNextPage = hasNextPage;
    }

    public final String getEndCursor() {
      return this.endCursor;
    }

    public final Boolean getHasNextPage() {
      return this.hasNextPage;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof PageInfo)) {
        return false;
      }
      PageInfo pageInfo = (PageInfo) obj;
      if (!Intrinsics.areEqual(this.endCursor, pageInfo.endCursor)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.hasNextPage, pageInfo.hasNextPage)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Null fields count as 0. Example: endCursor null and hasNextPage FALSE give 0 × 31 + 1237 =
      // 1237, since Boolean.FALSE hashes to 1237; both null give 0.
      String str = this.endCursor;
      int result = (str == null ? 0 : str.hashCode()) * 31;
      Boolean bool = this.hasNextPage;
      return result + (bool != null ? bool.hashCode() : 0);
    }

    public String toString() {
      return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ")";
    }
  }
}
