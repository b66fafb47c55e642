/*
 * Describes one GraphQL query that looks up a node by userId and, when that node is a User, reads
 * its brireMex connection filtered by accessProfileIds. It also holds the immutable classes the
 * response is kept in. The two constructor arguments are the only variables. b hands them, inside
 * this object, to UserCyriMexBrireMexQueryAdapter. a passes NodeWrapperAdapter.INSTANCE to d_2.d
 * for the response side, c builds the field selections, and e and f return the document text and
 * the operation name. The response nests Data, Node, OnUser and BrireMex, then a list of edges,
 * each holding an EdgeNode and an optional TypedValue; the query and each response class compare
 * and hash by all of their fields.
 */
package app.mutations;

import a8.g_2;
import adapters.NodeWrapperAdapter;
import adapters.UserCyriMexBrireMexQueryAdapter;
import app.access.QueryType;
import app.graphql.ExternalSystemFieldFragment;
import app.graphql.ExternalSystemFieldValueFragment;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import os.UserBrireMexQuery;
import w7.b_2;
import w7.d_2;
import w7.n_2;
import w7.s0_2;
import w7.w_2;

@SuppressWarnings({"Unused","unchecked"})
public final class UserCyriMexBrireMexQuery implements s0_2<UserCyriMexBrireMexQuery.Data> {
  // One holder of the document text is shared by every instance; the null argument only selects
  // the public constructor, which ignores it and delegates to the private one.
  public static final UserCyriMexBrireMexQuery.QueryDocument queryDocument = new UserCyriMexBrireMexQuery.QueryDocument(null);

  /**
   * ID!
   */
  private final String userId;

  /**
   * [ID!]!
   */
  private final List accessProfileIds;

  // Both arguments must be non-null, or checkNotNullParameter throws before any field is set. The
  // list is stored as given, not copied, so a caller that later changes it also changes what this
  // query compares, hashes and hands to the variable adapter.
  public UserCyriMexBrireMexQuery(String userId, List accessProfileIds) {
    Intrinsics.checkNotNullParameter(userId, "userId");
    Intrinsics.checkNotNullParameter(accessProfileIds, "accessProfileIds");
    this.userId = userId;
    this.accessProfileIds = accessProfileIds;
  }

  @NotNull
  @Override
  public b_2 a() {
    // Response parsing goes through NodeWrapperAdapter, which is a different adapter from the one
    // b uses for the variables.
    return d_2.d(NodeWrapperAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public void b(@NotNull g_2 writer, @NotNull w_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Nothing is written here directly; the adapter receives this whole instance along with the
    // writer and the scalar adapters.
    UserCyriMexBrireMexQueryAdapter.INSTANCE.write(writer, customScalarAdapters, this);
  }

  @NotNull
  @Override
  public n_2 c() {
    // Root field "data" on the query type, with selections from UserBrireMexQuery.
    // These should describe the same fields as the document text.
    return new n_2.a_2("data", QueryType.Companion.getType())
    .e(UserBrireMexQuery.INSTANCE.getSelections()).c();
  }

  @NotNull
  @Override
  public String d() {
    // Returns a fixed 64-character literal that is not computed from the document text, so editing
    // document() leaves this value unchanged.
    return "86862fa050b2c9af9f8a76ea22c2ab36678ccd4c425060774efeae8b2c4727cd";
  }

  @NotNull
  @Override
  public String e() {
    // Every instance returns the same text from the shared static holder, whatever its userId and
    // accessProfileIds; those values are bound to the $userId and $accessProfileIds variables, not
    // embedded in the text.
    return UserCyriMexBrireMexQuery.queryDocument.document();
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UserCyriMexBrireMexQuery)) {
      return false;
    }
    UserCyriMexBrireMexQuery that = (UserCyriMexBrireMexQuery) other;
    // Compares by value, so two queries with the same userId and lists holding equal elements in
    // the same order are equal even when the lists are distinct objects.
    if (!Intrinsics.areEqual(this.userId, that.userId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.accessProfileIds, that.accessProfileIds)) {
      return false;
    }
    return true;
  }

  @NotNull
  @Override
  public String f() {
    // Matches the operation name written after the query keyword in the document text.
    return "UserCyriMexBrireMexQuery";
  }

  @NotNull
  public final List getAccessProfileIds() {
    return this.accessProfileIds;
  }

  @NotNull
  public final String getUserId() {
    return this.userId;
  }

  @Override
  public int hashCode() {
    // Mixes the same two fields that equals uses. For userId "a" (hash 97) and an empty list (hash
    // 1), the result is 97 * 31 + 1 = 3008.
    int result = this.userId.hashCode();
    result = result * 31 + this.accessProfileIds.hashCode();
    return result;
  }

