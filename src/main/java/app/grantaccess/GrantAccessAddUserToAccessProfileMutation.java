/*
 * Describes a single GraphQL mutation that adds a user to an access profile. Its only state is the
 * required input, which serializeVariables writes as the operation variables. adapter() names the
 * parser that turns the response into Data, while document(), id(), name() and rootField() give
 * the operation text, a fixed identifier, the name and the root selections. The nested classes
 * mirror the response: Data holds one AddUserToAccessProfile, which holds a user, a list of
 * credential values and two optional strings. Each value class here compares, hashes and prints by
 * all of its fields.
 */
package app.grantaccess;

import java.util.List;

import a8.JsonWriter;
import access.graphql.adapters.AddUserToAccessProfileDataAdapter;
import access.graphql.adapters.AddUserVariablesAdapter;
import access.queries.AddUserToAccessProfileMutation;
import app.access.AddUserToAccessProfileInput;
import app.access.MutationType;
import uh.DefaultConstructorMarker;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CompiledField;
import w7.CustomScalarAdapters;
import w7.Mutation;

public final class GrantAccessAddUserToAccessProfileMutation implements Mutation<GrantAccessAddUserToAccessProfileMutation.Data> {


    /**
     * Companion singleton that supplies the operation text to document().
     */
    public static final AddUserToAccessProfileMutationCompanion INSTANCE = new AddUserToAccessProfileMutationCompanion(null);

    public static final int $stable = 8;

    /**
     * The input is the only state, so it alone drives equality, hashing, toString and the
     * variables sent.
     */
    private final AddUserToAccessProfileInput input;

    public GrantAccessAddUserToAccessProfileMutation(AddUserToAccessProfileInput input) {
        // Null input is rejected here, which is why hashCode can call input.hashCode() without a
        // guard.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public Adapter<Data> adapter() {
        // The response is parsed by AddUserToAccessProfileDataAdapter wrapped as an object
        // adapter, producing Data.
        return Adapters.obj$default(
                AddUserToAccessProfileDataAdapter.INSTANCE, false, 1, (Object) null);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The input is wrapped in a new app.grantaccess.AddUserToAccessProfileMutation, spelled
        // out in full because the imported access.queries class with the same simple name is a
        // different type. AddUserVariablesAdapter then writes that wrapper with the given scalar
        // adapters.
        AddUserVariablesAdapter.INSTANCE.write(writer, customScalarAdapters, new app.grantaccess.AddUserToAccessProfileMutation(this.input));
    }

    public final AddUserToAccessProfileInput getInput() {
        return this.input;
    }

    @Override
    public String id() {
        // Fixed identifier returned for every input; it is a literal and does not follow edits to
        // the document text.
        return "793b7d4722a300a9e6e5aa9122a3fddc9eceee415e30cfae86aac95f223f48b8";
    }

    @Override
    public String document() {
        // Read from the companion, so every instance returns the same text.
        return INSTANCE.getDocument();
    }

