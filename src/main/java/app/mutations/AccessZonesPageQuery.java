/*
 * Models one page of a GraphQL query for access zones filtered by name, as an Apollo Query. Each
 * instance holds a page size, an optional cursor and an optional name filter, and
 * serializeVariables hands all three to PagedQueryVariablesAdapter. The operation text comes from
 * the static queryDocument, and rootField builds the compiled selection tree on the query root
 * type. adapter parses the response into Data, which nests Viewer, AccessZonesConnection, a list
 * of BrabeTecNode and PageInfo. The document feeds cursor to the after argument, so a later page
 * can be requested with a new instance whose cursor is a returned endCursor.
 */
package app.mutations;

import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import w7.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import w7.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import adapters.AccessZonesResponseAdapter;
import adapters.PagedQueryVariablesAdapter;
import app.access.QueryType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import os.AccessZonesQuery;

public final class AccessZonesPageQuery implements Query<AccessZonesPageQuery.Data> {
    private final int limit;
    /**
     * cursor and query are Optional so they can be Absent, as the masked constructor sets them.
     * hashCode calls hashCode on both directly, so neither may be null.
     */
    private final Optional cursor;
    private final Optional query;

    public AccessZonesPageQuery(int limit, Optional cursor, Optional query) {
        this.limit = limit;
        this.cursor = cursor;
        this.query = query;
    }

    // Bits 2 and 4 of mask leave cursor and query absent.
    public AccessZonesPageQuery(int limit, Optional cursor, Optional query, int mask, DefaultConstructorMarker marker) {
        // Example: mask 6 makes both Absent, and mask 2 makes only cursor Absent. limit is never
        // masked, and the marker argument is not read.
        this(limit, (mask & 2) != 0 ? Optional.Absent.INSTANCE : cursor, (mask & 4) != 0 ? Optional.Absent.INSTANCE : query);
    }

    /**
     * Holds the operation text. One instance is built in the static initializer and shared by
     * every query object through document().
     */
    public static final class QueryDocument {

        private QueryDocument() {
        }

        /**
         * The marker parameter only gives this public constructor a signature distinct from the
         * private one. It is never read, so the static initializer passes null.
         */
        public QueryDocument(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final String getDocumentText() {
            // Declares limit as a required Int and cursor and query as nullable strings, bound to
            // first, after and name. The fields selected, nodes { id name } and pageInfo {
            // endCursor hasNextPage }, are the ones the nested classes below hold.
            return "query AccessZonesPageQuery($limit: Int!, $cursor: String, $query: String) { viewer { accessZones(first: $limit, after: $cursor, name: $query) { nodes { id name } pageInfo { endCursor hasNextPage } } } }";
        }
    }

    /**
     * Root of the parsed response, built by the adapter in adapter() from its single viewer field.
     * Equality and hash depend only on viewer.
     */
    public static final class Data implements Query.Data {
        private final Viewer viewer;

        @NotNull
        public final Viewer getViewer() {
            return viewer;
        }

        public Data(@NotNull Viewer viewer) {
            this.viewer = viewer;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AccessZonesPageQuery.Data)) {
                return false;
            } else {
                AccessZonesPageQuery.Data that = (AccessZonesPageQuery.Data)other;
                return Intrinsics.areEqual(viewer, that.viewer);
            }
        }

        public int hashCode() {
            return viewer.hashCode();
        }

