/*
 * Describes a GraphQL mutation that shares a resource, taking a single required ShareResourceInput
 * and asking back only the id of the shared resource. The input is written through
 * ResourceInputAdapter, the response is read through ShareResourceAdapter, and the parsed result
 * nests ShareResourceData, ShareResource and ResourceRef. Every class compares and hashes by its
 * single field, so two mutations built from equal inputs are equal.
 */
package pl.zendeza.presentation.screen.resources;

import app.graphql.adapter2.ResourceInputAdapter;
import app.graphql.adapter2.ShareResourceAdapter;

import data.graphql.query.ShareResourceMutation;

import app.access.ShareResourceInput;
import app.access.MutationType;

/**
 * Holds only the input, and the instance is passed whole to ResourceInputAdapter when the
 * variables are written.
 */
public final class ShareResourceGqlMutation implements w7.Mutation {
    private final ShareResourceInput input;

    public static final class MutationDocumentHolder {
        private MutationDocumentHolder() {}

        public MutationDocumentHolder(uh.DefaultConstructorMarker marker) {
            this();
        }

        public final String getDocument() {
            // Selects nothing but resource { id }, so ResourceRef holds just that id.
            return "mutation ShareResourceGqlMutation($input: ShareResourceInput!) { shareResource(input: $input) { resource { id } } }";
        }
    }

    /**
     * Root of the parsed response; toString prints it as Data(...) rather than under the class
     * name.
     */
    public static final class ShareResourceData implements w7.Mutation.Data {
        private final ShareResource shareResource;

        public ShareResourceData(ShareResource shareResource) {
            uh.Intrinsics.g(shareResource, "shareResource");
            this.shareResource = shareResource;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShareResourceData)) {
                return false;
            }
            ShareResourceData other = (ShareResourceData) o;
            if (!uh.Intrinsics.b(shareResource, other.shareResource)) {
                return false;
            }
            return true;
        }

        public final ShareResource getShareResource() {
            return shareResource;
        }

        @Override
        public int hashCode() {
            return shareResource.hashCode();
        }

        @Override
        public String toString() {
            return "Data(shareResource=" + shareResource + ")";
        }
    }

    /**
     * Payload of the shareResource field, wrapping the reference to the shared resource.
     */
    public static final class ShareResource {
        private final ResourceRef resource;

        public ShareResource(ResourceRef resource) {
            uh.Intrinsics.g(resource, "resource");
            this.resource = resource;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShareResource)) {
                return false;
            }
            ShareResource other = (ShareResource) o;
            if (!uh.Intrinsics.b(resource, other.resource)) {
                return false;
            }
            return true;
        }

        public final ResourceRef getResource() {
            return resource;
        }

        @Override
        public int hashCode() {
            return resource.hashCode();
        }

        @Override
        public String toString() {
            return "ShareResource(resource=" + resource + ")";
        }
    }

    /**
     * Identifies the shared resource by id alone; toString labels it Resource(...).
     */
    public static final class ResourceRef {
        private final String id;

        public ResourceRef(String id) {
            uh.Intrinsics.g(id, "id");
            this.id = id;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ResourceRef)) {
                return false;
            }
            ResourceRef other = (ResourceRef) o;
            if (!uh.Intrinsics.b(id, other.id)) {
                return false;
            }
            return true;
        }

        public final String getId() {
            return id;
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }

        @Override
        public String toString() {
            return "Resource(id=" + id + ")";
        }
    }

    /**
     * Shared holder of the mutation text; e returns its document for every instance.
     */
    public static final MutationDocumentHolder companion = new MutationDocumentHolder(null);
    public static final int STABILITY = 8;

    public ShareResourceGqlMutation(ShareResourceInput input) {
        uh.Intrinsics.g(input, "input");
        this.input = input;
    }

    @Override
    public w7.Adapter a() {
        return w7.d_2.d(ShareResourceAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(a8.JsonWriter writer, w7.CustomScalarAdapters customScalarAdapters) {
        uh.Intrinsics.g(writer, "writer");
        uh.Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Passes this mutation itself, not the bare input, to ResourceInputAdapter.
        ResourceInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public w7.n_2 c() {
        // Describes the selection tree rooted at a field named "data" of the mutation root type,
        // with its selections taken from ShareResourceMutation rather than parsed from the
        // document string.
        return new w7.n_2.a_2("data", MutationType.Companion.getType()).e(ShareResourceMutation.instance.getSelections()).c();
    }

    @Override
    public String d() {
        // A fixed hexadecimal constant, the same for every instance regardless of input.
        return "5380878c7a784bc9515f1b7a838e6edb787ebae583ae5ae7d61975cb9eef0c10";
    }

    @Override
    public String e() {
        return companion.getDocument();
    }

    @Override
    public String f() {
        // Matches the operation name declared in the mutation text.
        return "ShareResourceGqlMutation";
    }

    public final ShareResourceInput getInput() {
        return input;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareResourceGqlMutation)) {
            return false;
        }
        ShareResourceGqlMutation mutation = (ShareResourceGqlMutation) other;
        if (!uh.Intrinsics.b(input, mutation.input)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the input's hash, the one field equals compares, so the two stay consistent.
        return input.hashCode();
    }

    @Override
    public String toString() {
        return "ShareResourceGqlMutation(input=" + input + ")";
    }
}
