/*
 * Describes a GraphQL mutation that deletes a resource, built from one DeleteResourceInput and
 * exposed through the Apollo Mutation interface. The query text comes from the nested document
 * holder. Variables are written by MutationInputAdapter, and the response is read by
 * DeleteResourceDataAdapter into DeleteResourceData, which wraps a payload holding only an
 * optional clientMutationId. The input is the only state, so two mutations are equal exactly when
 * their inputs are equal.
 */
package app.pritebex.search;

import a8.JsonWriter;

import app.access.DeleteResourceInput;
import app.access.MutationType;
import app.adapter3.DeleteResourceDataAdapter;
import app.adapter3.MutationInputAdapter;
import app.selections.DeleteResourceMutationSelections;

import uh.DefaultConstructorMarker;
import uh.Intrinsics;

import w7.Adapter;
import w7.Adapters;
import w7.CompiledField;
import w7.CustomScalarAdapters;
import w7.Mutation;

public final class DeleteResourceMutation implements Mutation {
    /**
     * Shared holder of the query text, built through the marker constructor with null.
     */
    public static final DeleteResourceMutationDocument COMPANION = new DeleteResourceMutationDocument(null);
    // Compose stability flags
    public static final int SIZE = 8;
    private final DeleteResourceInput input;

    /**
     * Parsed mutation response; the payload is required and checked non-null when constructed.
     */
    public static final class DeleteResourceData implements Mutation.Data {
        private final DeleteResourcePayload deleteResource;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteResourceData)) {
                return false;
            }
            return Intrinsics.areEqual(this.deleteResource, ((DeleteResourceData) obj).deleteResource);
        }

        public int hashCode() {
            return this.deleteResource.hashCode();
        }

        public String toString() {
            return "Data(deleteResource=" + this.deleteResource + ")";
        }

        public DeleteResourceData(DeleteResourcePayload deleteResourcePayload) {
            Intrinsics.checkNotNullParameter(deleteResourcePayload, "deleteResource");
            this.deleteResource = deleteResourcePayload;
        }

        public final DeleteResourcePayload getDeleteResource() {
            return this.deleteResource;
        }
    }

    public static final class DeleteResourcePayload {
        /**
         * May be null: hashCode maps null to 0, and equals compares with the null-aware areEqual.
         */
        private final String clientMutationId;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteResourcePayload)) {
                return false;
            }
            return Intrinsics.areEqual(this.clientMutationId, ((DeleteResourcePayload) obj).clientMutationId);
        }

        public int hashCode() {
            String str = this.clientMutationId;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public String toString() {
            return "DeleteResource(clientMutationId=" + this.clientMutationId + ")";
        }

        public DeleteResourcePayload(String str) {
            this.clientMutationId = str;
        }

        public final String getClientMutationId() {
            return this.clientMutationId;
        }
    }

    public DeleteResourceMutation(DeleteResourceInput deleteResourceInput) {
        Intrinsics.checkNotNullParameter(deleteResourceInput, "input");
        this.input = deleteResourceInput;
    }

    public final DeleteResourceInput getInput() {
        return this.input;
    }

    @Override
    public String id() {
        // Returns the same constant string for every instance, whatever the input.
        return "696c6d9eba32e4cbbd061eda47b4884583b553aa12f830500b3194b8a3cabb54";
    }

    @Override
    public String document() {
        return COMPANION.document();
    }

    @Override
    public Adapter adapter() {
        // Wraps DeleteResourceDataAdapter with obj so the response object is read into
        // DeleteResourceData.
        return Adapters.obj(DeleteResourceDataAdapter.INSTANCE, false);
    }

    @Override
    public String name() {
        return "DeleteResourceMutation";
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Builds a compiled field named data, typed as the mutation root, attaches the precomputed
        // selections, then unwraps it to the com.apollographql type the interface returns.
        return new CompiledField.Builder("data", MutationType.Companion.getType()).selections(DeleteResourceMutationSelections.INSTANCE.getRoot()).build().unwrap();
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes the whole mutation rather than just the input; the adapter writes the variables
        // from it.
        MutationInputAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, this);
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteResourceMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((DeleteResourceMutation) obj).input);
    }

    public String toString() {
        return "DeleteResourceMutation(input=" + this.input + ")";
    }

    public static final class DeleteResourceMutationDocument {
        private DeleteResourceMutationDocument() {
        }

        public DeleteResourceMutationDocument(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String document() {
            // Declares one required variable, $input, and selects only clientMutationId, which
            // matches what DeleteResourcePayload holds.
            return "mutation DeleteResourceMutation($input: DeleteResourceInput!) { deleteResource(input: $input) { clientMutationId } }";
        }
    }
}
