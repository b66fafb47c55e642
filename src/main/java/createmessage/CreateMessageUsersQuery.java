/*
 * Describes one paged GraphQL request for the viewer's users, matched by a single name-or-email
 * string, with immutable classes for the decoded response. The constructor stores nameOrEmail,
 * limit and cursor. b() hands the instance to SearchInputAdapter, and e() returns
 * Companion.document(). a() and c() supply the adapter and root selections that produce Data. A
 * result nests as Data, Viewer and Users, which holds a Node list and a PageInfo, and each Node
 * also carries an email. Fields are final, so paging forward builds a new instance whose cursor
 * feeds the after argument.
 */
package createmessage;

import java.util.List;
import java.util.Objects;

import a8.g_2;
import app.graphql.adapter3.SearchInputAdapter;
import app.graphql.adapter3.ViewerAdapter;
import app.graphql7.UsersQuery;
import app.access.QueryType;
import uh.k_2;
import w7.b_2;
import w7.d_2;
import w7.n_2;
import w7.p0_2;
import w7.s0_2;
import w7.w_2;

/**
 * equals and hashCode depend only on nameOrEmail, limit and cursor, so equal inputs give equal
 * requests.
 */
public final class CreateMessageUsersQuery implements s0_2<CreateMessageUsersQuery.Data> {
    public static final Companion Companion = new Companion(null);
    /**
     * Page size of 8; passed as limit, the request asks for first: 8.
     */
    public static final int DEFAULT_LIMIT = 8;
    private final p0_2 cursor;
    /**
     * One search string sent as the $nameOrEmail variable, which the document passes to the users
     * field under the same name.
     */
    private final int limit;
    private final p0_2 nameOrEmail;

    public static final class Companion {
        private Companion() {
        }

        public Companion(k_2 defaultConstructorMarker) {
            this();
        }

        public final String document() {
            // nameOrEmail, limit and cursor map to nameOrEmail, first and after; only $limit is
            // non-null. Each node selects id, name and email, matching the three Node fields.
            return "query CreateMessageUsersQuery($nameOrEmail: String, $limit: Int!, $cursor: String) { viewer { users(nameOrEmail: $nameOrEmail, first: $limit, after: $cursor) { nodes { id name email } pageInfo { endCursor hasNextPage } } } }";
        }
    }

    public static final class Data implements s0_2.a_2 {
        private final Viewer viewer;

        public Data(Viewer viewer) {
            this.viewer = viewer;
        }

        public final Viewer getViewer() {
            return this.viewer;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return Objects.equals(this.viewer, ((Data) other).viewer);
        }

        public int hashCode() {
            // Calls viewer.hashCode() without a guard, so Data expects a non-null Viewer.
            return this.viewer.hashCode();
        }

        public String toString() {
            return "Data(viewer=" + this.viewer + ")";
        }
    }

    /**
     * One user as selected by nodes { id name email }.
     */
    public static final class Node {
        private final String email;
        private final String id;
        private final String name;

        public Node(String id, String name, String email) {
            this.id = id;
            this.name = name;
            this.email = email;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node node = (Node) other;
            // Compares id, then name, then email, returning false at the first mismatch.
            if (!Objects.equals(this.id, node.id)) {
                return false;
            }
            if (!Objects.equals(this.name, node.name)) {
                return false;
            }
            return Objects.equals(this.email, node.email);
        }

        public final String getEmail() {
            return this.email;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public int hashCode() {
            // Only id is dereferenced directly, while name and email count as 0 when null. With id
            // hashing to 1, name null and email hashing to 2, the result is (31 + 0)*31 + 2 = 963.
            int idHash = this.id.hashCode() * 31;
            String name = this.name;
            int result = (idHash + (name == null ? 0 : name.hashCode())) * 31;
            String email = this.email;
            return result + (email != null ? email.hashCode() : 0);
        }

        public String toString() {
            return "Node(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ")";
        }
    }

