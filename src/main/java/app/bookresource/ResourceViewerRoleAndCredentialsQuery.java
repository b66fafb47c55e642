/*
 * Defines a GraphQL query that fetches, for one resource node id, the viewer's top-level role and
 * the resource's custom access credentials, each with a required-for-booking flag. The response is
 * modelled as nested immutable classes. ViewerRoleData holds an optional ViewerRoleNode, whose
 * optional ViewerRoleOnResource holds the role and an optional AccessCustomCredentialsFields. That
 * field lists CredentialEdge values, each wrapping a CredentialNode. The outer class carries only
 * the id variable. Through its overridden methods it supplies the query text, operation name, a
 * fixed identifier string, an EdgeNodeAdapter-based result value and the id writer.
 */
package app.bookresource;

import java.util.List;

import a8.g_2;
import app.access.QueryType;
import app.access.RoleInResource;
import evvevex.BrabeTecSelections;
import uh.k_2;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.n_2;
import w7.s0_2;
import w7.w_2;
import app.resource.adapters.EdgeNodeAdapter;
import app.resource.adapters.ResourceIdInputAdapter;

public final class ResourceViewerRoleAndCredentialsQuery implements s0_2<ResourceViewerRoleAndCredentialsQuery.ViewerRoleData> {

    /**
     * Set in the field declaration rather than a static block; the constructor ignores its null
     * k_2 argument.
     */
    public static final ResourceViewerQueryDocument document = new ResourceViewerQueryDocument(null);

    /**
     * The resource node id sent as $id; it is the query's only state, so equals and hashCode use
     * nothing else.
     */
    private final String id;

    public static final class ResourceViewerQueryDocument {

        public ResourceViewerQueryDocument(k_2 marker) {
            this();
        }

        private ResourceViewerQueryDocument() {}

        public final String getQueryText() {
            // The selection maps onto the nested classes: viewerTopLevelRole goes to
            // ViewerRoleOnResource, each edge node's id, name and description go to
            // CredentialNode, and isRequiredForBooking goes to CredentialEdge.
            return "query ResourceViewerRoleAndCredentialsQuery($id: ID!) { node(id: $id) { __typename ... on Resource { viewerTopLevelRole accessCustomCredentialsFields { edges { node { id name description } isRequiredForBooking } } } } }";
        }
    }

    /**
     * Wraps the edge list; CredentialMapper reads it through getEdges and makes one credential per
     * edge.
     */
    public static final class AccessCustomCredentialsFields {
        private final List edges;

        public AccessCustomCredentialsFields(List edges) {
            t_2.g(edges, "edges");
            this.edges = edges;
        }

        /**
         * An unchecked conversion from the raw List, so an element of another type fails only when
         * read as a CredentialEdge, for instance in CredentialMapper's loop.
         */
        public final List<CredentialEdge> getEdges() {
            return edges;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AccessCustomCredentialsFields)) {
                return false;
            }
            AccessCustomCredentialsFields other2 = (AccessCustomCredentialsFields)other;
            if (!t_2.b(edges, other2.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return edges.hashCode();
        }

        @Override
        public String toString() {
            return "AccessCustomCredentialsFields(edges="+edges+")";
        }
    }

    /**
     * Root of the response. node may be null, and hashCode returns 0 in that case.
     */
    public static final class ViewerRoleData implements s0_2.a_2 {
        private final ViewerRoleNode node;

        public ViewerRoleData(ViewerRoleNode node) {
            this.node = node;
        }

        public final ViewerRoleNode getNode() {
            return node;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ViewerRoleData)) {
                return false;
            }
            ViewerRoleData other2 = (ViewerRoleData)other;
            if (!t_2.b(node, other2.node)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            ViewerRoleNode localNode = node;
            if (localNode == null) return 0;
            return localNode.hashCode();
        }

