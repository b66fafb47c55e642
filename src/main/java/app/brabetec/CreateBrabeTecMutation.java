/*
 * Wraps the createBrabeTec GraphQL mutation around one CreateBrabeTecInput and holds its reply.
 * Method b sends the input through MutationVariablesAdapter, a uses CreateBrabeTecAdapter to read
 * the reply, and e supplies the mutation text from Companion. The reply is Data holding a required
 * CreateBrabeTec, whose only field is the optional clientMutationId.
 */
package app.brabetec;

import a8.g_2;
import access.adapters.CreateBrabeTecAdapter;
import access.adapters.MutationVariablesAdapter;
import app.access.CreateBrabeTecInput;
import app.access.MutationType;
import app.graphql.queries4.BrabeTecMutation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import w7.b_2;
import w7.d_2;
import w7.j0_2;
import w7.n_2;
import w7.w_2;

public final class CreateBrabeTecMutation implements j0_2<CreateBrabeTecMutation.Data> {

    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    /**
     * The single mutation variable, bound to $input; equality and hashing depend on it alone.
     */
    @NotNull
    private final CreateBrabeTecInput input;

    public CreateBrabeTecMutation(@NotNull CreateBrabeTecInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @NotNull
    public final CreateBrabeTecInput getInput() {
        return this.input;
    }

    @NotNull
    @Override
    public b_2 a() {
        // CreateBrabeTecAdapter.INSTANCE is the adapter handed back here, so it reads the server's
        // reply into Data.
        return d_2.d(CreateBrabeTecAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(@NotNull g_2 writer, @NotNull w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Checks both arguments for null, then passes this object to MutationVariablesAdapter,
        // which reads input through getInput.
        MutationVariablesAdapter.INSTANCE.writeValue(writer, customScalarAdapters, this);
    }

    @NotNull
    @Override
    public n_2 c() {
        // Builds from the name "data", MutationType's type and BrabeTecMutation's mutation fields,
        // and returns the result of the builder's c call.
        return new n_2.a_2("data", MutationType.Companion.getType())
                .e(BrabeTecMutation.INSTANCE.getMutationFields())
                .c();
    }

    @NotNull
    @Override
    public String d() {
        return "20362b02fedd086167da51c25194c1a46aeb89b5b70d1fe5fd1f6c8e977e29d9";
    }

    @NotNull
    @Override
    public String e() {
        return Companion.query();
    }

    @NotNull
    @Override
    public String f() {
        // Returns the same operation name used in the mutation text.
        return "CreateBrabeTecMutation";
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateBrabeTecMutation)) {
            return false;
        }

        CreateBrabeTecMutation that = (CreateBrabeTecMutation) o;
        // Two mutations are equal exactly when their inputs are equal, as decided by
        // CreateBrabeTecInput's equals.
        return Intrinsics.areEqual(this.input, that.input);
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        return "CreateBrabeTecMutation(input=" + this.input + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        @NotNull
        public final String query() {
            // Takes a required CreateBrabeTecInput as $input and asks only for clientMutationId
            // back, so the reply confirms the call but carries no created record.
            return "mutation CreateBrabeTecMutation($input: CreateBrabeTecInput!) { createBrabeTec(input: $input) { clientMutationId } }";
        }
    }

    /**
     * createBrabeTec is required, so a reply without it fails the constructor check.
     */
    public static final class Data implements j0_2.a_2 {
        @NotNull
        private final CreateBrabeTecMutation.CreateBrabeTec createBrabeTec;

        public Data(@NotNull CreateBrabeTecMutation.CreateBrabeTec createBrabeTec) {
            Intrinsics.checkNotNullParameter(createBrabeTec, "createBrabeTec");
            this.createBrabeTec = createBrabeTec;
        }

        @NotNull
        public final CreateBrabeTecMutation.CreateBrabeTec getCreateBrabeTec() {
            return this.createBrabeTec;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CreateBrabeTecMutation.Data)) {
                return false;
            }

            CreateBrabeTecMutation.Data data = (CreateBrabeTecMutation.Data) o;
            return Intrinsics.areEqual(this.createBrabeTec, data.createBrabeTec);
        }

        @Override
        public int hashCode() {
            return this.createBrabeTec.hashCode();
        }

        @NotNull
        @Override
        public String toString() {
            return "Data(createBrabeTec=" + this.createBrabeTec + ")";
        }
    }

    /**
     * Body of the createBrabeTec result. clientMutationId may be null, so a reply without it is
     * still accepted.
     */
    public static final class CreateBrabeTec {
        @Nullable
        private final String clientMutationId;

        public CreateBrabeTec(@Nullable String clientMutationId) {
            this.clientMutationId = clientMutationId;
        }

        @Nullable
        public final String getClientMutationId() {
            return this.clientMutationId;
        }

        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof CreateBrabeTecMutation.CreateBrabeTec)) {
                return false;
            } else {
                CreateBrabeTecMutation.CreateBrabeTec other = (CreateBrabeTecMutation.CreateBrabeTec) o;
                return Intrinsics.areEqual(this.clientMutationId, other.clientMutationId);
            }
        }

        public int hashCode() {
            String mutationId = this.clientMutationId;
            // A null clientMutationId hashes to 0, which is consistent with equals treating two
            // nulls as equal.
            return mutationId == null ? 0 : mutationId.hashCode();
        }

        @NotNull
        @Override
        public String toString() {
            return "CreateBrabeTec(clientMutationId=" + this.clientMutationId + ")";
        }
    }
}
