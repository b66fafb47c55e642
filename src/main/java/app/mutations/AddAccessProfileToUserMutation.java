/*
 * Wraps an AddUserToAccessProfileInput as an Apollo mutation that adds a user to an access
 * profile, selecting only clientMutationId from the result. serializeVariables passes this
 * instance to AddAccessProfileToUserVariablesAdapter, and document returns the text from the
 * static queryDocument set once at class initialization. adapter parses responses with
 * AddUserToAccessProfileAdapter into Data and AddUserToAccessProfile. rootField takes its
 * selections from AddUserToAccessProfileMutation on MutationType. input is the only per-instance
 * state and decides equality and hashing.
 */
package app.mutations;

import app.access.AddUserToAccessProfileInput;
import app.access.MutationType;

import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import w7.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import adapters.AddAccessProfileToUserVariablesAdapter;
import adapters.AddUserToAccessProfileAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import os.AddUserToAccessProfileMutation;

public final class AddAccessProfileToUserMutation implements Mutation<AddAccessProfileToUserMutation.Data> {
    @NotNull
    private final AddUserToAccessProfileInput input;

    @NotNull
    public final AddUserToAccessProfileInput getInput() {
        return input;
    }

    public AddAccessProfileToUserMutation(@NotNull AddUserToAccessProfileInput input) {
        this.input = input;
    }

    public static final class QueryDocument {

        @NotNull
        public final String getDocumentText() {
            // Only clientMutationId is selected, which is why AddUserToAccessProfile holds no
            // other field.
            return "mutation AddAccessProfileToUserMutation($input: AddUserToAccessProfileInput!) { addUserToAccessProfile(input: $input) { clientMutationId } }";
        }

        private QueryDocument() {
        }

        /**
         * The marker is never read; it only makes this public constructor distinct from the
         * private one.
         */
        public QueryDocument(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class Data implements Mutation.Data {

        @NotNull
        private final AddUserToAccessProfile addUserToAccessProfile;

        @NotNull
        public final AddUserToAccessProfile getAddUserToAccessProfile() {
            return addUserToAccessProfile;
        }

        public Data(@NotNull AddUserToAccessProfile addUserToAccessProfile) {
            this.addUserToAccessProfile = addUserToAccessProfile;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AddAccessProfileToUserMutation.Data)) {
                return false;
            } else {
                AddAccessProfileToUserMutation.Data that = (AddAccessProfileToUserMutation.Data)other;
                return Intrinsics.areEqual(addUserToAccessProfile, that.addUserToAccessProfile);
            }
        }

        public int hashCode() {
            return addUserToAccessProfile.hashCode();
        }

        @NotNull
        public String toString() {
            return "Data(addUserToAccessProfile=" + addUserToAccessProfile + ")";
        }
    }

    /**
     * clientMutationId is nullable. equals treats two nulls as equal, and hashCode maps null to 0.
     */
    public static final class AddUserToAccessProfile {

        @Nullable
        private final String clientMutationId;

        @Nullable
        public final String getClientMutationId() {
            return clientMutationId;
        }

        public AddUserToAccessProfile(@Nullable String clientMutationId) {
            this.clientMutationId = clientMutationId;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AddAccessProfileToUserMutation.AddUserToAccessProfile)) {
                return false;
            } else {
                AddAccessProfileToUserMutation.AddUserToAccessProfile that = (AddAccessProfileToUserMutation.AddUserToAccessProfile)other;
                return Intrinsics.areEqual(clientMutationId, that.clientMutationId);
            }
        }

        public int hashCode() {
            return clientMutationId == null ? 0 : clientMutationId.hashCode();
        }

        @NotNull
        public String toString() {
            return "AddUserToAccessProfile(clientMutationId=" + clientMutationId + ")";
        }
    }

    @NotNull
    @Override
    public String id() {
        // Fixed identifier for this operation, returned the same for every instance.
        return "c53b1d793188cade84917c797f15238bd3e9ef31cdca0c6ef06f091a894e0d6f";
    }

    @NotNull
    @Override
    public String name() {
        return "AddAccessProfileToUserMutation";
    }

    @NotNull
    @Override
    public String document() {
        return queryDocument.getDocumentText();
    }

    @NotNull
    @Override
    public Adapter adapter() {
        return Adapters.obj(AddUserToAccessProfileAdapter.INSTANCE, false);
    }

    @NotNull
    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        CompiledField.Builder builder = (new CompiledField.Builder(
                "data",
                MutationType.Companion.getType()
        )).selections(AddUserToAccessProfileMutation.INSTANCE.getSelections());
        // unwrap turns the builder's result, rooted at data on MutationType, into the library
        // CompiledField the interface returns.
        return builder.build().unwrap();
    }

    public void serializeVariables(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters) {
        // Delegates to write on AddAccessProfileToUserVariablesAdapter, passing this instance
        // along with the writer and scalar adapters.
        AddAccessProfileToUserVariablesAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @NotNull
    public String toString() {
        return "AddAccessProfileToUserMutation(input=" + this.input + ")";
    }

    @Override
    public int hashCode() {
        // Hash and equality rest on input alone, so mutations from equal inputs are
        // interchangeable as keys.
        return this.input.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddAccessProfileToUserMutation)) {
            return false;
        } else {
            AddAccessProfileToUserMutation that = (AddAccessProfileToUserMutation)other;
            return Intrinsics.areEqual(this.input, that.input);
        }
    }

    @NotNull
    public static final AddAccessProfileToUserMutation.QueryDocument queryDocument;

    static {
        // Runs once at class initialization. The null marker only selects the public constructor.
        queryDocument = new AddAccessProfileToUserMutation.QueryDocument((DefaultConstructorMarker)null);
    }
}
