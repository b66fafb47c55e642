/*
 * Describes the updateAdminsInBrabeTec GraphQL mutation, which sends an
 * UpdateAdminsInBrabeTecInput and reads back clientMutationId alone. Document holds the query
 * text, reached through the shared Companion and returned by e(). serializeVariables passes the
 * mutation to UpdateAdminsInBrabeTecVariablesAdapter. a() wraps UpdateAdminsInBrabeTecAdapter, and
 * the reply lands in Data holding one UpdateAdminsInBrabeTec payload. The constructor stores the
 * input once; equals, hashCode and toString look at nothing else.
 */
package app.mutations;

import adapters.UpdateAdminsInBrabeTecAdapter;
import adapters.UpdateAdminsInBrabeTecVariablesAdapter;
import app.access.MutationType;
import app.access.UpdateAdminsInBrabeTecInput;
import os.UpdateAdminsInBrabeTecMutation;
import w7.Adapter;
import w7.Adapters;
import w7.CompiledField;
import w7.CustomScalarAdapters;
import w7.Mutation;
import a8.JsonWriter;
import uh.DefaultConstructorMarker;
import uh.Intrinsics;

public final class UpdateAdminsInBrabeTecGqlMutation implements Mutation<UpdateAdminsInBrabeTecGqlMutation.Data> {
    /**
     * Shared holder of the query text; passing null only chooses the public constructor, which
     * forwards to the private one.
     */
    public static final Document Companion = new Document(null);
    public static final int SIZE;
    private final UpdateAdminsInBrabeTecInput input;

    static {
        SIZE = 8;
    }

    public static final class Document {
        public Document(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String document() {
            // The payload selection is clientMutationId and nothing more, so the reply reports no
            // changed state.
            return "mutation UpdateAdminsInBrabeTecGqlMutation($input: UpdateAdminsInBrabeTecInput!) { updateAdminsInBrabeTec(input: $input) { clientMutationId } }";
        }

        private Document() {
        }
    }

    /**
     * Reply root: the updateAdminsInBrabeTec payload under data.
     */
    public static final class Data implements Mutation.Data {
        private final UpdateAdminsInBrabeTec updateAdminsInBrabeTec;

        public Data(UpdateAdminsInBrabeTec updateAdminsInBrabeTec) {
            Intrinsics.g(updateAdminsInBrabeTec, "updateAdminsInBrabeTec");
            this.updateAdminsInBrabeTec = updateAdminsInBrabeTec;
        }

        public final UpdateAdminsInBrabeTec getUpdateAdminsInBrabeTec() {
            return this.updateAdminsInBrabeTec;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data other = (Data) o;
            if (!Intrinsics.b(this.updateAdminsInBrabeTec, other.updateAdminsInBrabeTec)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashing and equality follow the payload field, so Data objects with equal payloads
            // match.
            return this.updateAdminsInBrabeTec.hashCode();
        }

        @Override
        public String toString() {
            return "Data(updateAdminsInBrabeTec=" + this.updateAdminsInBrabeTec + ")";
        }
    }

    /**
     * Mutation payload; clientMutationId is stored without a check and may be null.
     */
    public static final class UpdateAdminsInBrabeTec {
        private final String clientMutationId;

        public UpdateAdminsInBrabeTec(String clientMutationId) {
            this.clientMutationId = clientMutationId;
        }

        public final String getClientMutationId() {
            return this.clientMutationId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UpdateAdminsInBrabeTec)) {
                return false;
            }
            UpdateAdminsInBrabeTec other = (UpdateAdminsInBrabeTec) o;
            if (!Intrinsics.b(this.clientMutationId, other.clientMutationId)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            String str = this.clientMutationId;
            // A payload with no clientMutationId hashes to 0 rather than failing.
            return str == null ? 0 : str.hashCode();
        }

        public String toString() {
            return "UpdateAdminsInBrabeTec(clientMutationId=" + this.clientMutationId + ")";
        }
    }

    /**
     * The input is the mutation's whole state and is stored exactly as passed.
     */
    public UpdateAdminsInBrabeTecGqlMutation(UpdateAdminsInBrabeTecInput input) {
        Intrinsics.g(input, "input");
        this.input = input;
    }

    @Override
    public Adapter a() {
        // Reply reading goes through UpdateAdminsInBrabeTecAdapter, wrapped by Adapters.d.
        return Adapters.d(UpdateAdminsInBrabeTecAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Hands this mutation, not just its input, to the variables adapter together with the
        // writer and scalar adapters.
        UpdateAdminsInBrabeTecVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField c() {
        // Root field "data" of the mutation type, with the selections from
        // UpdateAdminsInBrabeTecMutation.
        return new CompiledField.Builder("data", MutationType.Companion.getType()).e(UpdateAdminsInBrabeTecMutation.INSTANCE.getSelections()).c();
    }

    @Override
    public String d() {
        // Fixed string constant, different from the other mutations' values and not computed at
        // run time.
        return "7753df35b3c9b362b259b71988e6b57cce3c86b053e210a1d53891602e49a802";
    }

    @Override
    public String e() {
        return Companion.document();
    }

    @Override
    public String f() {
        // Operation name, the same as the one after the mutation keyword in the document text.
        return "UpdateAdminsInBrabeTecGqlMutation";
    }

    public final UpdateAdminsInBrabeTecInput getInput() {
        return this.input;
    }

    /**
     * Two mutations with equal inputs hash and compare the same, so they can stand in for each
     * other as keys.
     */
    public int hashCode() {
        return this.input.hashCode();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateAdminsInBrabeTecGqlMutation)) {
            return false;
        }
        UpdateAdminsInBrabeTecGqlMutation other = (UpdateAdminsInBrabeTecGqlMutation) o;
        if (!Intrinsics.b(this.input, other.input)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "UpdateAdminsInBrabeTecGqlMutation(input=" + this.input + ")";
    }
}
