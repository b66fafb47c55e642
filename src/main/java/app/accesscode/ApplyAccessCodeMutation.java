/*
 * Describes one GraphQL mutation that applies an access code, together with the shape of its
 * result. An instance carries a required ApplyAccessCodeInput, which serializeVariables writes
 * through MutationInputAdapter. e supplies the query text from Companion, f the operation name, c
 * the compiled field tree, and a the adapter that reads the response into Data. Data wraps one
 * ApplyAccessCode holding the returned clientMutationId.
 */
package app.accesscode;

import a8.JsonWriter;
import app.access.ApplyAccessCodeInput;
import app.access.MutationType;
import app.graphql.mutation4.AccessCodeMutationFields;
import mutation.ApplyAccessCodeAdapter;
import mutation.MutationInputAdapter;
import uh.DefaultConstructorMarker;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CompiledField;
import w7.CustomScalarAdapters;
import w7.Mutation;

public final class ApplyAccessCodeMutation implements Mutation {
    public static final int $stable;
    public static final Companion Companion = new Companion(null);

    /**
     * The only state; equals, hashCode and toString use it alone, so two mutations with equal
     * inputs compare equal.
     */
    private final ApplyAccessCodeInput input;

    static {
        $stable = 8;
    }

    /**
     * Result object; clientMutationId may be null, and then hashCode is 0.
     */
    public static final class ApplyAccessCode {
        private final String clientMutationId;

        public ApplyAccessCode(String str) {
            this.clientMutationId = str;
        }

        public final String getClientMutationId() {
            return this.clientMutationId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ApplyAccessCode) && Intrinsics.b(this.clientMutationId, ((ApplyAccessCode) obj).clientMutationId);
        }

        @Override
        public int hashCode() {
            String str = this.clientMutationId;
            return str == null ? 0 : str.hashCode();
        }

        @Override
        public String toString() {
            return "ApplyAccessCode(clientMutationId=" + this.clientMutationId + ")";
        }
    }

    /**
     * Top-level result; its ApplyAccessCode is checked non-null, so hashCode calls it without a
     * null check.
     */
    public static final class Data implements Mutation.Data {
        private final ApplyAccessCode applyAccessCode;

        public Data(ApplyAccessCode applyAccessCode) {
            Intrinsics.g(applyAccessCode, "applyAccessCode");
            this.applyAccessCode = applyAccessCode;
        }

        public final ApplyAccessCode getApplyAccessCode() {
            return this.applyAccessCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data) && Intrinsics.b(this.applyAccessCode, ((Data) obj).applyAccessCode);
        }

        @Override
        public int hashCode() {
            return this.applyAccessCode.hashCode();
        }

        @Override
        public String toString() {
            return "Data(applyAccessCode=" + this.applyAccessCode + ")";
        }
    }

    public ApplyAccessCodeMutation(ApplyAccessCodeInput input) {
        Intrinsics.g(input, "input");
        this.input = input;
    }

    @Override
    public Adapter a() {
        // Response data is read through ApplyAccessCodeAdapter, wrapped by Adapters.d.
        return Adapters.d(ApplyAccessCodeAdapter.INSTANCE, false, 1, null);
    }

    public final ApplyAccessCodeInput getInput() {
        return this.input;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final String queryText() {
            // Asks only for clientMutationId, the one field ApplyAccessCode holds; $input is
            // declared non-null.
            return "mutation ApplyAccessCodeMutation($input: ApplyAccessCodeInput!) { applyAccessCode(input: $input) { clientMutationId } }";
        }
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Hands the whole mutation to MutationInputAdapter together with the writer and the scalar
        // adapters.
        MutationInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField c() {
        // Roots the tree at a field named data of MutationType and attaches the selections from
        // AccessCodeMutationFields.
        return new CompiledField.Builder("data", MutationType.Companion.getType()).e(AccessCodeMutationFields.INSTANCE.getApplyAccessCodeFields()).c();
    }

    @Override
    public String d() {
        // A fixed constant; nothing here derives it from queryText, so editing the query text does
        // not change it.
        return "0e372747c60e383ba91b4266834a668c139f9b1d196d32acab34c39f3c8b2035";
    }

    @Override
    public String e() {
        // Delegates to Companion.queryText, so the query text is defined in one place.
        return Companion.queryText();
    }

    @Override
    public String f() {
        // Same name as the operation in queryText.
        return "ApplyAccessCodeMutation";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ApplyAccessCodeMutation) && Intrinsics.b(this.input, ((ApplyAccessCodeMutation) obj).input);
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "ApplyAccessCodeMutation(input=" + this.input + ")";
    }
}