    @Override
    public String name() {
        return "GrantAccessAddUserToAccessProfileMutation";
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Builds the data root field on the mutation type using the selections of the
        // access.queries AddUserToAccessProfileMutation singleton, then unwraps it into the Apollo
        // CompiledField type this method returns.
        return new CompiledField.Builder("data", MutationType.Companion.getType()).selections(AddUserToAccessProfileMutation.INSTANCE.getSelections()).build().unwrap();
    }


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrantAccessAddUserToAccessProfileMutation)) {
            return false;
        }
        GrantAccessAddUserToAccessProfileMutation that = (GrantAccessAddUserToAccessProfileMutation) other;
        if (!Intrinsics.areEqual((Object) this.input, (Object) that.input)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        return "GrantAccessAddUserToAccessProfileMutation(input=" + this.input + ")";
    }

    /**
     * Payload of the addUserToAccessProfile field: user and accessCustomCredentials are required
     * and null-checked, while clientMutationId and visitorCode may be null.
     */
    public static final class AddUserToAccessProfile {


        private final String clientMutationId;
        private final AddUserToAccessProfileUser user;
        private final List<AccessCustomCredential2> accessCustomCredentials;
        private final String visitorCode;

        public AddUserToAccessProfile(String clientMutationId, AddUserToAccessProfileUser user, List<AccessCustomCredential2> accessCustomCredentials, String visitorCode) {
            Intrinsics.checkNotNullParameter(user, "user");
            Intrinsics.checkNotNullParameter(accessCustomCredentials, "accessCustomCredentials");
            this.clientMutationId = clientMutationId;
            this.user = user;
            this.accessCustomCredentials = accessCustomCredentials;
            this.visitorCode = visitorCode;
        }

        public final List<AccessCustomCredential2> getAccessCustomCredentials() {
            return this.accessCustomCredentials;
        }

        public final String getClientMutationId() {
            return this.clientMutationId;
        }

        public final AddUserToAccessProfileUser getUser() {
            return this.user;
        }

        public final String getVisitorCode() {
            return this.visitorCode;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddUserToAccessProfile)) {
                return false;
            }
            AddUserToAccessProfile that = (AddUserToAccessProfile) other;
            if (!Intrinsics.areEqual((Object) this.clientMutationId, (Object) that.clientMutationId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.user, (Object) that.user)) {
                return false;
            }
            // The credential lists are equal only when they hold the same values in the same
            // order, because List.equals compares element by element.
            if (!Intrinsics.areEqual(this.accessCustomCredentials, that.accessCustomCredentials)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.visitorCode, (Object) that.visitorCode)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            String str = this.clientMutationId;
            // The hash is ((c*31 + u)*31 + l)*31 + v, with null strings counted as 0. For example,
            // both strings null with user and list hashes 5 and 7 gives ((0*31 + 5)*31 + 7)*31 =
            // 5022.
            int result = ((((str == null ? 0 : str.hashCode()) * 31) + this.user.hashCode()) * 31) + this.accessCustomCredentials.hashCode();
            String str2 = this.visitorCode;
            return (result * 31) + (str2 != null ? str2.hashCode() : 0);
        }

        public String toString() {
            return "AddUserToAccessProfile(clientMutationId=" + this.clientMutationId + ", user=" + this.user + ", accessCustomCredentials=" + this.accessCustomCredentials + ", visitorCode=" + this.visitorCode + ")";
        }
    }

    /**
     * One credential value from the response list; the value is required.
     */
    public static final class AccessCustomCredential2 {


        private final String value;

        public AccessCustomCredential2(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        public final String getValue() {
            return this.value;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AccessCustomCredential2)) {
                return false;
            }
            AccessCustomCredential2 that = (AccessCustomCredential2) other;
            if (!Intrinsics.areEqual((Object) this.value, (Object) that.value)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.value.hashCode();
        }

        public String toString() {
            // Printed as AccessCustomCredential, and the user type below as User, following the
            // response field names rather than the class names.
            return "AccessCustomCredential(value=" + this.value + ")";
        }
    }

    /**
     * Both email and name may be null; equals treats two nulls as equal and hashCode counts a null
     * as 0.
     */
    public static final class AddUserToAccessProfileUser {


        private final String email;
        private final String name;

        public AddUserToAccessProfileUser(String email, String name) {
            this.email = email;
            this.name = name;
        }

        public final String getEmail() {
            return this.email;
        }

        public final String getName() {
            return this.name;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddUserToAccessProfileUser)) {
                return false;
            }
            AddUserToAccessProfileUser that = (AddUserToAccessProfileUser) other;
            if (!Intrinsics.areEqual((Object) this.email, (Object) that.email)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.name, (Object) that.name)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            String str = this.email;
            // Example: email null and name "a" give 0*31 + 97 = 97.
            int result = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.name;
            return result + (str2 != null ? str2.hashCode() : 0);
        }

        public String toString() {
            return "User(email=" + this.email + ", name=" + this.name + ")";
        }
    }

    /**
     * Response root holding the one required addUserToAccessProfile payload, rejected at
     * construction if null.
     */
    public static final class Data implements Mutation.Data {


        private final AddUserToAccessProfile addUserToAccessProfile;

        public Data(AddUserToAccessProfile addUserToAccessProfile) {
            Intrinsics.checkNotNullParameter(addUserToAccessProfile, "addUserToAccessProfile");
            this.addUserToAccessProfile = addUserToAccessProfile;
        }

        public final AddUserToAccessProfile getAddUserToAccessProfile() {
            return this.addUserToAccessProfile;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data that = (Data) other;
            if (!Intrinsics.areEqual((Object) this.addUserToAccessProfile, (Object) that.addUserToAccessProfile)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.addUserToAccessProfile.hashCode();
        }

        public String toString() {
            return "Data(addUserToAccessProfile=" + this.addUserToAccessProfile + ")";
        }
    }

    /**
     * The marker constructor only forwards to the private one; INSTANCE above is the instance
     * built through it.
     */
    public static final class AddUserToAccessProfileMutationCompanion {
        public AddUserToAccessProfileMutationCompanion(DefaultConstructorMarker marker) {
            this();
        }

        private AddUserToAccessProfileMutationCompanion() {
        }


        public final String getDocument() {
            // Declares $input as a non-null AddUserToAccessProfileInput and selects
            // clientMutationId, user email and name, credential values and visitorCode, the same
            // fields the nested classes hold.
            return "mutation GrantAccessAddUserToAccessProfileMutation($input: AddUserToAccessProfileInput!) { addUserToAccessProfile(input: $input) { clientMutationId user { email name } accessCustomCredentials { value } visitorCode } }";
        }
    }
}
