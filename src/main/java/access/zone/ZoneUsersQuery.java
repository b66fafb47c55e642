/*
 * Models one page of a zone's users as a query shaped like the resource page query. node(id: $id)
 * returns __typename and, through an inline fragment, users(first: $limit, after: $cursor), with
 * id, name and email per user plus pageInfo. b writes id, limit and cursor through
 * QueryInputAdapter, a wraps SubscriptionEdgeAdapter, and c selects the UsersQuery node fields
 * under data. The reply nests Data, Node, a fragment wrapper and Users, which holds the UserNode
 * entries and one PageInfo. All fields are final, and equals and hashCode cover every field.
 */
package access.zone;

import java.util.List;

import brabetec.admins.adapters.QueryInputAdapter;
import brabetec.admins.adapters.SubscriptionEdgeAdapter;
import app.access.QueryType;
import app.zones.query.UsersQuery;

public final class ZoneUsersQuery implements w7.s0_2<ZoneUsersQuery.Data> {

  public static final Companion Companion = new Companion(null);

  public static final int $stable = 8;

  /**
   * Page size, sent as $limit and passed to users as first.
   */
  private final int limit;

  /**
   * Sent as $cursor and passed to users as after; the query declares it as a nullable String.
   */
  private final w7.p0_2 cursor;

  /**
   * The zone ID, sent as $id for node(id:).
   */
  private final String id;

  /**
   * @param id         zone id
   * @param limit      page size
   * @param cursor     page cursor
   */
  public ZoneUsersQuery(final String id, final int limit,
      final w7.p0_2 cursor) {
    // id and cursor go to uh.t_2.g. limit is stored as given, with no range check.
    uh.t_2.g(id, "id");
    uh.t_2.g(cursor, "cursor");
    this.id = id;
    this.limit = limit;
    this.cursor = cursor;
  }

  public final w7.p0_2 getCursor() {
    return this.cursor;
  }

  public final String getId() {
    return this.id;
  }

  public final int getLimit() {
    return this.limit;
  }

  @Override
  public w7.b_2 a() {
    return w7.d_2.d(SubscriptionEdgeAdapter.INSTANCE, false, 1, null);
  }

  public int hashCode() {
    // Same formula as the resource page query: an id hash of 97 and limit 20 give (97 * 31 + 20) *
    // 31 = 93837, then cursor.hashCode() is added.
    return (((this.id.hashCode() * 31) + this.limit) * 31) + this.cursor.hashCode();
  }

