/*
 * Describes the create-resource GraphQL mutation. It holds a CreateResourceInput and writes it as
 * the request variables through MutationInputAdapter. It reads the response through
 * CreateResourceAdapter into Data, which wraps a CreateResource with an optional clientMutationId.
 * The companion carries the operation text returned by e(), and rootField builds the selection
 * tree from CreateResourceSelections. Two mutations are equal when their inputs are equal, and
 * equal inputs also give equal hash codes.
 */
package app.resource.create;

import a8.JsonWriter;

import createresourceadapter.CreateResourceAdapter;
import createresourceadapter.MutationInputAdapter;

import app.graphql.mutation3.CreateResourceSelections;

import app.access.CreateResourceInput;
import app.access.MutationType;

import uh.DefaultConstructorMarker;
import uh.Intrinsics;

import w7.Adapter;
import w7.Adapters;
import w7.CompiledField;
import w7.CustomScalarAdapters;
import w7.Mutation;

public final class CreateResourceMutation implements Mutation {

    /**
     * This is one shared instance, and getOperationText does not depend on the state of any
     * mutation.
     */
    public static final QueryCompanion Companion = new QueryCompanion(null);

    private final CreateResourceInput input;

    public static final int VERSION = 8;

    /**
     * Holds the response payload; its single field is the only thing equals and hashCode compare.
     */
    public static final class Data implements Mutation.Data {

        private final CreateResource createResource;

        public Data(CreateResource createResource) {
            Intrinsics.g(createResource, "createResource");
            this.createResource = createResource;
        }

        public final CreateResource getCreateResource() {
            return this.createResource;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createResource, ((Data) obj).createResource)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.createResource.hashCode();
        }

        @Override
        public String toString() {
            return "Data(createResource=" + this.createResource + ')';
        }
    }

    /**
     * Mirrors the clientMutationId selection in the operation text, which is the only field the
     * operation requests.
     */
    public static final class CreateResource {

        private final String clientMutationId;

        public CreateResource(String clientMutationId) {
            this.clientMutationId = clientMutationId;
        }

        public final String getClientMutationId() {
            return this.clientMutationId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreateResource)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.clientMutationId, ((CreateResource) obj).clientMutationId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String id = this.clientMutationId;
            // A null clientMutationId hashes to 0 instead of calling hashCode on null.
            if (id == null) {
                return 0;
            }
            return id.hashCode();
        }

        @Override
        public String toString() {
            return "CreateResource(clientMutationId=" + this.clientMutationId + ')';
        }
    }

    public static final class QueryCompanion {
        private QueryCompanion() {
        }

        /**
         * The marker argument is never used; this constructor lets the outer class build the
         * companion through the private constructor.
         */
        public QueryCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final String getOperationText() {
            // Declares $input as a non-null CreateResourceInput, which serializeVariables fills
            // in, and requests only clientMutationId back.
            return "mutation CreateResourceMutation($input: CreateResourceInput!) { createResource(input: $input) { clientMutationId } }";
        }

    }

    public CreateResourceMutation(CreateResourceInput createResourceInput) {
        Intrinsics.g(createResourceInput, "input");
        this.input = createResourceInput;
    }

    @Override
    public Adapter adapter() {
        return Adapters.obj$default(CreateResourceAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Variable writing is handed over entirely, and the mutation passes itself as the value.
        MutationInputAdapter.INSTANCE.writeInput(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Roots the tree at a field named data of the mutation type, then attaches the shared
        // selections before unwrapping the built field.
        return new CompiledField.Builder("data", MutationType.Companion.getType()).e(CreateResourceSelections.INSTANCE.getSelections()).build().unwrap();
    }

    @Override
    public String d() {
        return "d6d7bb342532e59dc85108e5c1096bf5cbffde47b8c3f9cfda5ec0ff7baed25d";
    }

    @Override
    public String e() {
        // Returns the companion's text, so the operation text is defined in one place.
        return Companion.getOperationText();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateResourceMutation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, ((CreateResourceMutation) obj).input)) {
            return false;
        }
        return true;
    }

    @Override
    public String f() {
        // Returns the operation name, which matches the name used in the operation text.
        return "CreateResourceMutation";
    }

    public final CreateResourceInput getInput() {
        return this.input;
    }

    @Override
    public int hashCode() {
        // Hashes only the input, consistent with equals.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "CreateResourceMutation(input=" + this.input + ')';
    }
}
