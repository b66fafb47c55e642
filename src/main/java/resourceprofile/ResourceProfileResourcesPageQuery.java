/*
 * Describes a GraphQL operation that fetches one page of the resources that belong to a resource
 * profile, plus the immutable types its response is read into. The operation holds the profile id,
 * a page size and a cursor. b passes the whole object to
 * ResourceProfileResourcesPageQueryResponseAdapter to write the variables $id, $limit and $cursor,
 * while a hands back ResourcesNodeAdapter for reading results. A response nests as Data, Node and
 * OnResourceProfile, then Resources2, which carries a list of resource entries and a PageInfo. The
 * document asks for the first $limit resources after $cursor and also selects endCursor and
 * hasNextPage.
 */
package resourceprofile;

import java.util.List;

import app.access.QueryType;
import app.graphql.resources2.ResourceProfileResourcesPageQueryResponseAdapter;
import app.graphql.resources2.ResourcesNodeAdapter;
import app.graphql6.ResourceProfilesQuery;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import pl.zendeza.type.ResourceType;

import a8.g_2;

import w7.b_2;
import w7.d_2;
import w7.n_2;
import w7.p0_2;
import w7.s0_2;
import w7.w_2;

public final class ResourceProfileResourcesPageQuery implements s0_2 {

    /**
     * Feeds $id, the node whose resources are paged, and is the first value folded into hashCode.
     */
    private final String resourceId;
    /**
     * Feeds $limit, which the document declares as Int! and passes as the first: argument of
     * resources. There is no range check here, so zero or a negative value is sent as given.
     */
    private final int pageLimit;
    /**
     * The reference is required even though $cursor is a nullable String in the document. A first
     * page therefore still passes a p0_2 object rather than null.
     */
    private final p0_2 pageCursor;