  @Override
  public void b(final a8.g_2 writer,
      final w7.w_2 customScalarAdapters) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    // The variables are written by QueryInputAdapter.a from this whole object, not field by field
    // here.
    QueryInputAdapter.INSTANCE.a(writer, customScalarAdapters, this);
  }

  @Override
  public String d() {
    // A constant literal, the same for every instance whatever its fields hold.
    return "d8d185fd0bc607c7cfaaa460a34f7a4a5065285b140e852845131cc9d04bdeab";
  }

  @Override
  public String e() {
    // Returns the shared query text from Companion, so instances differ only in their variables.
    return Companion.getQuery();
  }

  public boolean equals(final Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ZoneUsersQuery)) {
      return false;
    }
    final ZoneUsersQuery queryVar = (ZoneUsersQuery) object;
    // && stops at the first field that differs, in the order id, limit, cursor. A null argument
    // fails instanceof.
    return uh.t_2.b(this.id, queryVar.id) && this.limit == queryVar.limit &&
           uh.t_2.b(this.cursor, queryVar.cursor);
  }

  @Override
  public String f() {
    // Matches the operation name in the query text.
    return "ZoneUsersQuery";
  }

  @Override
  public w7.n_2 c() {
    // Builds the selection under data, typed by QueryType, from the node fields of UsersQuery.
    return new w7.n_2.a_2("data", QueryType.Companion.getType())
        .e(UsersQuery.INSTANCE.getNodeFields())
        .c();
  }

  public String toString() {
    return "ZoneUsersQuery(id=" + this.id + ", limit=" + this.limit + ", cursor=" + this.cursor +
           ")";
  }

  /**
   * Response data of the query
   *
   * @param node zone node, or null
   */
  public static final class Data
      implements w7.s0_2.a_2 {

    private final Node node;

    /**
     * node is stored without a uh.t_2.g call, and hashCode maps null to 0.
     */
    public Data(final Node node) {
      this.node = node;
    }

    public final Node getNode() {
      return this.node;
    }

    public boolean equals(final Object object) {
      return this == object || object instanceof Data && uh.t_2.b(this.node, ((Data) object).node);
    }

    @Override
    public int hashCode() {
      if (this.node == null) {
        return 0;
      }
      return this.node.hashCode();
    }

    public String toString() {
      return "Data(node=" + this.node + ")";
    }
  }

  public static final class Node {

    private final String typename;

    private final OnBrabeTec onBrabeTec;

    /**
     * Only typename goes to uh.t_2.g, to match the __typename that the query always selects.
     */
    public Node(final String typename, final OnBrabeTec onBrabeTec) {
      uh.t_2.g(typename, "__typename");
      this.typename = typename;
      // onBrabeTec is null whenever the node did not match the BrabeTec fragment.
      this.onBrabeTec = onBrabeTec;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final OnBrabeTec getOnBrabeTec() {
      return this.onBrabeTec;
    }

    public boolean equals(final Object object) {
      return this == object || object instanceof Node && uh.t_2.b(this.typename, ((Node) object).typename) && uh.t_2.b(this.onBrabeTec, ((Node) object).onBrabeTec);
    }

    public int hashCode() {
      // A node of another type has no fragment and hashes as typename.hashCode() * 31.
      return (this.typename.hashCode() * 31) + (this.onBrabeTec == null ? 0 : this.onBrabeTec.hashCode());
    }

    public String toString() {
      return "Node(__typename=" + this.typename + ", onBrabeTec=" + this.onBrabeTec + ")";
    }
  }

  public static final class OnBrabeTec {

    private final Users users;

    public OnBrabeTec(final Users users) {
      // users is not passed to uh.t_2.g, unlike resources in ZoneResourcesPageQuery.OnBrabeTec.
      // It may be null, and hashCode then returns 0.
      this.users = users;
    }

    public final Users getUsers() {
      return this.users;
    }

    public boolean equals(final Object object) {
      return this == object || object instanceof OnBrabeTec && uh.t_2.b(this.users, ((OnBrabeTec) object).users);
    }

    public int hashCode() {
      return this.users == null ? 0 : this.users.hashCode();
    }

    public String toString() {
      return "OnBrabeTec(users=" + this.users + ")";
    }
  }

  public static final class Users {

    private final List<UserNode> nodes;

    private final PageInfo pageInfo;

    /**
     * nodes and pageInfo both go to uh.t_2.g. An empty nodes list is stored as it is, as a page
     * with no users.
     */
    public Users(final List<UserNode> nodes, final PageInfo pageInfo) {
      uh.t_2.g(nodes, "nodes");
      uh.t_2.g(pageInfo, "pageInfo");
      this.nodes = nodes;
      this.pageInfo = pageInfo;
    }

    public final List<UserNode> getNodes() {
      return this.nodes;
    }

    public final PageInfo getPageInfo() {
      return this.pageInfo;
    }

    public boolean equals(final Object object) {
      return this == object || object instanceof Users && uh.t_2.b(this.nodes, ((Users) object).nodes) && uh.t_2.b(this.pageInfo, ((Users) object).pageInfo);
    }

    public int hashCode() {
      // Example: a nodes hash of 5 and a pageInfo hash of 1231 give 5 * 31 + 1231 = 1386.
      return this.nodes.hashCode() * 31 + this.pageInfo.hashCode();
    }

    public String toString() {
      return "Users(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
    }
  }

  public static final class PageInfo {

    private final String endCursor;

    private final Boolean hasNextPage;

    /**
     * Neither field goes to uh.t_2.g, so both may be null, and hashCode and toString handle that.
     */
    public PageInfo(final String endCursor, final Boolean hasNextPage) {
      this.endCursor = endCursor;
      this.hasNextPage = hasNextPage;
    }

    public final String getEndCursor() {
      return this.endCursor;
    }

    public final Boolean getHasNextPage() {
      return this.hasNextPage;
    }

    public boolean equals(final Object object) {
      return this == object || object instanceof PageInfo && uh.t_2.b(this.endCursor, ((PageInfo) object).endCursor) && uh.t_2.b(this.hasNextPage, ((PageInfo) object).hasNextPage);
    }

    public int hashCode() {
      // Example: a null endCursor and a hasNextPage of false give 0 * 31 + 1237 = 1237.
      return (this.endCursor == null ? 0 : this.endCursor.hashCode()) * 31 + (this.hasNextPage == null ? 0 : this.hasNextPage.hashCode());
    }

    public String toString() {
      // String.valueOf prints a null field as the text null, the same as plain concatenation.
      return "PageInfo(endCursor=" + String.valueOf(this.endCursor) + ", hasNextPage=" + String.valueOf(this.hasNextPage) + ")";
    }
  }

  public static final class UserNode {

    private final String email;

    private final String name;

    private final String id;

    /**
     * Only id goes to uh.t_2.g. name and email follow the query's nodes selection and may be null,
     * which hashCode counts as 0.
     */
    public UserNode(final String id, final String name,
        final String email) {
      uh.t_2.g(id, "id");
      this.id = id;
      this.name = name;
      this.email = email;
    }

    public final String getId() {
      return this.id;
    }

    public final String getName() {
      return this.name;
    }

    public final String getEmail() {
      return this.email;
    }

    public boolean equals(final Object object) {
      return this == object || object instanceof UserNode && uh.t_2.b(this.id, ((UserNode) object).id) && uh.t_2.b(this.name, ((UserNode) object).name) && uh.t_2.b(this.email, ((UserNode) object).email);
    }

    public int hashCode() {
      // Example: an id hash of 1, a null name and an email hash of 2 give (1 * 31 + 0) * 31 + 2 =
      // 963.
      return ((this.id.hashCode() * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31 + (this.email == null ? 0 : this.email.hashCode());
    }

    public String toString() {
      return "Node1(id=" + this.id + ", name=" + String.valueOf(this.name) + ", email=" + String.valueOf(this.email) + ")";
    }
  }

  public static final class Companion {

    public final String getQuery() {
      // Single-line query text. $cursor has no ! and so is nullable, while $id and $limit are
      // required.
      return "query ZoneUsersQuery($id: ID!, $limit: Int!, $cursor: String) { node(id: $id) { __typename ... on BrabeTec { users(first: $limit, after: $cursor) { nodes { id name email } pageInfo { endCursor hasNextPage } } } } }";
    }

    private Companion() {
    }

    /**
     * Ignores its uh.k_2 argument and delegates to the private constructor. The Companion field
     * passes null.
     */
    public /* synthetic */Companion(final uh.k_2 defaultConstructorMarker) {
      this();
    }
  }
}
