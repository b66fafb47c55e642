/*
 * GraphQL mutation that sends one UpdateLocksInResourceInput and reads back only the
 * clientMutationId of the result. As with the query, the mutation object supplies its document
 * text, a fixed id, its name, the root field, the response adapter and the variable writer. The
 * input it was built with is its only state and decides equality and hashing. Two nested value
 * classes mirror the response: a required payload object whose single id field may be null.
 */
package app.selnevik;

import app.access.MutationType;
import app.access.UpdateLocksInResourceInput;
import app.graphql2.InputAdapter;
import app.graphql2.UpdateLocksInResourceAdapter;
import app.graphql3.UpdateLocksMutation;

import org.jetbrains.annotations.NotNull;

import runtime.DefaultConstructorMarker;
import runtime.Intrinsics;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CompiledField;
import apollo.CustomScalarAdapters;
import apollo.Mutation;

import json.JsonWriter;

public final class UpdateLocksInResourceMutation implements Mutation<UpdateLocksInResourceMutation.Data> {
    /**
     * Static holder for the mutation text, read by document() on every call.
     */
    public static final Companion Companion = new Companion(null);

    public static final int VERSION = 8;

    /**
     * Input handed to InputAdapter by serializeVariables; the sole field behind equals, hashCode
     * and toString.
     */
    private final UpdateLocksInResourceInput input;

    public UpdateLocksInResourceMutation(UpdateLocksInResourceInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @NotNull
    @Override
    public Adapter adapter() {
        // Responses are parsed by UpdateLocksInResourceAdapter, wrapped as an object adapter with
        // default options.
        return Adapters.obj$default(UpdateLocksInResourceAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void serializeVariables(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters)  {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The whole mutation goes to InputAdapter, which writes the variables from it.
        InputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @NotNull
    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Root field named data of the mutation type, with selections from UpdateLocksMutation.
        return
            new CompiledField.Builder("data", MutationType.Companion.getType())
                .selections(UpdateLocksMutation.INSTANCE.getUpdateLocksSelections())
                .build().unwrap();
    }

    /**
     * Fixed identifier of this mutation's document, returned unchanged whatever input the mutation
     * carries.
     */
    @NotNull
    @Override
    public String id() {
        //noinspection SpellCheckingInspection
        return "37fd463b1965de476e1faf43f4aaee541c4f6151c684bbec0c84056f830c35ff";
    }

    @NotNull
    @Override
    public String document() {
        return Companion.getMutationDocument();
    }

    @NotNull
    @Override
    public String name() {
        //noinspection SpellCheckingInspection
        return "UpdateLocksInResourceMutation";
    }

    public final UpdateLocksInResourceInput getInput() {
        return input;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateLocksInResourceMutation)) {
            return false;
        } else {
            UpdateLocksInResourceMutation that = (UpdateLocksInResourceMutation)other;
            return Intrinsics.areEqual(this.input, that.input);
        }
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        return "UpdateLocksInResourceMutation(input=" + this.input + ')';
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; this only forwards to the private constructor and is
         * used for the static field.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() { }

        /**
         * Mutation text: the input variable is a required UpdateLocksInResourceInput, and only
         * clientMutationId is selected, so a response carries no lock data back.
         */
        public final String getMutationDocument() {
            //noinspection SpellCheckingInspection
            return "mutation UpdateLocksInResourceMutation($input: UpdateLocksInResourceInput!) { updateLocksInResource(input: $input) { clientMutationId } }";
        }
    }

    /**
     * Root of the response; the payload is required, so passing null makes the constructor throw
     * instead of storing it.
     */
    public static final class Data implements Mutation.Data {
        private final UpdateLocksInResource updateLocksInResource;

        public Data(@NotNull UpdateLocksInResource updateLocksInResource) {
            Intrinsics.checkNotNullParameter(updateLocksInResource, "updateLocksInResource");

            this.updateLocksInResource = updateLocksInResource;
        }

        @NotNull
        public final UpdateLocksInResource getUpdateLocksInResource() {
            return this.updateLocksInResource;
        }

        @NotNull
        public String toString() {
            return "Data(updateLocksInResource=" + this.updateLocksInResource + ')';
        }

        @Override
        public int hashCode() {
            return this.updateLocksInResource.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Data)) {
                return false;
            } else {
                Data that = (Data)other;
                return Intrinsics.areEqual(this.updateLocksInResource, that.updateLocksInResource);
            }
        }
    }

    /**
     * Mutation payload; clientMutationId may be null, in which case hashCode returns 0 and equals
     * treats two nulls as equal.
     */
    public static final class UpdateLocksInResource {
        private final String clientMutationId;

        public UpdateLocksInResource(String clientMutationId) {
            this.clientMutationId = clientMutationId;
        }

        public final String getClientMutationId() {
            return this.clientMutationId;
        }

        @NotNull
        public String toString() {
            return "UpdateLocksInResource(clientMutationId=" + this.clientMutationId + ')';
        }

        @Override
        public int hashCode() {
            String currentId = this.clientMutationId;
            return currentId == null ? 0 : currentId.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof UpdateLocksInResource)) {
                return false;
            } else {
                UpdateLocksInResource that = (UpdateLocksInResource)other;
                return Intrinsics.areEqual(this.clientMutationId, that.clientMutationId);
            }
        }
    }
}
