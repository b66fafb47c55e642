/*
 * Wraps one UpdateBrabeTecInput as a GraphQL operation. The Companion holds the operation text,
 * which asks only for clientMutationId. e returns that text and f the operation name, b writes the
 * input through InputAdapter, and a wraps UpdateBrabeTecAdapter. c describes the selection tree
 * rooted at a data field of the mutation type. The response lands in Data, which requires an
 * UpdateBrabeTec payload whose clientMutationId may be null.
 */
package access.zone;

import brabetec.admins.adapters.InputAdapter;
import brabetec.admins.adapters.UpdateBrabeTecAdapter;
import app.graphql.selections.UpdateBrabeTecMutationSelections;
import app.access.MutationType;
import app.access.UpdateBrabeTecInput;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * GraphQL mutation that sends one UpdateBrabeTecInput and reads back only clientMutationId.
 */
public final class UpdateBrabeTecMutation implements w7.j0_2<UpdateBrabeTecMutation.Data> {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * This is the only state, and equals, hashCode and toString all derive from it, so two
     * mutations with equal inputs compare equal.
     */
    private final UpdateBrabeTecInput input;

    public UpdateBrabeTecMutation(UpdateBrabeTecInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    public final UpdateBrabeTecInput getInput() {
        return this.input;
    }

    @Override
    public String e() {
        return Companion.document();
    }

    @Override
    public String f() {
        return "UpdateBrabeTecMutation";
    }

    @Override
    public String d() {
        return "ad8523cd63813e9febe0c53d00fa5b2b75fdce5ad3fe935ca244cded8e5ab893";
    }

    @Override
    public w7.b_2 a() {
        return w7.d_2.d(UpdateBrabeTecAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(a8.g_2 writer, w7.w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Nothing is written here directly. The writer receives whatever InputAdapter emits for
        // this whole mutation, using the given custom scalar adapters.
        InputAdapter.INSTANCE.writeInput(writer, customScalarAdapters, this);
    }

    @Override
    public w7.n_2 c() {
        // The root field is named data and typed as the mutation type. Its children come from
        // UpdateBrabeTecMutationSelections, not from parsing document().
        return new w7.n_2.a_2("data", MutationType.Companion.getType()).e(UpdateBrabeTecMutationSelections.INSTANCE.getRoot()).c();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateBrabeTecMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((UpdateBrabeTecMutation) other).input);
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        return "UpdateBrabeTecMutation(input=" + this.input + ")";
    }

    public static final class Companion {
        /**
         * This constructor is public only with the marker argument, so callers use the static
         * Companion field.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final String document() {
            // $input is declared non-null in the operation, matching the constructor's check on
            // the Java side.
            return "mutation UpdateBrabeTecMutation($input: UpdateBrabeTecInput!) { updateBrabeTec(input: $input) { clientMutationId } }";
        }
    }

    public static final class Data implements w7.j0_2.a_2 {
        private final UpdateBrabeTec updateBrabeTec;

        /**
         * The payload is required, so a response with no updateBrabeTec object fails this check.
         */
        public Data(UpdateBrabeTec updateBrabeTec) {
            Intrinsics.checkNotNullParameter(updateBrabeTec, "updateBrabeTec");
            this.updateBrabeTec = updateBrabeTec;
        }

        public final UpdateBrabeTec getUpdateBrabeTec() {
            return this.updateBrabeTec;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.updateBrabeTec, ((Data) other).updateBrabeTec);
        }

        public int hashCode() {
            return this.updateBrabeTec.hashCode();
        }

        public String toString() {
            return "Data(updateBrabeTec=" + this.updateBrabeTec + ")";
        }
    }

    public static final class UpdateBrabeTec {
        /**
         * This field is nullable. Data requires the payload object itself, but its
         * clientMutationId may be absent, and hashCode then returns 0.
         */
        private final String clientMutationId;

        public UpdateBrabeTec(String str) {
            this.clientMutationId = str;
        }

        public final String getClientMutationId() {
            return this.clientMutationId;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateBrabeTec)) {
                return false;
            }
            return Intrinsics.areEqual(this.clientMutationId, ((UpdateBrabeTec) other).clientMutationId);
        }

        public int hashCode() {
            String str = this.clientMutationId;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public String toString() {
            return "UpdateBrabeTec(clientMutationId=" + this.clientMutationId + ")";
        }
    }
}
