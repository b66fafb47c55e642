/*
 * Describes a paged GraphQL query for the cyriMex entries under the viewer. The constructor takes
 * a required limit and two Optional strings, which serializeVariables hands to
 * CyriMexVariablesAdapter and the document maps to the first, after and name arguments. adapter()
 * parses the reply through ViewerAdapter into Data, then CyriMexViewer, CyriMex, a list of id and
 * name nodes, and a page info. That page info carries endCursor and hasNextPage, the values a
 * following request can use as its cursor. Each value class compares, hashes and prints by all of
 * its fields.
 */
package app.grantaccess;

import java.util.List;

import a8.JsonWriter;
import access.graphql.adapters.CyriMexVariablesAdapter;
import access.graphql.adapters.ViewerAdapter;
import access.queries.ViewerCyriMexQuery;
import app.access.QueryType;
import uh.DefaultConstructorMarker;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CompiledField;
import w7.CustomScalarAdapters;
import w7.Optional;
import w7.Query;

public final class GrantAccessCyriMexPageQuery implements Query<GrantAccessCyriMexPageQuery.Data> {


    /**
     * Companion singleton holding the query text read by document().
     */
    public static final CyriMexPageQueryCompanion INSTANCE = new CyriMexPageQueryCompanion(null);

    public static final int $stable = 8;

    /**
     * limit is a plain int, so it needs no null check and is sent as the required $limit.
     */
    private final int limit;
    /**
     * Both Optional wrappers are null-checked in the constructor, but the string inside either one
     * may still be absent, matching the nullable $cursor and $query.
     */
    private final Optional<String> cursor;
    private final Optional<String> query;

