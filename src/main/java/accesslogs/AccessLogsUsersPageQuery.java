/*
 * Models one paged users request for the access-logs screen. The query object carries a
 * name-or-email filter, a page size and an optional cursor, and serializeVariables writes these as
 * variables for the GraphQL text that document() returns. A response is parsed through adapter()
 * into the nested Data, Viewer, Users, Node and PageInfo classes: Users holds the page of nodes,
 * and PageInfo holds the end cursor and the next-page flag. rootField() and id() describe the same
 * operation, and name() repeats the operation name written in the document. Every class here
 * compares and hashes by its field values.
 */
package accesslogs;

import a8.JsonWriter;
import app.access.QueryType;
import app.graphql.account.FilterVariablesAdapter;
import app.graphql.account.ViewerQueryAdapter;
import app.graphql.queries2.UsersQuery;
import java.util.List;
import uh.DefaultConstructorMarker;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CompiledField;
import w7.CustomScalarAdapters;
import w7.Optional;
import w7.Query;

public final class AccessLogsUsersPageQuery implements Query<AccessLogsUsersPageQuery.Data> {
    /**
     * Optional wrapper for the $cursor variable, which the document passes to users as after; this
     * class never looks inside it.
     */
    private final Optional cursor;
    /**
     * Page size sent as $limit. The document declares it Int! and passes it as first, so it is a
     * plain int that is always present.
     */
    private final int limit;
    /**
     * Optional wrapper for the $nameOrEmail filter, which the document declares as a nullable
     * String.
     */
    private final Optional nameOrEmail;
    /**
     * Shared holder of the document text. It is built with a null marker, which QueryDocument's
     * public constructor ignores before delegating to its private one.
     */
    public static final QueryDocument Companion = new QueryDocument(null);
    public static final int STABILITY = 8;

    /**
     * Root of a parsed response. It holds only the viewer field, which the constructor hands to
     * Intrinsics.g together with its name.
     */
    public static final class Data implements Query.Data {
        private final Viewer viewer;

        public Data(Viewer viewer) {
            Intrinsics.g(viewer, "viewer");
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
            Data that = (Data) other;
            return Intrinsics.b(this.viewer, that.viewer);
        }

        public int hashCode() {
            return this.viewer.hashCode();
        }

        public String toString() {
            return "Data(viewer=" + this.viewer + ")";
        }
    }

    /**
     * Wraps the users connection. Unlike the other holders, its constructor does not route users
     * through Intrinsics.g, and hashCode allows users to be null.
     */
    public static final class Viewer {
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
            Viewer that = (Viewer) other;
            return Intrinsics.b(this.users, that.users);
        }

        public int hashCode() {
            Users users = this.users;
            // Example: Viewer(null).hashCode() is 0.
            return users == null ? 0 : users.hashCode();
        }

