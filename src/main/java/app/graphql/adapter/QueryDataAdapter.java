/*
 * Converts a users page to and from JSON along data, node, ResourceProfile fields, users, then
 * nodes and pageInfo, with one singleton adapter per level that the level above calls. Each b
 * loops over the keys in its RESPONSE_NAMES and hands nested objects to the next adapter.
 * NodeAdapter reads __typename first and only then, depending on the type, reads the
 * ResourceProfile fields from the same object again. Writing follows the same order. Required
 * fields are checked only after a loop ends, so their position among the keys does not matter.
 */
package app.graphql.adapter;

import java.util.List;
import resourceprofile.ResourceProfileUsersPageQuery;

/**
 * Reads and writes the data of ResourceProfileUsersPageQuery: the nullable node, which for a
 * ResourceProfile carries the users page (nodes with id, name and email, and the page info).
 */
public final class QueryDataAdapter implements w7.b_2<ResourceProfileUsersPageQuery.Data> {
  public static final QueryDataAdapter INSTANCE = new QueryDataAdapter();
  /**
   * The single key at this level.
   */
  private static final List RESPONSE_NAMES = hh.s_2.e("node");

  private QueryDataAdapter() {}

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, ResourceProfileUsersPageQuery.Data value) {
    writer.F0("node");
    // NodeAdapter is the only one wrapped with true, and its reader is the only one that calls
    // reader.j() to read the same object again.
    w7.d_2.b(w7.d_2.c(NodeAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
  }

  @Override
  public ResourceProfileUsersPageQuery.Data b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    ResourceProfileUsersPageQuery.Node node = null;
    while (reader.v0(RESPONSE_NAMES) == 0) {
      // The same wrapped adapter as in a, so reading and writing the node agree.
      node = (ResourceProfileUsersPageQuery.Node) w7.d_2.b(w7.d_2.c(NodeAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
    }
    // No check here: a missing or null node gives Data with a null node, and callers treat that as
    // no profile.
    return new ResourceProfileUsersPageQuery.Data(node);
  }

  /** The node: __typename, and the ResourceProfile fields when the node is one. */
  public static final class NodeAdapter implements w7.b_2<ResourceProfileUsersPageQuery.Node> {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.e("__typename");

    private NodeAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, ResourceProfileUsersPageQuery.Node value) {
      // __typename is written first, and the ResourceProfile fields go into the same object after
      // it, with no wrapper key of their own.
      writer.F0("__typename");
      w7.d_2.a.a(writer, customScalarAdapters, value.get__typename());
      if (value.getOnResourceProfile() != null) {
        OnResourceProfileAdapter.INSTANCE.a(writer, customScalarAdapters, value.getOnResourceProfile());
      }
    }

    @Override
    public ResourceProfileUsersPageQuery.Node b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
      String typename = null;
      // Only __typename is read in this pass; the other keys are left for the second pass.
      while (reader.v0(RESPONSE_NAMES) == 0) {
        typename = (String) w7.d_2.a.b(reader, customScalarAdapters);
      }
      // A node without __typename cannot be matched to a type, so reading stops here with an
      // IllegalStateException.
      if (typename == null) {
        throw new IllegalStateException("__typename was not found");
      }
      ResourceProfileUsersPageQuery.OnResourceProfile onResourceProfile = null;
      // The ResourceProfile fields are read again from the same object, for that type only.
      if (w7.k_2.a(w7.k_2.c("ResourceProfile"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
        reader.j();
        // When the type check fails, onResourceProfile stays null, so a node of another type keeps
        // only its __typename.
        onResourceProfile = OnResourceProfileAdapter.INSTANCE.b(reader, customScalarAdapters);
      }
      return new ResourceProfileUsersPageQuery.Node(typename, onResourceProfile);
    }
  }

  /** A resource profile's users page: the nullable users connection. */
  public static final class OnResourceProfileAdapter implements w7.b_2<ResourceProfileUsersPageQuery.OnResourceProfile> {
    public static final OnResourceProfileAdapter INSTANCE = new OnResourceProfileAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.e("users");

    private OnResourceProfileAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, ResourceProfileUsersPageQuery.OnResourceProfile value) {
      writer.F0("users");
      // users is nullable, so a profile without the key or with a null value gives
      // OnResourceProfile(null).
      w7.d_2.b(w7.d_2.c(UsersAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.getUsers());
    }

    @Override
    public ResourceProfileUsersPageQuery.OnResourceProfile b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
      ResourceProfileUsersPageQuery.Users users = null;
      while (reader.v0(RESPONSE_NAMES) == 0) {
        // Mirrors the write in a; wrapped with false, unlike the node.
        users = (ResourceProfileUsersPageQuery.Users) w7.d_2.b(w7.d_2.c(UsersAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
      }
      return new ResourceProfileUsersPageQuery.OnResourceProfile(users);
    }
  }

  /** The users connection: required nodes and pageInfo. */
  public static final class UsersAdapter implements w7.b_2<ResourceProfileUsersPageQuery.Users> {
    public static final UsersAdapter INSTANCE = new UsersAdapter();
    /**
     * The order of the names has to match the case labels in b: nodes is case 0 and pageInfo is
     * case 1.
     */
    private static final List RESPONSE_NAMES = hh.s_2.q(new String[]{"nodes", "pageInfo"});

    private UsersAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, ResourceProfileUsersPageQuery.Users value) {
      writer.F0("nodes");
      // Each element is written through UserNodeAdapter, the same per-element adapter that b reads
      // with.
      w7.d_2.a(w7.d_2.c(UserNodeAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.getNodes());
      writer.F0("pageInfo");
      w7.d_2.c(PageInfoAdapter.INSTANCE, false).a(writer, customScalarAdapters, value.getPageInfo());
    }

    @Override
    public ResourceProfileUsersPageQuery.Users b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
      List nodes = null;
      ResourceProfileUsersPageQuery.PageInfo pageInfo = null;
      // The loop ends only through the default branch, which returns; a repeated key overwrites
      // the earlier value.
      while (true) {
        switch (reader.v0(RESPONSE_NAMES)) {
          case 0:
            nodes = (List) w7.d_2.a(w7.d_2.c(UserNodeAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            break;
          case 1:
            pageInfo = (ResourceProfileUsersPageQuery.PageInfo) w7.d_2.c(PageInfoAdapter.INSTANCE, false).b(reader, customScalarAdapters);
            break;
          default:
            // nodes and pageInfo are both checked before Users is built, since the class comment
            // makes both required.
            uh.t_2.d(nodes);
            uh.t_2.d(pageInfo);
            return new ResourceProfileUsersPageQuery.Users(nodes, pageInfo);
        }
      }
    }
  }

  /** One user: the required id, then the nullable name and email. */
  public static final class UserNodeAdapter implements w7.b_2<ResourceProfileUsersPageQuery.UserNode> {
    public static final UserNodeAdapter INSTANCE = new UserNodeAdapter();
    /**
     * The order of the names has to match the cases in b: id 0, name 1, email 2.
     */
    private static final List RESPONSE_NAMES = hh.s_2.q(new String[]{"id", "name", "email"});

    private UserNodeAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, ResourceProfileUsersPageQuery.UserNode value) {
      writer.F0("id");
      // id goes through the same adapter as __typename, while name and email go through the
      // nullable one.
      w7.d_2.a.a(writer, customScalarAdapters, value.getId());
      writer.F0("name");
      w7.d_2.i.a(writer, customScalarAdapters, value.getName());
      writer.F0("email");
      w7.d_2.i.a(writer, customScalarAdapters, value.getEmail());
    }

    @Override
    public ResourceProfileUsersPageQuery.UserNode b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
      String id = null;
      String name = null;
      String email = null;
      while (true) {
        switch (reader.v0(RESPONSE_NAMES)) {
          case 0:
            id = (String) w7.d_2.a.b(reader, customScalarAdapters);
            break;
          case 1:
            name = (String) w7.d_2.i.b(reader, customScalarAdapters);
            break;
          case 2:
            email = (String) w7.d_2.i.b(reader, customScalarAdapters);
            break;
          default:
            // Only id is checked, so a user with no name or email key still gives a UserNode with
            // those fields null.
            uh.t_2.d(id);
            return new ResourceProfileUsersPageQuery.UserNode(id, name, email);
        }
      }
    }
  }

  /** The page info: the nullable endCursor and hasNextPage. */
  public static final class PageInfoAdapter implements w7.b_2<ResourceProfileUsersPageQuery.PageInfo> {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    /**
     * The order of the names has to match the cases in b: endCursor 0, hasNextPage 1.
     */
    private static final List RESPONSE_NAMES = hh.s_2.q(new String[]{"endCursor", "hasNextPage"});

    private PageInfoAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, ResourceProfileUsersPageQuery.PageInfo value) {
      writer.F0("endCursor");
      w7.d_2.i.a(writer, customScalarAdapters, value.getEndCursor());
      writer.F0("hasNextPage");
      // hasNextPage is a Boolean object, so a null value is written as it is rather than turned
      // into false.
      w7.d_2.l.a(writer, customScalarAdapters, value.getHasNextPage());
    }

    @Override
    public ResourceProfileUsersPageQuery.PageInfo b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
      String endCursor = null;
      Boolean hasNextPage = null;
      while (true) {
        switch (reader.v0(RESPONSE_NAMES)) {
          case 0:
            endCursor = (String) w7.d_2.i.b(reader, customScalarAdapters);
            break;
          case 1:
            hasNextPage = (Boolean) w7.d_2.l.b(reader, customScalarAdapters);
            break;
          default:
            // Nothing is checked here: {"hasNextPage": false} gives PageInfo(null, false), and an
            // empty object gives PageInfo(null, null).
            return new ResourceProfileUsersPageQuery.PageInfo(endCursor, hasNextPage);
        }
      }
    }
  }
}