    public GrantAccessCyriMexPageQuery(int limit, Optional<String> cursor, Optional<String> query) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Intrinsics.checkNotNullParameter(query, "query");
        this.limit = limit;
        this.cursor = cursor;
        this.query = query;
    }

    @Override
    public Adapter<Data> adapter() {
        // The reply is read by ViewerAdapter wrapped as an object adapter, yielding Data.
        return Adapters.obj$default(
                ViewerAdapter.INSTANCE, false, 1, (Object) null);
    }

    public final Optional<String> getQuery() {
        return this.query;
    }


    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variables are copied into a new CyriMexPageQuery holding limit, cursor and query, which
        // CyriMexVariablesAdapter writes to the writer with the scalar adapters.
        CyriMexVariablesAdapter.INSTANCE.write(writer, customScalarAdapters, new CyriMexPageQuery(this.limit, this.cursor, this.query));
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Root selections come from the ViewerCyriMexQuery singleton, attached to the data field
        // of the query type; unwrap converts the built field to the Apollo CompiledField this
        // method returns.
        return new CompiledField.Builder("data", QueryType.Companion.getType()).selections(ViewerCyriMexQuery.INSTANCE.getSelections()).build().unwrap();
    }



    @Override
    public String id() {
        // Fixed identifier, the same for every limit, cursor and query.
        return "4425021ef3a7552c67bbb4a893716fc597c852d09c26d8c8761ba2f3e7b0b82b";
    }

    @Override
    public String document() {
        return INSTANCE.getDocument();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrantAccessCyriMexPageQuery)) {
            return false;
        }
        GrantAccessCyriMexPageQuery that = (GrantAccessCyriMexPageQuery) other;
        // limit is compared as a primitive and the two Optionals through areEqual; all three must
        // match.
        if (this.limit != that.limit) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cursor, (Object) that.cursor)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.query, (Object) that.query)) {
            return false;
        }
        return true;
    }

    @Override
    public String name() {
        return "GrantAccessCyriMexPageQuery";
    }

    public final Optional<String> getCursor() {
        return this.cursor;
    }

    public final int getLimit() {
        return this.limit;
    }

    @Override
    public int hashCode() {
        // Example: limit 20 with cursor and query hashes 3 and 4 gives (20*31 + 3)*31 + 4 = 19317.
        return (((this.limit * 31) + this.cursor.hashCode()) * 31) + this.query.hashCode();
    }

    public String toString() {
        return "GrantAccessCyriMexPageQuery(limit=" + this.limit + ", cursor=" + this.cursor + ", query=" + this.query + ")";
    }

    /**
     * Reply root with one required viewer; a null viewer is rejected at construction.
     */
    public static final class Data implements Query.Data {


        private final CyriMexViewer viewer;

        public Data(CyriMexViewer viewer) {
            Intrinsics.checkNotNullParameter(viewer, "viewer");
            this.viewer = viewer;
        }

        public final CyriMexViewer getViewer() {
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
            if (!Intrinsics.areEqual((Object) this.viewer, (Object) that.viewer)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.viewer.hashCode();
        }

        public String toString() {
            return "Data(viewer=" + this.viewer + ")";
        }
    }

    /**
     * cyriMex may be null. equals and hashCode handle that, with null hashing to 0.
     */
    public static final class CyriMexViewer {


        private final CyriMex cyriMex;

        public CyriMexViewer(CyriMex cyriMex) {
            this.cyriMex = cyriMex;
        }

        public final CyriMex getCyriMex() {
            return this.cyriMex;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CyriMexViewer)) {
                return false;
            }
            CyriMexViewer that = (CyriMexViewer) other;
            if (!Intrinsics.areEqual((Object) this.cyriMex, (Object) that.cyriMex)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            CyriMex cyriMex2 = this.cyriMex;
            if (cyriMex2 == null) {
                return 0;
            }
            return cyriMex2.hashCode();
        }

        public String toString() {
            // toString labels this Viewer, not CyriMexViewer, just as Node and PageInfo below also
            // drop the CyriMex prefix.
            return "Viewer(cyriMex=" + this.cyriMex + ")";
        }
    }

    /**
     * One page of results; nodes and pageInfo are both required, so an empty page must be an empty
     * list, not null.
     */
    public static final class CyriMex {


        private final List<CyriMexNode> nodes;
        private final CyriMexPageInfo pageInfo;

        public CyriMex(List<CyriMexNode> nodes, CyriMexPageInfo pageInfo) {
            Intrinsics.checkNotNullParameter(nodes, "nodes");
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            this.nodes = nodes;
            this.pageInfo = pageInfo;
        }

        public final List<CyriMexNode> getNodes() {
            return this.nodes;
        }

        public final CyriMexPageInfo getPageInfo() {
            return this.pageInfo;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CyriMex)) {
                return false;
            }
            CyriMex that = (CyriMex) other;
            // Lists compare element by element through their own equals, so two pages holding the
            // same nodes in a different order are unequal.
            if (!Intrinsics.areEqual(this.nodes, that.nodes)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.pageInfo, (Object) that.pageInfo)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Example: an empty node list hashes to 1 and a page info with both fields null hashes
            // to 0, giving 1*31 + 0 = 31.
            return (this.nodes.hashCode() * 31) + this.pageInfo.hashCode();
        }

        public String toString() {
            return "CyriMex(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
        }
    }

    /**
     * One entry with a required id and name, both null-checked when built.
     */
    public static final class CyriMexNode {


        private final String id;
        private final String name;

        public CyriMexNode(String id, String name) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.name = name;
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
            if (!(other instanceof CyriMexNode)) {
                return false;
            }
            CyriMexNode that = (CyriMexNode) other;
            if (!Intrinsics.areEqual((Object) this.id, (Object) that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.name, (Object) that.name)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Example: id "a" and name "b" hash to 97*31 + 98 = 3105.
            return (this.id.hashCode() * 31) + this.name.hashCode();
        }

        public String toString() {
            return "Node(id=" + this.id + ", name=" + this.name + ")";
        }
    }

    /**
     * Both fields may be null. hasNextPage is a boxed Boolean, so a missing flag stays null
     * instead of reading as false, and it must be checked before unboxing.
     */
    public static final class CyriMexPageInfo {


        private final String endCursor;
        private final Boolean hasNextPage;

        public CyriMexPageInfo(String endCursor, Boolean hasNextPage) {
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
            if (!(other instanceof CyriMexPageInfo)) {
                return false;
            }
            CyriMexPageInfo that = (CyriMexPageInfo) other;
            if (!Intrinsics.areEqual((Object) this.endCursor, (Object) that.endCursor)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.hasNextPage, (Object) that.hasNextPage)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            String str = this.endCursor;
            int result = (str == null ? 0 : str.hashCode()) * 31;
            Boolean bool = this.hasNextPage;
            // Example: endCursor null and hasNextPage false give 0*31 + Boolean.FALSE.hashCode(),
            // which is 1237.
            return result + (bool != null ? bool.hashCode() : 0);
        }

        public String toString() {
            return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ")";
        }
    }

    /**
     * The marker constructor only forwards to the private one, so INSTANCE above is built through
     * it.
     */
    public static final class CyriMexPageQueryCompanion {
        public CyriMexPageQueryCompanion(DefaultConstructorMarker marker) {
            this();
        }

        private CyriMexPageQueryCompanion() {
        }


        public final String getDocument() {
            // Declares $limit as Int! and $cursor and $query as nullable String, passed to cyriMex
            // as first, after and name, and selects node id and name plus endCursor and
            // hasNextPage.
            return "query GrantAccessCyriMexPageQuery($limit: Int!, $cursor: String, $query: String) { viewer { cyriMex(first: $limit, after: $cursor, name: $query) { nodes { id name } pageInfo { endCursor hasNextPage } } } }";
        }
    }
}