        @Override
        public String toString() {
            return "Data(node="+node+")";
        }
    }

    /**
     * The required flag sits on the edge rather than on the node, so equal CredentialNode values
     * can be required under one edge and optional under another.
     */
    public static final class CredentialEdge {
        private final CredentialNode node;
        private final boolean requiredForBooking;

        public CredentialEdge(CredentialNode node, boolean required) {
            t_2.g(node, "node");
            this.node = node;
            this.requiredForBooking = required;
        }

        public final CredentialNode getNode() {
            return node;
        }

        public final boolean isRequiredForBooking() {
            return requiredForBooking;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CredentialEdge)) {
                return false;
            }
            CredentialEdge other2 = (CredentialEdge)other;
            if (!t_2.b(node, other2.node)) {
                return false;
            }
            if (requiredForBooking != other2.requiredForBooking) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The flag adds 1 or 0. For example, a node hashing to 5 gives 156 when required and
            // 155 when not.
            return node.hashCode() * 31 + (requiredForBooking ? 1 : 0);
        }

        @Override
        public String toString() {
            return "Edge(node="+node+", isRequiredForBooking="+requiredForBooking+")";
        }
    }

    /**
     * id, name and description are each passed to t_2.g and hashed without a null branch, so this
     * type expects all three to be present.
     */
    public static final class CredentialNode {
        private final String id;
        private final String name;
        private final String description;

        public CredentialNode(String id, String name, String description) {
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
            if (!(other instanceof CredentialNode)) {
                return false;
            }
            CredentialNode other2 = (CredentialNode)other;
            if (!t_2.b(id, other2.id)) {
                return false;
            }
            if (!t_2.b(name, other2.name)) {
                return false;
            }
            if (!t_2.b(description, other2.description)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (id.hashCode() * 31 + name.hashCode()) * 31 + description.hashCode();
        }

        @Override
        public String toString() {
            return "Node1(id="+id+", name="+name+", description="+description+")";
        }
    }

    /**
     * Same shape as the holders query's node: __typename plus an optional Resource part that
     * counts as 0 in hashCode when null.
     */
    public static final class ViewerRoleNode {
        private final String typeName;
        private final ViewerRoleOnResource onResource;

        public ViewerRoleNode(String __typename, ViewerRoleOnResource onResource) {
            t_2.g(__typename, "__typename");
            typeName = __typename;
            this.onResource = onResource;
        }

        public final ViewerRoleOnResource getOnResource() {
            return onResource;
        }

        public final String getTypeName() {
            return typeName;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ViewerRoleNode)) {
                return false;
            }
            ViewerRoleNode other2 = (ViewerRoleNode)other;
            if (!t_2.b(typeName, other2.typeName)) {
                return false;
            }
            if (!t_2.b(onResource, other2.onResource)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = typeName.hashCode() * 31;
            ViewerRoleOnResource localOnResource = onResource;
            return result + (localOnResource == null ? 0 : localOnResource.hashCode());
        }

        @Override
        public String toString() {
            return "Node(__typename="+typeName+", onResource="+onResource+")";
        }
    }

    /**
     * The credentials part may be null, and hashCode counts it as 0. Passing that null on to
     * CredentialMapper throws NullPointerException at getEdges, so the null case must be handled
     * before mapping.
     */
    public static final class ViewerRoleOnResource {
        private final RoleInResource viewerTopLevelRole;
        private final AccessCustomCredentialsFields accessCustomCredentialsFields;

        public ViewerRoleOnResource(
                RoleInResource viewerTopLevelRole, AccessCustomCredentialsFields fields
        ) {
            t_2.g(viewerTopLevelRole, "viewerTopLevelRole");
            this.viewerTopLevelRole = viewerTopLevelRole;
            this.accessCustomCredentialsFields = fields;
        }

        public final AccessCustomCredentialsFields getAccessCustomCredentialsFields() {
            return accessCustomCredentialsFields;
        }

        public final RoleInResource getViewerTopLevelRole() {
            return viewerTopLevelRole;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ViewerRoleOnResource)) {
                return false;
            }
            ViewerRoleOnResource other2 = (ViewerRoleOnResource)other;
            if (viewerTopLevelRole != other2.viewerTopLevelRole) {
                return false;
            }
            if (!t_2.b(accessCustomCredentialsFields, other2.accessCustomCredentialsFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = viewerTopLevelRole.hashCode() * 31;
            AccessCustomCredentialsFields localFields = accessCustomCredentialsFields;
            return result + (localFields == null ? 0 : localFields.hashCode());
        }

        @Override
        public String toString() {
            return "OnResource(viewerTopLevelRole="+viewerTopLevelRole+", accessCustomCredentialsFields="+accessCustomCredentialsFields+")";
        }
    }

    public ResourceViewerRoleAndCredentialsQuery(String id) {
        t_2.g(id, "id");
        this.id = id;
    }

    @Override
    public b_2 a() {
        // Uses EdgeNodeAdapter where the holders query uses NodeFieldAdapter; the remaining false,
        // 1, null arguments are the same in both.
        return d_2.d(EdgeNodeAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(g_2 writer, w_2 customScalarAdapters) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // Passes this, whose only state is id, to ResourceIdInputAdapter.toJson together with the
        // writer and scalar adapters.
        ResourceIdInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public n_2 c() {
        // The root field is "data", and its selections come from BrabeTecSelections.
        return new n_2.a_2("data", QueryType.Companion.getType()).e(BrabeTecSelections.INSTANCE.getNodeSelections()).c();
    }

    @Override
    public String d() {
        // A constant returned as-is on each call, not computed from the query text.
        return "a6a8e6fd3bd5bd68b48e8de68593a0e0d359eb9a8ff4046ffa7961e5ff47efed";
    }

    @Override
    public String e() {
        return document.getQueryText();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceViewerRoleAndCredentialsQuery)) {
            return false;
        }
        ResourceViewerRoleAndCredentialsQuery other2 = (ResourceViewerRoleAndCredentialsQuery)other;
        if (!t_2.b(id, other2.id)) {
            return false;
        }
        return true;
    }

    @Override
    public String f() {
        // Matches the operation name declared in the query text and the prefix toString prints.
        return "ResourceViewerRoleAndCredentialsQuery";
    }

    public final String getId() {
        return id;
    }

    @Override
    public int hashCode() {
        // Just the id's hash, consistent with equals comparing only id.
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceViewerRoleAndCredentialsQuery(id="+id+")";
    }

}
