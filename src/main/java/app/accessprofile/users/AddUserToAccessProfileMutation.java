/*
 * Describes the GraphQL mutation that calls addUserToAccessProfile, and the result it decodes
 * into. An instance holds one AddUserToAccessProfileInput. b writes it as the $input variable
 * through MutationInputAdapter, e returns the mutation text, and f returns the operation name. a
 * wraps AddUserToAccessProfileAdapter for the response, and c builds a descriptor from
 * MutationType and AddUserToAccessProfileSelections. The only data read back is clientMutationId,
 * held in Data.addUserToAccessProfile.
 */
package app.accessprofile.users;

import a8.g_2;

import app.users.adapter.AddUserToAccessProfileAdapter;
import app.users.adapter.MutationInputAdapter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.access.AddUserToAccessProfileInput;
import app.access.MutationType;

import accessprofile.AddUserToAccessProfileSelections;

import w7.b_2;
import w7.d_2;
import w7.j0_2;
import w7.n_2;
import w7.w_2;

public final class AddUserToAccessProfileMutation implements j0_2<AddUserToAccessProfileMutation.Data> {
    /**
     * Shared holder of the mutation text. The marker constructor forwards to the private one, and
     * the null marker is never read.
     */
    public static final MutationDocument Companion = new MutationDocument(null);

    public static final int SCHEMA_VERSION = 8;
    private final AddUserToAccessProfileInput input;

    @Override
    public String e() {
        return Companion.getMutationString();
    }

    public static final class MutationDocument {
        public MutationDocument(DefaultConstructorMarker marker) {
            this();
        }

        private MutationDocument() {
        }

        public final String getMutationString() {
            // Sends the whole input as one $input object and selects only clientMutationId from
            // the payload, so no other result data comes back.
            return "mutation AddUserToAccessProfileMutation($input: AddUserToAccessProfileInput!) { addUserToAccessProfile(input: $input) { clientMutationId } }";
        }
    }

    /**
     * Rejects a null input at once through Kotlin's null check, and stores the input object as
     * given.
     */
    public AddUserToAccessProfileMutation(AddUserToAccessProfileInput addUserToAccessProfileInput) {
        Intrinsics.checkNotNullParameter(addUserToAccessProfileInput, "input");
        this.input = addUserToAccessProfileInput;
    }

    public final AddUserToAccessProfileInput getInput() {
        return this.input;
    }

    @Override
    public String f() {
        return "AddUserToAccessProfileMutation";
    }

    @Override
    public String d() {
        // A fixed literal not derived from the mutation text above, so it stays the same when
        // getMutationString is edited.
        return "8084f4ea3cc82983da1197a2455bcd8d952205012726f21745539cc70a69768d";
    }

    @Override
    public void b(g_2 writer, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes this whole instance to MutationInputAdapter.toJson after null-checking both
        // arguments, and the adapter gets the input through it.
        MutationInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public b_2 a() {
        // The response is decoded with AddUserToAccessProfileAdapter, wrapped by d_2.d.
        return d_2.d(AddUserToAccessProfileAdapter.INSTANCE, false, 1, (Object) null);
    }

    @Override
    public n_2 c() {
        // Builds the root descriptor named data from MutationType's type and the selections from
        // AddUserToAccessProfileSelections.
        return new n_2.a_2("data", MutationType.Companion.getType()).e(AddUserToAccessProfileSelections.INSTANCE.getSelections()).c();
    }

    /**
     * Decoded root. Unlike the query's Data, its payload is required, so the constructor rejects a
     * null one.
     */
    public static final class Data implements j0_2.a_2 {
        private final AddUserToAccessProfile addUserToAccessProfile;

        public Data(AddUserToAccessProfile addUserToAccessProfile) {
            Intrinsics.checkNotNullParameter(addUserToAccessProfile, "addUserToAccessProfile");
            this.addUserToAccessProfile = addUserToAccessProfile;
        }

        public final AddUserToAccessProfile getAddUserToAccessProfile() {
            return this.addUserToAccessProfile;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.addUserToAccessProfile, ((Data) obj).addUserToAccessProfile)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.addUserToAccessProfile.hashCode();
        }

        @Override
        public String toString() {
            return "Data(addUserToAccessProfile=" + this.addUserToAccessProfile + ")";
        }
    }

    /**
     * Mutation payload holding only clientMutationId, which is nullable and hashes to 0 when
     * absent.
     */
    public static final class AddUserToAccessProfile {
        private final String clientMutationId;

        public AddUserToAccessProfile(String clientMutationId) {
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
            if (!(obj instanceof AddUserToAccessProfile)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.clientMutationId, ((AddUserToAccessProfile) obj).clientMutationId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String clientMutationId = this.clientMutationId;
            if (clientMutationId == null) {
                return 0;
            }
            return clientMutationId.hashCode();
        }

        @Override
        public String toString() {
            return "AddUserToAccessProfile(clientMutationId=" + this.clientMutationId + ")";
        }
    }

    /**
     * Delegates entirely to the input's hashCode, consistent with equals comparing only input.
     */
    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "AddUserToAccessProfileMutation(input=" + this.input + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddUserToAccessProfileMutation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, ((AddUserToAccessProfileMutation) obj).input)) {
            return false;
        }
        return true;
    }
}