  @NotNull
  @Override
  public String toString() {
    return "UserCyriMexBrireMexQuery(userId=" + this.userId + ", accessProfileIds=" + this.accessProfileIds + ")";
  }

  public static final class QueryDocument {
    private QueryDocument() {
    }

    public QueryDocument(DefaultConstructorMarker marker) {
      this();
    }

    @NotNull
    public final String document() {
      // $userId goes to node(id:), and brireMex with its edges is selected only under the User
      // type condition. The two fragments defined after the operation supply the fields of each
      // edge node and the typed value variants, with the CardFormatValue and IntValue values
      // aliased as cardFormat and number.
      return "query UserCyriMexBrireMexQuery($userId: ID!, $accessProfileIds: [ID!]!) { node(id: $userId) { __typename ... on User { brireMex(accessProfileIds: $accessProfileIds) { edges { node { __typename ...ExternalSystemFieldGqlFragment } typedValue { __typename ...ExternalSystemFieldValueGqlFragment } } } } } }  fragment ExternalSystemFieldGqlFragment on ExternalSystemField { id title summary dataType regexPattern }  fragment ExternalSystemFieldValueGqlFragment on ExternalSystemFieldValue { __typename ... on StringValue { value } ... on CardFormatValue { cardFormat: value } ... on IntValue { number: value } }";
    }
  }

  // Root of the parsed response. node may be null; equals then compares it null-safely through
  // Intrinsics.areEqual, and hashCode yields 0.
  public static final class Data implements s0_2.a_2 {
    @Nullable
    private final Node node;

    public Data(@Nullable Node node) {
      this.node = node;
    }

