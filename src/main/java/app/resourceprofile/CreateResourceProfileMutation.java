/*
 * Describes the create-resource-profile GraphQL mutation. It holds the CreateResourceProfileInput,
 * supplies the operation id, name and document text, and writes its variables through
 * MutationInputAdapter. It names CreateResourceProfileAdapter and
 * ResourceProfileMutationSelections for the response. The nested Data,
 * CreateResourceProfilePayload and ResourceProfileRef mirror the document's result shape,
 * createResourceProfile { clientMutationId resourceProfile { id } }, one class per level. Two
 * mutations are equal, and hash alike, by their input alone.
 */
package app.resourceprofile;

import app.access.CreateResourceProfileInput;
import app.access.MutationType;
import app.graphql.adapter.CreateResourceProfileAdapter;
import app.graphql.adapter.MutationInputAdapter;
import app.graphql.mutation.ResourceProfileMutationSelections;

import uh.Intrinsics;

import w7.CustomScalarAdapters;
import w7.Mutation;

public final class CreateResourceProfileMutation implements Mutation {
    public static final Companion COMPANION = new Companion(null);
    public static final int STABLE = 8;
    private final CreateResourceProfileInput input;
    private static final String OPERATION_ID = "cfaa40c432b77dbdcd1927119aa7477ffd1df712586c0980cef9f62c874d53a7";
    private static final String OPERATION_NAME = "CreateResourceProfileGqlMutation";

    public CreateResourceProfileMutation(CreateResourceProfileInput input) {
        Intrinsics.g(input, "input");
        this.input = input;
    }

    @Override
    public w7.b_2 a() {
        // The response side is described by the CreateResourceProfileAdapter singleton, handed to
        // w7.d_2.d.
        return w7.d_2.d(CreateResourceProfileAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(a8.g_2 writer, w7.w_2 customScalarAdapters) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // MutationInputAdapter writes the variables and receives this whole mutation rather than
        // just the input.
        MutationInputAdapter.INSTANCE.serializeVariables(writer, customScalarAdapters, this);
    }

    @Override
    public w7.n_2 c() {
        // The selection tree starts at a field named "data" of MutationType's type and takes its
        // children from ResourceProfileMutationSelections' root.
        return new w7.n_2.a_2("data", MutationType.Companion.getType()).e(ResourceProfileMutationSelections.INSTANCE.getRoot()).c();
    }

    @Override
    public String d() {
        return CreateResourceProfileMutation.OPERATION_ID;
    }

    @Override
    public String e() {
        // The document comes from the companion rather than a field, so every instance returns the
        // same text.
        return CreateResourceProfileMutation.COMPANION.getDocument();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateResourceProfileMutation)) {
            return false;
        }
        CreateResourceProfileMutation otherMutation = (CreateResourceProfileMutation) other;
        // Only the input is compared, using Intrinsics.b; the id, name and document are the same
        // constants for all instances.
        if (!Intrinsics.b(this.input, otherMutation.input)) {
            return false;
        }
        return true;
    }

    @Override
    public String f() {
        return CreateResourceProfileMutation.OPERATION_NAME;
    }

    public final CreateResourceProfileInput getInput() {
        return this.input;
    }

    @Override
    public int hashCode() {
        // Matches equals: the hash depends on the input alone.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        // Printed under the operation name, not the class name.
        return "CreateResourceProfileGqlMutation(input=" + this.input + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes a marker argument that is ignored; COMPANION is built through it with null.
         */
        public Companion(uh.k_2 constructorMarker) {
            this();
        }

        public final String getDocument() {
            // Declares $input as non-null CreateResourceProfileInput! and asks for
            // clientMutationId and the new profile's id, the fields the nested classes hold.
            return "mutation CreateResourceProfileGqlMutation($input: CreateResourceProfileInput!) { createResourceProfile(input: $input) { clientMutationId resourceProfile { id } } }";
        }
    }

    /**
     * The createResourceProfile result: clientMutationId may be null, while resourceProfile is
     * required.
     */
    public static final class CreateResourceProfilePayload {
        private final String clientMutationId;
        private final ResourceProfileRef resourceProfile;

        public CreateResourceProfilePayload(String clientMutationId, ResourceProfileRef resourceProfile) {
            Intrinsics.g(resourceProfile, "resourceProfile");
            this.clientMutationId = clientMutationId;
            this.resourceProfile = resourceProfile;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CreateResourceProfileMutation.CreateResourceProfilePayload)) {
                return false;
            }
            CreateResourceProfileMutation.CreateResourceProfilePayload otherPayload = (CreateResourceProfileMutation.CreateResourceProfilePayload) other;
            if (!Intrinsics.b(this.clientMutationId, otherPayload.clientMutationId)) {
                return false;
            }
            if (!Intrinsics.b(this.resourceProfile, otherPayload.resourceProfile)) {
                return false;
            }
            return true;
        }

        public final String getClientMutationId() {
            return this.clientMutationId;
        }

        public final ResourceProfileRef getResourceProfile() {
            return this.resourceProfile;
        }

        @Override
        public int hashCode() {
            String clientMutationId = this.clientMutationId;
            // A null clientMutationId counts as 0, so the hash is then just
            // resourceProfile.hashCode(); otherwise it is clientMutationId's hash times 31 plus
            // that.
            return (clientMutationId == null ? 0 : clientMutationId.hashCode()) * 31 + this.resourceProfile.hashCode();
        }

        @Override
        public String toString() {
            // Printed as CreateResourceProfile(...), after the response field rather than the
            // class name.
            return "CreateResourceProfile(clientMutationId=" + this.clientMutationId + ", resourceProfile=" + this.resourceProfile + ")";
        }
    }

    /**
     * Root of the parsed response, holding the single createResourceProfile field.
     */
    public static final class Data implements Mutation.Data {
        private final CreateResourceProfilePayload createResourceProfile;

        public Data(CreateResourceProfilePayload createResourceProfile) {
            Intrinsics.g(createResourceProfile, "createResourceProfile");
            this.createResourceProfile = createResourceProfile;
        }

        public final CreateResourceProfilePayload getCreateResourceProfile() {
            return this.createResourceProfile;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CreateResourceProfileMutation.Data)) {
                return false;
            }
            CreateResourceProfileMutation.Data otherData = (CreateResourceProfileMutation.Data) other;
            if (!Intrinsics.b(this.createResourceProfile, otherData.createResourceProfile)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.createResourceProfile.hashCode();
        }

        @Override
        public String toString() {
            return "Data(createResourceProfile=" + this.createResourceProfile + ")";
        }
    }

    /**
     * The created profile as returned, carrying only its id.
     */
    public static final class ResourceProfileRef {
        private final String id;

        public ResourceProfileRef(String id) {
            Intrinsics.g(id, "id");
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CreateResourceProfileMutation.ResourceProfileRef)) {
                return false;
            }
            CreateResourceProfileMutation.ResourceProfileRef otherRef = (CreateResourceProfileMutation.ResourceProfileRef) other;
            if (!Intrinsics.b(this.id, otherRef.id)) {
                return false;
            }
            return true;
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public int hashCode() {
            return this.id.hashCode();
        }

        @Override
        public String toString() {
            // Printed as ResourceProfile(...), after the response field.
            return "ResourceProfile(id=" + this.id + ")";
        }
    }
}