    public static final class PageInfo {
        private final String endCursor;
        /**
         * Boxed, so a missing flag is kept as null and does not equal false.
         */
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

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) other;
            if (Objects.equals(this.endCursor, pageInfo.endCursor)) {
                return Objects.equals(this.hasNextPage, pageInfo.hasNextPage);
            }
            return false;
        }

        public int hashCode() {
            String endCursor = this.endCursor;
            // Null fields add 0: endCursor null and hasNextPage TRUE give 1231, and both null give
            // 0.
            int result = (endCursor == null ? 0 : endCursor.hashCode()) * 31;
            Boolean hasNextPage = this.hasNextPage;
            return result + (hasNextPage != null ? hasNextPage.hashCode() : 0);
        }

        public String toString() {
            return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ")";
        }
    }

    public static final class Users {
        /**
         * Raw List exposed as List<Node> by getNodes, with no element check when it is stored.
         */
        private final List nodes;
        private final PageInfo pageInfo;

        public Users(List nodes, PageInfo pageInfo) {
            this.nodes = nodes;
            this.pageInfo = pageInfo;
        }

        public final List<Node> getNodes() {
            return this.nodes;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Users)) {
                return false;
            }
            Users users = (Users) other;
            if (Objects.equals(this.nodes, users.nodes)) {
                return Objects.equals(this.pageInfo, users.pageInfo);
            }
            return false;
        }

        public int hashCode() {
            // nodes*31 + pageInfo, neither guarded; nodes hashing to 3 and pageInfo to 1 give 94.
            return this.pageInfo.hashCode() + (this.nodes.hashCode() * 31);
        }

        public String toString() {
            return "Users(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
        }
    }

    public static final class Viewer {
        /**
         * users may be null; equals uses Objects.equals, and hashCode maps null to 0.
         */
        private final Users users;

        public Viewer(Users users) {
            this.users = users;
        }

        public final Users getUsers() {
            return this.users;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Viewer)) {
                return false;
            }
            return Objects.equals(this.users, ((Viewer) other).users);
        }

        public int hashCode() {
            Users users = this.users;
            if (users == null) {
                return 0;
            }
            return users.hashCode();
        }

        public String toString() {
            return "Viewer(users=" + this.users + ")";
        }
    }

    /**
     * Arguments are stored without validation, so an empty filter or a zero limit is kept as
     * given.
     */
    public CreateMessageUsersQuery(p0_2 nameOrEmail, int limit, p0_2 cursor) {
        this.nameOrEmail = nameOrEmail;
        this.limit = limit;
        this.cursor = cursor;
    }

    // Adapter for the response data
    @Override
    public b_2 a() {
        // Data for a response is produced by ViewerAdapter, not by code here.
        return d_2.d(ViewerAdapter.INSTANCE, false, 1, null);
    }

    // Writes the query variables
    @Override
    public void b(g_2 writer, w_2 customScalarAdapters) {
        // SearchInputAdapter receives this instance and customScalarAdapters.unwrap() in place of
        // the wrapper.
        SearchInputAdapter.INSTANCE.toJson(writer, customScalarAdapters.unwrap(), this);
    }

    // Root field with its selections
    @Override
    public n_2 c() {
        // Selections are taken from UsersQuery.getRootSelections(), not parsed from document(), so
        // a change to the text alone leaves them unchanged.
        return new n_2.a_2("data", QueryType.Companion.getType()).e(UsersQuery.INSTANCE.getRootSelections()).c();
    }

    // Query document
    @Override
    public String e() {
        return Companion.document();
    }

    // Operation id
    @Override
    public String d() {
        // A constant fixed per class, unaffected by any variable.
        return "95d057a6f59a0e566a57eaee247146bbf1ec6d2e80f19f44bc8d5596d7deccd4";
    }

    // Operation name
    @Override
    public String f() {
        // Identical to the operation name declared after query in document().
        return "CreateMessageUsersQuery";
    }

    public final p0_2 getNameOrEmail() {
        return this.nameOrEmail;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final p0_2 getCursor() {
        return this.cursor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateMessageUsersQuery)) {
            return false;
        }
        CreateMessageUsersQuery createMessageUsersQuery = (CreateMessageUsersQuery) other;
        // cursor is compared only after nameOrEmail and limit match, so different pages of one
        // search are unequal.
        if (Objects.equals(this.nameOrEmail, createMessageUsersQuery.nameOrEmail) && this.limit == createMessageUsersQuery.limit) {
            return Objects.equals(this.cursor, createMessageUsersQuery.cursor);
        }
        return false;
    }

    public int hashCode() {
        // (nameOrEmail*31 + limit)*31 + cursor. With nameOrEmail hashing to 3, limit 8 and cursor
        // to 0, this gives (93 + 8)*31 = 3131. nameOrEmail and cursor are dereferenced directly.
        return this.cursor.hashCode() + (((this.nameOrEmail.hashCode() * 31) + this.limit) * 31);
    }

    public String toString() {
        return "CreateMessageUsersQuery(nameOrEmail=" + this.nameOrEmail + ", limit=" + this.limit + ", cursor=" + this.cursor + ")";
    }
}