        @NotNull
        public String toString() {
            return "Data(viewer=" + viewer + ")";
        }
    }


    @NotNull
    @Override
    public String id() {
        // Fixed identifier for this operation, returned unchanged whatever the instance's
        // variables.
        return "c2b187603ccf01a21d6e667f061359fe951ef7dc6f46f5dcaae325f5b941fa19";
    }

    @NotNull
    @Override
    public String name() {
        return "AccessZonesPageQuery";
    }

    @NotNull
    @Override
    public String document() {
        // Reads the shared static queryDocument. Static initialization finishes before any
        // instance exists, so the field is already set whenever this runs.
        return queryDocument.getDocumentText();
    }

    @NotNull
    @Override
    public Adapter adapter() {
        return Adapters.obj(new graphql.Adapter<Data>() { // the data object: its one field, viewer, read by AccessZonesResponseAdapter
            // selectName gets a one-entry list, so a match reports index 0 and the loop reads
            // another Viewer. Any other result ends the loop. If viewer occurs twice the later one
            // wins, and if it never occurs viewer is still null when Data is built.
            public Data fromJson(json.JsonReader reader, graphql.CustomScalarAdapters adapters) { Viewer viewer = null; while (reader.selectName(java.util.Collections.singletonList("viewer")) == 0) viewer = Adapters.obj(AccessZonesResponseAdapter.INSTANCE, false).fromJson(reader, adapters); return new Data(viewer); }
            // Writes the name viewer first, then hands the value to the same response adapter that
            // fromJson uses.
            public void toJson(json.JsonWriter writer, graphql.CustomScalarAdapters adapters, Data value) { writer.name("viewer"); Adapters.obj(AccessZonesResponseAdapter.INSTANCE, false).toJson(writer, adapters, value.getViewer()); }
        }, false);
    }

    @NotNull
    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Roots the tree at a field named data of QueryType, with child selections taken from
        // AccessZonesQuery. unwrap turns the builder's CompiledField into the library type the
        // interface returns.
        return (new CompiledField.Builder(
                "data",
                QueryType.Companion.getType()
        )).selections(AccessZonesQuery.INSTANCE.getSelections()).build().unwrap();
    }

    @Override
    public void serializeVariables(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters) {
        // Passes this whole instance, with its limit, cursor and query, to
        // PagedQueryVariablesAdapter together with the scalar adapters.
        PagedQueryVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    /**
     * Holds the accessZones connection, which may be null. hashCode maps a null connection to 0.
     */
    public static final class  Viewer {
        private final AccessZonesPageQuery.AccessZonesConnection accessZones;

        @Nullable
        public final AccessZonesPageQuery.AccessZonesConnection getAccessZones() {
            return accessZones;
        }

        public Viewer(@Nullable AccessZonesPageQuery.AccessZonesConnection accessZones) {
            this.accessZones = accessZones;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AccessZonesPageQuery.Viewer)) {
                return false;
            } else {
                AccessZonesPageQuery.Viewer that = (AccessZonesPageQuery.Viewer)other;
                return Intrinsics.areEqual(accessZones, that.accessZones);
            }
        }

        public int hashCode() {
            return accessZones == null ? 0 : accessZones.hashCode();
        }

        @NotNull
        public String toString() {
            return "Viewer(accessZones=" + accessZones + ")";
        }
    }

    /**
     * One page of results. nodes is stored as a raw List and handed back as List<BrabeTecNode> by
     * getNodes, and pageInfo carries endCursor and hasNextPage.
     */
    public static final class  AccessZonesConnection {

        @NotNull
        private final List nodes;

        @NotNull
        private final PageInfo pageInfo;

        @NotNull
        public final List<BrabeTecNode> getNodes() {
            return nodes;
        }

        @NotNull
        public final PageInfo getPageInfo() {
            return pageInfo;
        }

        public AccessZonesConnection(@NotNull List nodes, @NotNull PageInfo pageInfo) {
            this.nodes = nodes;
            this.pageInfo = pageInfo;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AccessZonesPageQuery.AccessZonesConnection)) {
                return false;
            } else {
                AccessZonesPageQuery.AccessZonesConnection that = (AccessZonesPageQuery.AccessZonesConnection)other;
                if (!Intrinsics.areEqual(nodes, that.nodes)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(pageInfo, that.pageInfo);
                }
            }
        }

        public int hashCode() {
            int result = nodes.hashCode();
            // Example: an empty nodes list hashes to 1 under the List contract and PageInfo(null,
            // null) hashes to 0, giving 1 * 31 + 0 = 31.
            return result * 31 + pageInfo.hashCode();
        }

        @NotNull
        public String toString() {
            return "AccessZones(nodes=" + nodes + ", pageInfo=" + pageInfo + ")";
        }
    }

    /**
     * Both fields are nullable. equals and hashCode treat two nulls as a match and count a null as
     * 0.
     */
    public static final class  PageInfo {
        private final String endCursor;
        private final Boolean hasNextPage;

        @Nullable
        public final String getEndCursor() {
            return endCursor;
        }

        @Nullable
        public final Boolean getHasNextPage() {
            return hasNextPage;
        }

        public PageInfo(@Nullable String endCursor, @Nullable Boolean hasNextPage) {
            this.endCursor = endCursor;
            this.hasNextPage = hasNextPage;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AccessZonesPageQuery.PageInfo)) {
                return false;
            } else {
                AccessZonesPageQuery.PageInfo that = (AccessZonesPageQuery.PageInfo)other;
                if (!Intrinsics.areEqual(endCursor, that.endCursor)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(hasNextPage, that.hasNextPage);
                }
            }
        }

        public int hashCode() {
            int nextPageHash = 0;
            int cursorHash = endCursor == null ? 0 : endCursor.hashCode();
            int result = cursorHash * 31;
            Boolean nextPage = hasNextPage;
            if (nextPage != null) {
                nextPageHash = nextPage.hashCode();
            }

            // Example: endCursor null and hasNextPage TRUE give 0 * 31 + 1231 = 1231, since
            // Boolean.TRUE hashes to 1231.
            return result + nextPageHash;
        }

        @NotNull
        public String toString() {
            return "PageInfo(endCursor=" + endCursor + ", hasNextPage=" + hasNextPage + ")";
        }
    }

    /**
     * One zone entry, holding the id and name the document selects for each node.
     */
    public static final class  BrabeTecNode {
        private final String id;
        private final String name;

        public final String getId() {
            return id;
        }

        public final String getName() {
            return name;
        }

        public BrabeTecNode(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AccessZonesPageQuery.BrabeTecNode)) {
                return false;
            } else {
                AccessZonesPageQuery.BrabeTecNode that = (AccessZonesPageQuery.BrabeTecNode)other;
                if (!Intrinsics.areEqual(id, that.id)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(name, that.name);
                }
            }
        }

        public int hashCode() {
            int idHash = id.hashCode();
            // Computed as id * 31 + name. Both values are dereferenced, so this requires non-null
            // id and name.
            return idHash * 31 + name.hashCode();
        }

        @NotNull
        public String toString() {
            // The label reads Node, not BrabeTecNode.
            return "Node(id=" + id + ", name=" + name + ")";
        }
    }
    public final int getLimit() {return this.limit;}
    public final Optional getCursor() {
        return cursor;
    }
    public final Optional getQuery() {
        return query;
    }
    public int hashCode() {
        // Folds limit, cursor and query in that order with factor 31, i.e. (h(limit) * 31 +
        // h(cursor)) * 31 + h(query). With limit 10 the fold starts from Integer.hashCode(10) =
        // 10.
        int result = Integer.hashCode(this.limit);
        result = result * 31 + this.cursor.hashCode();
        result = result * 31 + this.query.hashCode();
        return result;
    }

    @NotNull
    public String toString() {
        return "AccessZonesPageQuery(limit=" + this.limit + ", cursor=" + this.cursor + ", query=" + this.query + ")";
    }
    public boolean equals(@Nullable Object other) {
        if(this == other) return true;
        if(!(other instanceof AccessZonesPageQuery)) return false;
        else {
            AccessZonesPageQuery that = (AccessZonesPageQuery)other;
            // limit is compared as a primitive, then cursor and query through Intrinsics.areEqual.
            // equals therefore reads the same three fields that hashCode folds in.
            if(this.limit != that.limit) return false;
            if(!Intrinsics.areEqual(this.cursor,that.cursor)) return false;
            //noinspection RedundantIfStatement
            if(!Intrinsics.areEqual(this.query,that.query)) return false;
            return true;
        }
    }
    @NotNull
    public static final AccessZonesPageQuery.QueryDocument queryDocument;

    static {
        // Runs once at class initialization. The null marker only selects the public constructor.
        queryDocument = new AccessZonesPageQuery.QueryDocument((DefaultConstructorMarker)null);
    }

}
