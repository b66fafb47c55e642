/*
 * Describes a GraphQL query that fetches the node with a given id and, when it is a User, one page
 * of its locks: limit entries after an optional cursor, each with id, name and description, plus
 * the page's end cursor and next-page flag. The query object carries the three variables; b()
 * hands it to UsersQueryVariablesAdapter, a() wraps DataAdapter.INSTANCE, and c() builds the
 * selection tree from UserLocksSelections. The response nests as Data, a nullable Node, an
 * optional OnUser, then Locks with its LockNode list and PageInfo. Each class except Companion
 * defines equals, hashCode and toString over its final fields.
 */
package app.user;

import java.util.List;

import app.access.QueryType;

import w7.p0_2;
import w7.s0_2;

import adapter.DataAdapter;
import app.graphql5.UsersQueryVariablesAdapter;
import app.data.graphql.UserLocksSelections;

import uh.k_2;
import uh.t_2;

public final class UserLocksQuery implements s0_2<UserLocksQuery.Data> {
  public static final Companion Companion = new Companion(null);

  /**
   * Fixed at 8; the constructor does not fall back to it, so every caller supplies limit itself.
   */
  public static final int DEFAULT_LIMIT = 8;

  private final String id;

  private final int limit;

  /**
   * Sent as the document's optional $cursor, while $id and $limit are required there.
   */
  private final p0_2 cursor;

  /**
   * limit is stored without a range check, so 0 or a negative number reaches $limit as given.
   */
  public UserLocksQuery(String id, int limit, p0_2 cursor) {
    t_2.g(id, "id");
    t_2.g(cursor, "cursor");
    this.id = id;
    this.limit = limit;
    this.cursor = cursor;
  }

  public final String getId() {
    return id;
  }

  public final int getLimit() {
    return limit;
  }

  public final p0_2 getCursor() {
    return cursor;
  }

  /**
   * Independent of id, limit and cursor: every instance returns DataAdapter.INSTANCE wrapped the
   * same way.
   */
  @Override
  public w7.b_2 a() {
    return w7.d_2.d(DataAdapter.INSTANCE, false, 1, null);
  }