    public ResourceProfileResourcesPageQuery(String id, int limit, p0_2 cursor) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        this.resourceId = id;
        this.pageLimit = limit;
        this.pageCursor = cursor;
    }

    // Adapter for the response data
    @Override
    public b_2 a() {
        // The result adapter here is ResourcesNodeAdapter. It goes through the same d_2.d call
        // with false, 1 and null as the profile query.
        return d_2.d(ResourcesNodeAdapter.INSTANCE, false, 1, (Object) null);
    }

    // Writes the query variables
    @Override
    public void b(g_2 writer, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes this, so the written variables come from the id, limit and cursor held by this
        // object.
        ResourceProfileResourcesPageQueryResponseAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    // Root "data" field with its selections
    @Override
    public n_2 c() {
        // A new builder is made on each call from QueryType's type and the selections of
        // ResourceProfilesQuery.INSTANCE, then finished by c().
        return new n_2.a_2("data", QueryType.Companion.getType()).e(ResourceProfilesQuery.INSTANCE.getSelections()).c();
    }

    // Operation id
    @Override
    public String d() {
        // A fixed constant, distinct from the profile query's and independent of the text returned
        // by e().
        return "f0ee2dd3bde69abd2dbed907577f18faa054e6ad53f408922591fbaf66247f14";
    }

    // Query document
    @Override
    public String e() {
        return Companion.getQueryText();
    }

    // Operation name
    @Override
    public String f() {
        return "ResourceProfileResourcesPageQuery";
    }

    /**
     * Both fields are nullable, so hashCode maps a null to 0. With no endCursor and hasNextPage
     * TRUE, it gives 0 * 31 + 1231 = 1231, since Boolean.TRUE hashes to 1231.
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

        public String toString() {
            return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ')';
        }

        public int hashCode() {
            int result = (this.endCursor != null ? this.endCursor.hashCode() : 0) * 31;
            return result + (this.hasNextPage != null ? this.hasNextPage.hashCode() : 0);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) other;
            if (!Intrinsics.areEqual(this.endCursor, pageInfo.endCursor)) return false;
            if (!Intrinsics.areEqual(this.hasNextPage, pageInfo.hasNextPage)) return false;
            return true;
        }
    }


    /**
     * id, name and type are required, and only description may be null. hashCode folds a missing
     * description in as 0.
     */
    public static final class ResourceNode {
        private final String nodeId;
        private final String nodeName;
        private final String nodeDescription;
        private final ResourceType nodeType;

        public ResourceNode(String id, String name, String description, ResourceType type) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(type, "type");
            this.nodeId = id;
            this.nodeName = name;
            this.nodeDescription = description;
            this.nodeType = type;
        }

        public final String getNodeDescription() {
            return this.nodeDescription;
        }

        public final String getNodeId() {
            return this.nodeId;
        }

        public final String getNodeName() {
            return this.nodeName;
        }

        public final ResourceType getNodeType() {
            return this.nodeType;
        }

        public String toString() {
            return "Node1(id=" + this.nodeId + ", name=" + this.nodeName + ", description=" + this.nodeDescription + ", type=" + this.nodeType + ')';
        }

        public int hashCode() {
            int result = (this.nodeId.hashCode() * 31 + this.nodeName.hashCode()) * 31;
            result = (result + (this.nodeDescription != null ? this.nodeDescription.hashCode() : 0)) * 31;
            return result + this.nodeType.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ResourceNode)) {
                return false;
            }
            ResourceNode resourceNode = (ResourceNode) other;
            if (!Intrinsics.areEqual(this.nodeId, resourceNode.nodeId)) return false;
            if (!Intrinsics.areEqual(this.nodeName, resourceNode.nodeName)) return false;
            if (!Intrinsics.areEqual(this.nodeDescription, resourceNode.nodeDescription)) return false;
            // type is compared with ==, by reference, rather than through areEqual like the other
            // fields.
            return this.nodeType == resourceNode.nodeType;
        }
    }


    /**
     * Neither the list nor pageInfo may be null. nodes is a raw List, and equality compares lists
     * by the List contract, element by element in order. An empty list hashes to 1, so with the
     * PageInfo example above the result is 1 * 31 + 1231 = 1262.
     */
    public static final class Resources2 {
        private final List nodes;
        private final PageInfo pageInfo;

        public Resources2(List nodes, PageInfo pageInfo) {
            Intrinsics.checkNotNullParameter(nodes, "nodes");
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            this.nodes = nodes;
            this.pageInfo = pageInfo;
        }

        public final List getNodes() {
            return this.nodes;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public String toString() {
            return "Resources(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ')';
        }

        public int hashCode() {
            return this.nodes.hashCode() * 31 + this.pageInfo.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Resources2)) {
                return false;
            }
            Resources2 resources = (Resources2) other;
            if (!Intrinsics.areEqual(this.nodes, resources.nodes)) return false;
            if (!Intrinsics.areEqual(this.pageInfo, resources.pageInfo)) return false;
            return true;
        }
    }


    /**
     * Holds the document text, where $cursor is the only optional variable. It selects id, name,
     * description and type for each resource, plus endCursor and hasNextPage.
     */
    public static final class ResourcesPageQueryDocument {

        public ResourcesPageQueryDocument(DefaultConstructorMarker marker) {
            this();
        }

        public String getQueryText() {
            return "query ResourceProfileResourcesPageQuery($id: ID!, $limit: Int!, $cursor: String) { node(id: $id) { __typename ... on ResourceProfile { resources(first: $limit, after: $cursor) { nodes { id name description type } pageInfo { endCursor hasNextPage } } } } }"; //$NON-NLS-1$
        }

        private ResourcesPageQueryDocument() {
        }
    }

    /**
     * A page size of eight kept as a public constant. The constructor does not apply it, so a
     * caller that wants it must pass it as limit.
     */
    public static final int DEFAULT_PAGE_SIZE = 8;

    /**
     * resources may be null, and hashCode then returns 0.
     */
    public static final class OnResourceProfile {

        private final Resources2 resources;

        public OnResourceProfile(Resources2 resources) {
            this.resources = resources;
        }

        public final Resources2 getResources() {
            return this.resources;
        }

        public String toString() {
            return "OnResourceProfile(resources=" + this.resources + ')';
        }

        public int hashCode() {
            return this.resources != null ? this.resources.hashCode() : 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnResourceProfile)) {
                return false;
            }
            OnResourceProfile onResourceProfile = (OnResourceProfile) other;
            if (!Intrinsics.areEqual(this.resources, onResourceProfile.resources)) return false;
            return true;
        }
    }


    /**
     * Carries no id, because the document selects only __typename and the fragment under node.
     * typename is required, and the fragment may be null.
     */
    public static final class Node {
        private final String nodeTypename;
        private final OnResourceProfile onResourceProfile;

        public Node(String typename, OnResourceProfile onResourceProfile) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.nodeTypename = typename;
            this.onResourceProfile = onResourceProfile;
        }

        public final OnResourceProfile getOnResourceProfile() {
            return this.onResourceProfile;
        }

        public final String getNodeTypename() {
            return this.nodeTypename;
        }

        public String toString() {
            return "Node(__typename=" + this.nodeTypename + ", onResourceProfile=" + this.onResourceProfile + ')';
        }

        public int hashCode() {
            int result = this.nodeTypename.hashCode() * 31;
            return result + (this.onResourceProfile != null ? this.onResourceProfile.hashCode() : 0);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node node = (Node) other;
            if (!Intrinsics.areEqual(this.nodeTypename, node.nodeTypename)) return false;
            if (!Intrinsics.areEqual(this.onResourceProfile, node.onResourceProfile)) return false;
            return true;
        }
    }


    /**
     * node may be null, and hashCode then returns 0.
     */
    public static final class Data implements s0_2.a_2 {
        private final Node node;

        public Data(Node node) {
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        public String toString() {
            return "Data(node=" + this.node + ')';
        }

        public int hashCode() {
            if (this.node != null) {
                return this.node.hashCode();
            }
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!Intrinsics.areEqual(this.node, data.node)) return false;
            return true;
        }
    }

    /**
     * The single shared document holder, read by e() for every instance.
     */
    public static final ResourcesPageQueryDocument Companion = new ResourcesPageQueryDocument((DefaultConstructorMarker) null);

    public final p0_2 getPageCursor() {
        return this.pageCursor;
    }

    public final String getResourceId() {
        return this.resourceId;
    }

    public final int getPageLimit() {
        return this.pageLimit;
    }

    public String toString() {
        return "ResourceProfileResourcesPageQuery(id=" + this.resourceId + ", limit=" + this.pageLimit + ", cursor=" + this.pageCursor + ')';
    }

    public int hashCode() {
        // For id "a", limit 8 and a cursor whose hash is h, this gives (97 * 31 + 8) * 31 + h =
        // 93465 + h. Any difference in the three variables makes equals return false.
        return (this.resourceId.hashCode() * 31 + this.pageLimit) * 31 + this.pageCursor.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceProfileResourcesPageQuery)) {
            return false;
        }
        ResourceProfileResourcesPageQuery resourceProfileResourcesPageQuery = (ResourceProfileResourcesPageQuery) other;
        if (!Intrinsics.areEqual(this.resourceId, resourceProfileResourcesPageQuery.resourceId)) return false;
        if (!(this.pageLimit == resourceProfileResourcesPageQuery.pageLimit)) return false;
        if (!Intrinsics.areEqual(this.pageCursor, resourceProfileResourcesPageQuery.pageCursor)) return false;
        return true;
    }
}
