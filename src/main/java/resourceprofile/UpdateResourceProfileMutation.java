/*
 * Describes one GraphQL mutation that sends an UpdateResourceProfileInput and reads back only
 * clientMutationId. The caller supplies the input at construction. b() passes this mutation to
 * ResourceProfileInputAdapter for writing, e() returns the mutation text and f() the operation
 * name. a() and c() provide the response adapter from MutationDataAdapter and the selection set
 * from UpdateResourceProfileSelections. The response is read into Data, which wraps a required
 * UpdateResourceProfile.
 */
package resourceprofile;

import app.access.MutationType;
import app.access.UpdateResourceProfileInput;
import app.graphql.adapter.MutationDataAdapter;
import app.graphql.resources2.ResourceProfileInputAdapter;
import app.graphql.selections.UpdateResourceProfileSelections;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import w7.j0_2;
import w7.w_2;

public final class UpdateResourceProfileMutation implements j0_2 {
    public static final Companion companion = new Companion(null);
    public static final int stabilityBits = 8;
    /**
     * The only variable; equals and hashCode depend on it alone, so two mutations with equal
     * inputs behave alike as map keys.
     */
    private final UpdateResourceProfileInput input;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * $input is declared non-null, and the selection asks only for clientMutationId.
         */
        public final String mutationText() {
            return "mutation UpdateResourceProfileMutation($input: UpdateResourceProfileInput!) { updateResourceProfile(input: $input) { clientMutationId } }";
        }
    }

    public static final class Data implements j0_2.a_2 {
        /**
         * Required: the constructor rejects null, which lets hashCode call
         * updateResourceProfile.hashCode() directly.
         */
        private final UpdateResourceProfile updateResourceProfile;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.updateResourceProfile, ((Data) other).updateResourceProfile);
        }

        public int hashCode() {
            return this.updateResourceProfile.hashCode();
        }

        public String toString() {
            return "Data(updateResourceProfile=" + this.updateResourceProfile + ")";
        }

        public Data(UpdateResourceProfile updateResourceProfile2) {
            Intrinsics.checkNotNullParameter(updateResourceProfile2, "updateResourceProfile");
            this.updateResourceProfile = updateResourceProfile2;
        }

        public final UpdateResourceProfile getUpdateResourceProfile() {
            return this.updateResourceProfile;
        }
    }

    public static final class UpdateResourceProfile {
        /**
         * May be null; hashCode then returns 0, and equals treats two nulls as equal.
         */
        private final String clientMutationId;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateResourceProfile)) {
                return false;
            }
            return Intrinsics.areEqual(this.clientMutationId, ((UpdateResourceProfile) other).clientMutationId);
        }

        public int hashCode() {
            String str = this.clientMutationId;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public String toString() {
            return "UpdateResourceProfile(clientMutationId=" + this.clientMutationId + ")";
        }

        public UpdateResourceProfile(String str) {
            this.clientMutationId = str;
        }

        public final String getClientMutationId() {
            return this.clientMutationId;
        }
    }

    @Override
    public w7.b_2 a() {
        return w7.d_2.d(MutationDataAdapter.INSTANCE, false, 1, null);
    }

    /**
     * Writing of the variables is delegated to ResourceProfileInputAdapter with this mutation,
     * after both arguments are null-checked.
     */
    @Override
    public void b(a8.g_2 writer, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ResourceProfileInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    /**
     * The root field is named data, typed by MutationType's type, and takes its selections from
     * UpdateResourceProfileSelections.
     */
    @Override
    public w7.n_2 c() {
        return new w7.n_2.a_2("data", MutationType.Companion.getType()).e(UpdateResourceProfileSelections.INSTANCE.getSelections()).c();
    }

    @Override
    public String d() {
        return "02b9f3cf1abafd9803fd95435d9d5e1b80ada693cb7de35f379121f4845a1fce";
    }

    /**
     * Returns the same static text as Companion.mutationText().
     */
    @Override
    public String e() {
        return companion.mutationText();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateResourceProfileMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((UpdateResourceProfileMutation) other).input);
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        return "UpdateResourceProfileMutation(input=" + this.input + ")";
    }

    public UpdateResourceProfileMutation(UpdateResourceProfileInput updateResourceProfileInput) {
        // The input must be non-null; no other validation happens here.
        Intrinsics.checkNotNullParameter(updateResourceProfileInput, "input");
        this.input = updateResourceProfileInput;
    }

    public final UpdateResourceProfileInput getInput() {
        return this.input;
    }

    /**
     * Operation name, matching the name declared in the mutation text.
     */
    @Override
    public String f() {
        return "UpdateResourceProfileMutation";
    }
}
