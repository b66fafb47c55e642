/*
 * Describes a GraphQL query that fetches one page of the viewer's users: at most limit entries,
 * after an optional cursor and filtered by an optional nameOrEmail. It also holds the immutable
 * classes the response is kept in. b hands this instance to NameSearchVariablesAdapter for the
 * three variables, a passes ResourceItem.INSTANCE to d_2.d for the response side, and c takes its
 * selections from UsersQuery. The response nests Data, Viewer and Users, then a list of Node
 * entries and one PageInfo whose endCursor and hasNextPage describe where the page stops. The
 * query and each response class compare and hash by every field they hold.
 */
package app.mutations;

import a8.g_2;
import adapters.NameSearchVariablesAdapter;
import adapters.ResourceItem;
import app.access.QueryType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import os.UsersQuery;
import w7.b_2;
import w7.d_2;
import w7.n_2;
import w7.p0_2;
import w7.s0_2;
import w7.w_2;

@SuppressWarnings({"Unused","unchecked"})
public final class UsersPageQuery implements s0_2<UsersPageQuery.Data> {
  // Shared by all instances; the null only picks the public constructor, which delegates to the
  // private one.
  public static final UsersPageQuery.QueryDocument queryDocument = new UsersPageQuery.QueryDocument(null);

  /**
   * Int!
   */
  private final int limit;

  /**
   * String
   */
  @NotNull
  private final p0_2 cursor;

  /**
   * String
   */
  @NotNull
  private final p0_2 nameOrEmail;

  // limit is a primitive, so it needs no null check, and no range is enforced, so zero or negative
  // values are accepted unchanged. cursor and nameOrEmail must be non-null p0_2 objects, even
  // though the document declares both variables as nullable String.
  public UsersPageQuery(int limit, @NotNull p0_2 cursor,
      @NotNull p0_2 nameOrEmail) {
    Intrinsics.checkNotNullParameter(cursor, "cursor");
    Intrinsics.checkNotNullParameter(nameOrEmail, "nameOrEmail");
    this.limit = limit;
    this.cursor = cursor;
    this.nameOrEmail = nameOrEmail;
  }

  @NotNull
  @Override
  public b_2 a() {
    return d_2.d(ResourceItem.INSTANCE, false, 1, null);
  }

  @Override
  public void b(@NotNull g_2 writer, @NotNull w_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // The variable adapter is entered through its a method here, while UserCyriMexBrireMexQuery
    // calls write; either way the whole instance is passed along with the writer.
    NameSearchVariablesAdapter.INSTANCE.a(writer, customScalarAdapters, this);
  }

  @NotNull
  @Override
  public n_2 c() {
    return new n_2.a_2("data", QueryType.Companion.getType())
    .e(UsersQuery.INSTANCE.getSelections()).c();
  }

  @NotNull
  @Override
  public String d() {
    // Returns a fixed literal; nothing recomputes it when the document text changes.
    return "233f6cac5e4c21b327f47c8b3bb54842d9e5b99d44f1ce42a412f53f6d3d9d2c";
  }