    @Nullable
    public final Node getNode() {
      return this.node;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UserCyriMexBrireMexQuery.Data)) {
        return false;
      }
      UserCyriMexBrireMexQuery.Data that = (UserCyriMexBrireMexQuery.Data) other;
      if (!Intrinsics.areEqual(this.node, that.node)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.node == null ? 0 : this.node.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
      return "Data(node=" + this.node + ")";
    }
  }

  // Holds whatever node the id resolves to. typename is required and checked in the constructor,
  // while onUser may be null, which fits the document selecting brireMex only for User.
  public static final class Node {
    @NotNull
    private final String typename;

    @Nullable
    private final OnUser onUser;

    public Node(@NotNull String typename, @Nullable OnUser onUser) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      this.typename = typename;
      this.onUser = onUser;
    }

    @Nullable
    public final OnUser getOnUser() {
      return this.onUser;
    }

    @NotNull
    public final String getTypename() {
      return this.typename;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UserCyriMexBrireMexQuery.Node)) {
        return false;
      }
      UserCyriMexBrireMexQuery.Node that = (UserCyriMexBrireMexQuery.Node) other;
      if (!Intrinsics.areEqual(this.typename, that.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.onUser, that.onUser)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = this.typename.hashCode();
      // A null onUser contributes 0, so Node("User", null) hashes to "User".hashCode() * 31.
      result = result * 31 + (this.onUser == null ? 0 : this.onUser.hashCode());
      return result;
    }

    @NotNull
    @Override
    public String toString() {
      return "Node(__typename=" + this.typename + ", onUser=" + this.onUser + ")";
    }
  }

  // Exists only for User nodes. Its brireMex are always present once this object
  // exists.
  public static final class OnUser {
    @NotNull
    private final BrireMex brireMex;

    public OnUser(@NotNull BrireMex brireMex) {
      // Rejects a null brireMex, so an OnUser cannot exist without its connection object, though
      // that object's edge list may still be empty.
      Intrinsics.checkNotNullParameter(brireMex, "brireMex");
      this.brireMex = brireMex;
    }

    @NotNull
    public final BrireMex getBrireMex() {
      return this.brireMex;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UserCyriMexBrireMexQuery.OnUser)) {
        return false;
      }
      UserCyriMexBrireMexQuery.OnUser that = (UserCyriMexBrireMexQuery.OnUser) other;
      if (!Intrinsics.areEqual(this.brireMex, that.brireMex)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.brireMex.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
      return "OnUser(brireMex=" + this.brireMex + ")";
    }
  }

  // Holds the connection's edges as a raw List that is kept as passed, with no check on its
  // elements. Equality and hash follow the list's own order and contents.
  public static final class BrireMex {
    @NotNull
    private final List edges;

    public BrireMex(@NotNull List edges) {
      Intrinsics.checkNotNullParameter(edges, "edges");
      this.edges = edges;
    }

    @NotNull
    public final List getEdges() {
      return this.edges;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UserCyriMexBrireMexQuery.BrireMex)) {
        return false;
      }
      UserCyriMexBrireMexQuery.BrireMex that = (UserCyriMexBrireMexQuery.BrireMex) other;
      if (!Intrinsics.areEqual(this.edges, that.edges)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.edges.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
      return "BrireMex(edges=" + this.edges + ")";
    }
  }

  // One connection entry. node is required and checked, while typedValue may be null; in that case
  // hashCode adds 0 after multiplying node's hash by 31.
  public static final class Edge {
    @NotNull
    private final EdgeNode node;

    @Nullable
    private final TypedValue typedValue;

    public Edge(@NotNull EdgeNode node, @Nullable TypedValue typedValue) {
      Intrinsics.checkNotNullParameter(node, "node");
      this.node = node;
      this.typedValue = typedValue;
    }

    @NotNull
    public final EdgeNode getNode() {
      return this.node;
    }

    @Nullable
    public final TypedValue getTypedValue() {
      return this.typedValue;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UserCyriMexBrireMexQuery.Edge)) {
        return false;
      }
      UserCyriMexBrireMexQuery.Edge that = (UserCyriMexBrireMexQuery.Edge) other;
      if (!Intrinsics.areEqual(this.node, that.node)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.typedValue, that.typedValue)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = this.node.hashCode();
      result = result * 31 + (this.typedValue == null ? 0 : this.typedValue.hashCode());
      return result;
    }

    @NotNull
    @Override
    public String toString() {
      return "Edge(node=" + this.node + ", typedValue=" + this.typedValue + ")";
    }
  }

  // Pairs the value's __typename with the value fragment, and both are mandatory. A missing value
  // can therefore only appear as a null TypedValue on the Edge, never inside this class.
  public static final class TypedValue {
    @NotNull
    private final String typename;

    @NotNull
    private final ExternalSystemFieldValueFragment externalSystemFieldValueGqlFragment;

    public TypedValue(@NotNull String typename,
        @NotNull ExternalSystemFieldValueFragment externalSystemFieldValueGqlFragment) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(externalSystemFieldValueGqlFragment, "externalSystemFieldValueGqlFragment");
      this.typename = typename;
      this.externalSystemFieldValueGqlFragment = externalSystemFieldValueGqlFragment;
    }

    @NotNull
    public final ExternalSystemFieldValueFragment getExternalSystemFieldValueGqlFragment() {
      return this.externalSystemFieldValueGqlFragment;
    }

    @NotNull
    public final String getTypename() {
      return this.typename;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UserCyriMexBrireMexQuery.TypedValue)) {
        return false;
      }
      UserCyriMexBrireMexQuery.TypedValue that = (UserCyriMexBrireMexQuery.TypedValue) other;
      if (!Intrinsics.areEqual(this.typename, that.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.externalSystemFieldValueGqlFragment, that.externalSystemFieldValueGqlFragment)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = this.typename.hashCode();
      result = result * 31 + this.externalSystemFieldValueGqlFragment.hashCode();
      return result;
    }

    @NotNull
    @Override
    public String toString() {
      return "TypedValue(__typename=" + this.typename + ", externalSystemFieldValueGqlFragment=" + this.externalSystemFieldValueGqlFragment + ")";
    }
  }

  // Pairs a field node's __typename with its field fragment; the constructor requires both.
  public static final class EdgeNode {
    @NotNull
    private final String typename;

    @NotNull
    private final ExternalSystemFieldFragment externalSystemFieldGqlFragment;

    public EdgeNode(@NotNull String typename,
        @NotNull ExternalSystemFieldFragment externalSystemFieldGqlFragment) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(externalSystemFieldGqlFragment, "externalSystemFieldGqlFragment");
      this.typename = typename;
      this.externalSystemFieldGqlFragment = externalSystemFieldGqlFragment;
    }

    @NotNull
    public final ExternalSystemFieldFragment getExternalSystemFieldGqlFragment() {
      return this.externalSystemFieldGqlFragment;
    }

    @NotNull
    public final String getTypename() {
      return this.typename;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UserCyriMexBrireMexQuery.EdgeNode)) {
        return false;
      }
      UserCyriMexBrireMexQuery.EdgeNode that = (UserCyriMexBrireMexQuery.EdgeNode) other;
      if (!Intrinsics.areEqual(this.typename, that.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.externalSystemFieldGqlFragment, that.externalSystemFieldGqlFragment)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = this.typename.hashCode();
      result = result * 31 + this.externalSystemFieldGqlFragment.hashCode();
      return result;
    }

    @NotNull
    @Override
    public String toString() {
      // The printed label is Node1 rather than EdgeNode, so log output for this class shows up
      // under that name.
      return "Node1(__typename=" + this.typename + ", externalSystemFieldGqlFragment=" + this.externalSystemFieldGqlFragment + ")";
    }
  }
}
