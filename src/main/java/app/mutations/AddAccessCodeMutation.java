/*
 * Wraps an AddAccessCodeInput as an Apollo mutation that adds an access code and reads back
 * clientMutationId plus the new code's name and code. The input is the only per-instance state,
 * and serializeVariables passes this instance to AddAccessCodeVariablesAdapter. document returns
 * the text shared through the static queryDocument, and adapter parses the response with
 * AddAccessCodeResponseAdapter into Data, AddAccessCode and AccessCode. rootField builds the
 * selection tree on MutationType from AddAccessCodeSelections. Equality and hashing depend on
 * input alone.
 */
package app.mutations;

import app.access.AddAccessCodeInput;
import app.access.MutationType;

import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import w7.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import adapters.AddAccessCodeResponseAdapter;
import adapters.AddAccessCodeVariablesAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import selections.AddAccessCodeSelections;

public final class AddAccessCodeMutation implements Mutation<AddAccessCodeMutation.Data> {
    @NotNull
    private final AddAccessCodeInput input;

    @NotNull
    public final AddAccessCodeInput getInput() {
        return input;
    }

    /**
     * The document types this variable as AddAccessCodeInput!, so a value is required. The
     * reference is kept exactly as given.
     */
    public AddAccessCodeMutation(@NotNull AddAccessCodeInput input) {
        this.input = input;
    }

    public static final class QueryDocument {

        @NotNull
        public final String getDocumentText() {
            // The selection accessCode { name code } is what AccessCode holds, with name nullable
            // and code not. clientMutationId lands in AddAccessCode.
            return "mutation AddAccessCodeMutation($input: AddAccessCodeInput!) { addAccessCode(input: $input) { clientMutationId accessCode { name code } } }";
        }

        private QueryDocument() {
        }

        /**
         * The marker is never read; it only gives this public constructor a signature distinct
         * from the private one.
         */
        public QueryDocument(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Root of the parsed response, holding the single addAccessCode result.
     */
    public static final class Data implements Mutation.Data {

        @NotNull
        private final AddAccessCode addAccessCode;

        @NotNull
        public final AddAccessCode getAddAccessCode() {
            return addAccessCode;
        }

        public Data(@NotNull AddAccessCode addAccessCode) {
            this.addAccessCode = addAccessCode;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AddAccessCodeMutation.Data)) {
                return false;
            } else {
                AddAccessCodeMutation.Data that = (AddAccessCodeMutation.Data)other;
                return Intrinsics.areEqual(addAccessCode, that.addAccessCode);
            }
        }

        public int hashCode() {
            return addAccessCode.hashCode();
        }

        @NotNull
        public String toString() {
            return "Data(addAccessCode=" + addAccessCode + ")";
        }
    }

    /**
     * clientMutationId may be null while accessCode is required, matching the annotations on the
     * fields and constructor.
     */
    public static final class AddAccessCode {

        @Nullable
        private final String clientMutationId;

        @NotNull
        private final AccessCode accessCode;

        @Nullable
        public final String getClientMutationId() {
            return clientMutationId;
        }

        @NotNull
        public final AccessCode getAccessCode() {
            return accessCode;
        }

        public AddAccessCode(@Nullable String clientMutationId, @NotNull AccessCode accessCode) {
            this.clientMutationId = clientMutationId;
            this.accessCode = accessCode;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AddAccessCodeMutation.AddAccessCode)) {
                return false;
            } else {
                AddAccessCodeMutation.AddAccessCode that = (AddAccessCodeMutation.AddAccessCode)other;
                if (!Intrinsics.areEqual(clientMutationId, that.clientMutationId)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(accessCode, that.accessCode);
                }
            }
        }

        public int hashCode() {
            int idHash = clientMutationId == null ? 0 : clientMutationId.hashCode();
            int result = idHash * 31;
            idHash = accessCode.hashCode();
            // idHash is reused to hold accessCode's hash. Example: a null clientMutationId gives 0
            // * 31 = 0, so the result is just accessCode.hashCode().
            return result + idHash;
        }

        @NotNull
        public String toString() {
            return "AddAccessCode(clientMutationId=" + clientMutationId + ", accessCode=" + accessCode + ")";
        }
    }

    public static final class AccessCode {

        @Nullable
        private final String name;

        @NotNull
        private final String code;

        @Nullable
        public final String getName() {
            return name;
        }

        @NotNull
        public final String getCode() {
            return code;
        }

        public AccessCode(@Nullable String name, @NotNull String code) {
            this.name = name;
            this.code = code;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AddAccessCodeMutation.AccessCode)) {
                return false;
            } else {
                AddAccessCodeMutation.AccessCode that = (AddAccessCodeMutation.AccessCode)other;
                if (!Intrinsics.areEqual(name, that.name)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(code, that.code);
                }
            }
        }

        public int hashCode() {
            int nameHash = name == null ? 0 : name.hashCode();
            // A null name counts as 0. Example: name null and code "A" give 0 * 31 + 65 = 65.
            return nameHash * 31 + code.hashCode();
        }

        @NotNull
        public String toString() {
            return "AccessCode(name=" + name + ", code=" + code + ")";
        }
    }

    @NotNull
    @Override
    public String id() {
        // Fixed identifier for this operation, the same for every instance whatever its input.
        return "22d5d928eed3de2f378f40b1e4f1c2f0f9f7310ee195cccc94a1697f8c8935db";
    }

    @NotNull
    @Override
    public String name() {
        return "AddAccessCodeMutation";
    }

    @NotNull
    @Override
    public String document() {
        return queryDocument.getDocumentText();
    }

    @NotNull
    @Override
    public Adapter adapter() {
        // Reading and writing Data is left entirely to AddAccessCodeResponseAdapter.
        return Adapters.obj(AddAccessCodeResponseAdapter.INSTANCE, false);
    }

    @NotNull
    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Roots the compiled tree at a data field of the mutation type, with selections from
        // AddAccessCodeSelections. unwrap yields the library CompiledField the interface returns.
        CompiledField.Builder builder = (new CompiledField.Builder(
                "data",
                MutationType.Companion.getType()
        )).selections(AddAccessCodeSelections.INSTANCE.getSelections());

        return builder.build().unwrap();
    }

    @Override
    public void serializeVariables(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters) {
        // Passes this instance, and with it the input, to AddAccessCodeVariablesAdapter.
        AddAccessCodeVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @NotNull
    public String toString() {
        return "AddAccessCodeMutation(input=" + this.input + ")";
    }

    @Override
    public int hashCode() {
        // Hash and equality both use only input, so two mutations built from equal inputs behave
        // as the same key in hash-based collections.
        return this.input.hashCode();
    }
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddAccessCodeMutation)) {
            return false;
        } else {
            AddAccessCodeMutation that = (AddAccessCodeMutation)other;

            return Intrinsics.areEqual(this.input, that.input);
        }
    }

    @NotNull
    public static final AddAccessCodeMutation.QueryDocument queryDocument;

    static {
        // Runs once at class initialization. The null marker only selects the public constructor.
        queryDocument = new AddAccessCodeMutation.QueryDocument((DefaultConstructorMarker)null);
    }
}