  @NotNull
  @Override
  public String e() {
    // Every instance returns the same text. limit, cursor and nameOrEmail are not embedded in it
    // but bound to the $limit, $cursor and $nameOrEmail variables.
    return UsersPageQuery.queryDocument.document();
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UsersPageQuery)) {
      return false;
    }
    UsersPageQuery that = (UsersPageQuery) other;
    // limit is compared with != because it is a primitive; cursor and nameOrEmail are compared
    // through their own equals via Intrinsics.areEqual.
    if (this.limit != that.limit) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cursor, that.cursor)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.nameOrEmail, that.nameOrEmail)) {
      return false;
    }
    return true;
  }

  @NotNull
  @Override
  public String f() {
    return "UsersPageQuery";
  }

  @NotNull
  public final p0_2 getCursor() {
    return this.cursor;
  }

  public final int getLimit() {
    return this.limit;
  }

  @Override
  public int hashCode() {
    // Starts from limit itself. With limit 10, the partial result is 10, then 10 * 31 plus
    // cursor's hash, and that sum times 31 plus nameOrEmail's hash.
    int result = this.limit;
    result = result * 31 + this.cursor.hashCode();
    result = result * 31 + this.nameOrEmail.hashCode();
    return result;
  }

  @NotNull
  public final p0_2 getNameOrEmail() {
    return this.nameOrEmail;
  }

  @NotNull
  @Override
  public String toString() {
    return "UsersPageQuery(limit=" + this.limit + ", cursor=" + this.cursor + ", nameOrEmail=" + this.nameOrEmail + ")";
  }

  public static final class QueryDocument {
    private QueryDocument() {
    }

    public QueryDocument(DefaultConstructorMarker marker) {
      this();
    }

    @NotNull
    public final String document() {
      // $limit feeds first, $cursor feeds after, and $nameOrEmail feeds the filter argument. Each
      // returned user carries id, email and name, and pageInfo reports endCursor and hasNextPage
      // for the page.
      return "query UsersPageQuery($limit: Int!, $cursor: String, $nameOrEmail: String) { viewer { users(first: $limit, after: $cursor, nameOrEmail: $nameOrEmail) { nodes { id email name } pageInfo { endCursor hasNextPage } } } }";
    }
  }

  public static final class Data implements s0_2.a_2 {
    @NotNull
    private final Viewer viewer;

    public Data(@NotNull Viewer viewer) {
      Intrinsics.checkNotNullParameter(viewer, "viewer");
      this.viewer = viewer;
    }

    @NotNull
    public final Viewer getViewer() {
      return this.viewer;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UsersPageQuery.Data)) {
        return false;
      }
      UsersPageQuery.Data that = (UsersPageQuery.Data) other;
      if (!Intrinsics.areEqual(this.viewer, that.viewer)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.viewer.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
      return "Data(viewer=" + this.viewer + ")";
    }
  }

  // users may be null, so a response with a viewer but no users connection can still be
  // represented; hashCode then returns 0.
  public static final class Viewer {
    @Nullable
    private final Users users;

    public Viewer(@Nullable Users users) {
      this.users = users;
    }

    @Nullable
    public final Users getUsers() {
      return this.users;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UsersPageQuery.Viewer)) {
        return false;
      }
      UsersPageQuery.Viewer that = (UsersPageQuery.Viewer) other;
      if (!Intrinsics.areEqual(this.users, that.users)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.users == null ? 0 : this.users.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
      return "Viewer(users=" + this.users + ")";
    }
  }

  public static final class Users {
    @NotNull
    private final List nodes;

    @NotNull
    private final PageInfo pageInfo;

    public Users(@NotNull List nodes, @NotNull PageInfo pageInfo) {
      Intrinsics.checkNotNullParameter(nodes, "nodes");
      Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
      this.nodes = nodes;
      this.pageInfo = pageInfo;
    }

    /**
     * The field is a raw List, and this getter presents it as List<Node> without checking its
     * elements.
     */
    @NotNull
    public final List<Node> getNodes() {
      return this.nodes;
    }

    @NotNull
    public final PageInfo getPageInfo() {
      return this.pageInfo;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UsersPageQuery.Users)) {
        return false;
      }
      UsersPageQuery.Users that = (UsersPageQuery.Users) other;
      if (!Intrinsics.areEqual(this.nodes, that.nodes)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.pageInfo, that.pageInfo)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = this.nodes.hashCode();
      result = result * 31 + this.pageInfo.hashCode();
      return result;
    }

    @NotNull
    @Override
    public String toString() {
      return "Users(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
    }
  }

  public static final class Node {
    @NotNull
    private final String id;

    @Nullable
    private final String email;

    @Nullable
    private final String name;

    /**
     * Only id is required and checked; email and name may be null, and each null adds 0 to the
     * hash.
     */
    public Node(@NotNull String id, @Nullable String email, @Nullable String name) {
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
      this.email = email;
      this.name = name;
    }

    @Nullable
    public final String getEmail() {
      return this.email;
    }

    @NotNull
    public final String getId() {
      return this.id;
    }

    @Nullable
    public final String getName() {
      return this.name;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UsersPageQuery.Node)) {
        return false;
      }
      UsersPageQuery.Node that = (UsersPageQuery.Node) other;
      if (!Intrinsics.areEqual(this.id, that.id)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.email, that.email)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.name, that.name)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
      result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
      return result;
    }

    @NotNull
    @Override
    public String toString() {
      return "Node(id=" + this.id + ", email=" + this.email + ", name=" + this.name + ")";
    }
  }

  // Both fields may be null. Unboxing a null hasNextPage throws NullPointerException, whereas
  // Boolean.TRUE.equals(getHasNextPage()) yields false for both null and false.
  public static final class PageInfo {
    @Nullable
    private final String endCursor;

    @Nullable
    private final Boolean hasNextPage;

    public PageInfo(@Nullable String endCursor, @Nullable Boolean hasNextPage) {
      this.endCursor = endCursor;
      this.hasNextPage = hasNextPage;
    }

    @Nullable
    public final String getEndCursor() {
      return this.endCursor;
    }

    @Nullable
    public final Boolean getHasNextPage() {
      return this.hasNextPage;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UsersPageQuery.PageInfo)) {
        return false;
      }
      UsersPageQuery.PageInfo that = (UsersPageQuery.PageInfo) other;
      if (!Intrinsics.areEqual(this.endCursor, that.endCursor)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.hasNextPage, that.hasNextPage)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With endCursor null, the hash starts at 0, so PageInfo(null, true) hashes to 0 * 31 +
      // Boolean.TRUE.hashCode(), which is 1231.
      int result = this.endCursor == null ? 0 : this.endCursor.hashCode();
      result = result * 31 + (this.hasNextPage == null ? 0 : this.hasNextPage.hashCode());
      return result;
    }

    @NotNull
    @Override
    public String toString() {
      return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ")";
    }
  }
}