        public String toString() {
            return "Viewer(users=" + this.users + ")";
        }
    }

    public static final class Users {
        private final List nodes;
        private final PageInfo pageInfo;

        public Users(List nodes, PageInfo pageInfo) {
            Intrinsics.g(nodes, "nodes");
            Intrinsics.g(pageInfo, "pageInfo");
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
            Users that = (Users) other;
            return Intrinsics.b(this.nodes, that.nodes) && Intrinsics.b(this.pageInfo, that.pageInfo);
        }

        public int hashCode() {
            // Combines the two hashes with multiplier 31. If nodes hashes to 1 and pageInfo hashes
            // to 2, the result is 1*31+2 = 33.
            return (this.nodes.hashCode() * 31) + this.pageInfo.hashCode();
        }

        public String toString() {
            return "Users(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
        }
    }

    /**
     * One user row with the three fields the document selects under nodes. Only id goes through
     * Intrinsics.g; email and name are stored as given and may be null.
     */
    public static final class Node {
        private final String email;
        private final String id;
        private final String name;

        public Node(String id, String email, String name) {
            Intrinsics.g(id, "id");
            this.id = id;
            this.email = email;
            this.name = name;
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

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node that = (Node) other;
            return Intrinsics.b(this.id, that.id) && Intrinsics.b(this.email, that.email) && Intrinsics.b(this.name, that.name);
        }

        public int hashCode() {
            // Uses 0 for a null email or name. Example: with an id hash of 1 and both other fields
            // null, the result is (1*31+0)*31+0 = 961.
            int hash = this.id.hashCode() * 31;
            String str = this.email;
            return ((hash + (str == null ? 0 : str.hashCode())) * 31) + (this.name != null ? this.name.hashCode() : 0);
        }

        public String toString() {
            return "Node(id=" + this.id + ", email=" + this.email + ", name=" + this.name + ")";
        }
    }

    /**
     * Paging state for the page. Both endCursor and hasNextPage are nullable and are stored as
     * given.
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

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageInfo)) {
                return false;
            }
            PageInfo that = (PageInfo) other;
            return Intrinsics.b(this.endCursor, that.endCursor) && Intrinsics.b(this.hasNextPage, that.hasNextPage);
        }

        public int hashCode() {
            String str = this.endCursor;
            // A null endCursor counts as 0, so PageInfo(null, Boolean.TRUE) hashes to 0*31+1231 =
            // 1231, which is Boolean.TRUE's hash code.
            int hash = (str == null ? 0 : str.hashCode()) * 31;
            Boolean bool = this.hasNextPage;
            return hash + (bool != null ? bool.hashCode() : 0);
        }

        public String toString() {
            return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ")";
        }
    }

    /**
     * nameOrEmail and cursor go through Intrinsics.g with their names. limit is an int and needs
     * no such step, and no range is enforced on it here.
     */
    public AccessLogsUsersPageQuery(Optional nameOrEmail, int limit, Optional cursor) {
        Intrinsics.g(nameOrEmail, "nameOrEmail");
        Intrinsics.g(cursor, "cursor");
        this.nameOrEmail = nameOrEmail;
        this.limit = limit;
        this.cursor = cursor;
    }

    @Override
    public Adapter adapter() {
        // Response parsing is delegated to ViewerQueryAdapter.INSTANCE, wrapped by Adapters.d with
        // the arguments false, 1 and null.
        return Adapters.d(ViewerQueryAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Writing the variables is left to FilterVariablesAdapter.INSTANCE, which receives this
        // whole query object along with the writer and the scalar adapters.
        FilterVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Builds a field named data, typed by QueryType.Companion.getType(). Its selections come
        // from UsersQuery.INSTANCE.getViewerFields() rather than being built here.
        return new CompiledField.Builder("data", QueryType.Companion.getType()).e(UsersQuery.INSTANCE.getViewerFields()).c().unwrap();
    }

    @Override
    public String id() {
        // Fixed identifier that does not depend on the variables, so every instance returns the
        // same value.
        return "6e7aa7a7055a863ebaab40f78d7fa211018610c7e9f1a4c86cc0921b1a92da2f";
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public String name() {
        // Matches the operation name written in the document text.
        return "AccessLogsUsersPageQuery";
    }

    public final Optional getCursor() {
        return this.cursor;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final Optional getNameOrEmail() {
        return this.nameOrEmail;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessLogsUsersPageQuery)) {
            return false;
        }
        AccessLogsUsersPageQuery that = (AccessLogsUsersPageQuery) other;
        // Compares nameOrEmail and cursor through Intrinsics.b and compares limit with ==, so two
        // queries that differ only in page size are not equal.
        return Intrinsics.b(this.nameOrEmail, that.nameOrEmail) && this.limit == that.limit && Intrinsics.b(this.cursor, that.cursor);
    }

    public int hashCode() {
        // Combines the fields with multiplier 31. Changing limit from 20 to 21 while the other
        // fields stay the same adds 31 to the hash.
        return (((this.nameOrEmail.hashCode() * 31) + this.limit) * 31) + this.cursor.hashCode();
    }

    public String toString() {
        return "AccessLogsUsersPageQuery(nameOrEmail=" + this.nameOrEmail + ", limit=" + this.limit + ", cursor=" + this.cursor + ")";
    }

    /**
     * Has a private no-argument constructor and a public overload that takes an unused
     * DefaultConstructorMarker; Companion is created through the overload.
     */
    public static final class QueryDocument {
        public QueryDocument(DefaultConstructorMarker marker) {
            this();
        }

        private QueryDocument() {
        }

        public final String getDocument() {
            // Three variables feed users: $nameOrEmail filters, $limit becomes first, and $cursor
            // becomes after. Only $limit is required. pageInfo asks for endCursor and hasNextPage,
            // which a caller needs in order to request the following page.
            return "query AccessLogsUsersPageQuery($nameOrEmail: String, $limit: Int!, $cursor: String) { viewer { users(nameOrEmail: $nameOrEmail, first: $limit, after: $cursor) { nodes { id email name } pageInfo { endCursor hasNextPage } } } }";
        }
    }
}