  /**
   * Hands the whole query object to UsersQueryVariablesAdapter rather than single values, so id,
   * limit and cursor are all reachable through its getters.
   */
  @Override
  public void b(a8.g_2 writer, w7.w_2 customScalarAdapters) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    UsersQueryVariablesAdapter.INSTANCE.write(writer, customScalarAdapters, this);
  }

  /**
   * The selection tree from UserLocksSelections and the text from getDocument are built
   * separately, so a change to the fetched fields has to be made in both.
   */
  @Override
  public w7.n_2 c() {
    return new w7.n_2.a_2("data", QueryType.Companion.getType()).e(UserLocksSelections.INSTANCE.getSelections()).c();
  }

  /**
   * A fixed constant, the same for every instance whatever its variables.
   */
  @Override
  public String d() {
    return "bf91595bfaea86805401ad8d0eb56237008b1f6000af3530eb08f78bbe20c823";
  }

  @Override
  public String e() {
    return Companion.getDocument();
  }

  @Override
  public String f() {
    return "UserLocksQuery";
  }

  /**
   * Two queries are equal only when id, limit and cursor all match, and the checks stop at the
   * first mismatch.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UserLocksQuery)) {
      return false;
    }
    final UserLocksQuery that = (UserLocksQuery) other;
    if (!t_2.b(this.id, that.id)) {
      return false;
    }
    if (this.limit != that.limit) {
      return false;
    }
    if (!t_2.b(this.cursor, that.cursor)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the fields with factor 31 and wraps on overflow: id "a" (hash 97) and limit 8 give 31 *
   * 97 + 8 = 3015, then 31 * 3015 + cursor.hashCode() = 93465 + cursor.hashCode().
   */
  @Override
  public int hashCode() {
    int result = id.hashCode();
    result = (31 * result + limit);
    result = (31 * result + cursor.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "UserLocksQuery(id=" + this.id + ", limit=" + this.limit + ", cursor=" + this.cursor + ")";
  }

  public static final class Companion {
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    /**
     * $limit and $cursor feed locks(first:, after:), and pageInfo returns endCursor and
     * hasNextPage so a caller can ask for the following page; locks are selected only inside the
     * ... on User fragment.
     */
    public final String getDocument() {
      return "query UserLocksQuery($id: ID!, $limit: Int!, $cursor: String) { node(id: $id) { __typename id ... on User { locks(first: $limit, after: $cursor) { nodes { id name description } pageInfo { endCursor hasNextPage } } } } }";
    }
  }

  /**
   * node may be null; equals accepts that, and hashCode returns 0 for it.
   */
  public static final class Data implements s0_2.a_2 {
    private final Node node;

    public Data(Node node) {
      this.node = node;
    }

    public final Node getNode() {
      return node;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UserLocksQuery.Data)) {
        return false;
      }
      final UserLocksQuery.Data that = (UserLocksQuery.Data) other;
      if (!t_2.b(this.node, that.node)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      final Node self = this.node;
      return self == null ? 0 : self.hashCode();
    }

    @Override
    public String toString() {
      return "Data(node=" + this.node + ")";
    }
  }

  /**
   * One page of results: the lock entries and the page info that came with them.
   */
  public static final class Locks {
    private final List nodes;

    private final PageInfo pageInfo;

    public Locks(List nodes, PageInfo pageInfo) {
      t_2.g(nodes, "nodes");
      t_2.g(pageInfo, "pageInfo");
      this.nodes = nodes;
      this.pageInfo = pageInfo;
    }

    public final List<LockNode> getNodes() {
      return nodes;
    }

    public final PageInfo getPageInfo() {
      return pageInfo;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UserLocksQuery.Locks)) {
        return false;
      }
      final UserLocksQuery.Locks that = (UserLocksQuery.Locks) other;
      if (!t_2.b(this.nodes, that.nodes)) {
        return false;
      }
      if (!t_2.b(this.pageInfo, that.pageInfo)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // List hashing depends on element order, so the same locks in another order hash and compare
      // differently.
      int result = nodes.hashCode();
      result = (31 * result + pageInfo.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "Locks(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
    }
  }

  /**
   * onUser may be null, and equals, hashCode and toString all handle that case.
   */
  public static final class Node {
    private final String typename;

    private final String id;

    private final OnUser onUser;

    public Node(String typename, String id, OnUser onUser) {
      t_2.g(typename, "__typename");
      t_2.g(id, "id");
      this.typename = typename;
      this.id = id;
      this.onUser = onUser;
    }

    public final String getId() {
      return id;
    }

    public final OnUser getOnUser() {
      return onUser;
    }

    public final String getTypename() {
      return typename;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UserLocksQuery.Node)) {
        return false;
      }
      final UserLocksQuery.Node that = (UserLocksQuery.Node) other;
      if (!t_2.b(this.typename, that.typename)) {
        return false;
      }
      if (!t_2.b(this.id, that.id)) {
        return false;
      }
      if (!t_2.b(this.onUser, that.onUser)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A null onUser adds 0: typename hash t and id hash i give 31 * t + i, then 31 * (31 * t +
      // i) + 0.
      int result = typename.hashCode();
      result = (31 * result + id.hashCode());
      final OnUser self = this.onUser;
      {
        final int nestedResult0 = self == null ? 0 : self.hashCode();
        result = (31 * result + nestedResult0);
      }
      return result;
    }

    @Override
    public String toString() {
      return "Node(__typename=" + this.typename + ", id=" + this.id + ", onUser=" + this.onUser + ")";
    }
  }

  public static final class LockNode {
    private final String id;

    private final String name;

    private final String description;

    public LockNode(String id, String name, String description) {
      t_2.g(id, "id");
      t_2.g(name, "name");
      t_2.g(description, "description");
      this.id = id;
      this.name = name;
      this.description = description;
    }

    public final String getDescription() {
      return description;
    }

    public final String getId() {
      return id;
    }

    public final String getName() {
      return name;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UserLocksQuery.LockNode)) {
        return false;
      }
      final UserLocksQuery.LockNode that = (UserLocksQuery.LockNode) other;
      if (!t_2.b(this.id, that.id)) {
        return false;
      }
      if (!t_2.b(this.name, that.name)) {
        return false;
      }
      if (!t_2.b(this.description, that.description)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Order matters: name "a" with description "b" gives a different result from name "b" with
      // description "a", since the two results differ by 30.
      int result = id.hashCode();
      result = (31 * result + name.hashCode());
      result = (31 * result + description.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "Node1(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ")";
    }
  }

  public static final class OnUser {
    private final Locks locks;

    public OnUser(Locks locks) {
      t_2.g(locks, "locks");
      this.locks = locks;
    }

    public final Locks getLocks() {
      return locks;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UserLocksQuery.OnUser)) {
        return false;
      }
      final UserLocksQuery.OnUser that = (UserLocksQuery.OnUser) other;
      if (!t_2.b(this.locks, that.locks)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return locks.hashCode();
    }

    @Override
    public String toString() {
      return "OnUser(locks=" + this.locks + ")";
    }
  }

  /**
   * Both fields may be null; hasNextPage is a boxed Boolean, so null stays distinct from false in
   * equals.
   */
  public static final class PageInfo {
    private final String endCursor;

    private final Boolean hasNextPage;

    public PageInfo(String endCursor, Boolean hasNextPage) {
      this.endCursor = endCursor;
      this.hasNextPage = hasNextPage;
    }

    public final String getEndCursor() {
      return endCursor;
    }

    public final Boolean getHasNextPage() {
      return hasNextPage;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UserLocksQuery.PageInfo)) {
        return false;
      }
      final UserLocksQuery.PageInfo that = (UserLocksQuery.PageInfo) other;
      if (!t_2.b(this.endCursor, that.endCursor)) {
        return false;
      }
      if (!t_2.b(this.hasNextPage, that.hasNextPage)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      final String selfEndCursor = this.endCursor;
      // Null fields add 0: endCursor null and hasNextPage false give 31 * 0 +
      // Boolean.FALSE.hashCode() = 1237, and both null give 0.
      int result = (selfEndCursor == null ? 0 : selfEndCursor.hashCode());
      final Boolean selfHasNextPage = this.hasNextPage;
      {
        final int nestedResult = (selfHasNextPage == null ? 0 : selfHasNextPage.hashCode());
        result = (31 * result + nestedResult);
      }
      return result;
    }

    @Override
    public String toString() {
      return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ")";
    }
  }
}
