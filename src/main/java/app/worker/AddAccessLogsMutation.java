/*
 * Describes the GraphQL mutation that uploads a batch of access logs through Apollo. It carries
 * one AddAccessLogsInput, writes it as the $input variable through InputTypeAdapter, and reads the
 * reply with AddAccessLogsAdapter into AddAccessLogsData. The reply nests a payload holding an
 * optional clientMutationId and a success list, and each item of that list holds a typename plus
 * success and failure fragments that may each be null. AccessLogUploader reads the fragments'
 * clientMutationId to decide which cached logs to delete. Equality and hashing of each class
 * depend only on its fields.
 */
package app.worker;

import app.access.AddAccessLogsInput;
import app.access.MutationType;
import app.graphql.AddFailurePayloadFragment;
import app.graphql.AddSuccessPayloadFragment;
import app.graphql.accesslog.AddAccessLogsAdapter;
import app.graphql.accesslog.InputTypeAdapter;

import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import w7.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;

import graphql.accesslog.AddAccessLogsSelections;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AddAccessLogsMutation implements Mutation {

    /**
     * The only state here; equals, hashCode and the written variables all come from it.
     */
    private final AddAccessLogsInput input;

    public AddAccessLogsMutation(AddAccessLogsInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    public final AddAccessLogsInput getInput() {
        return this.input;
    }

    @Override
    public String toString() {
        return "AddAccessLogsMutation(input=" + this.input + ")";
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddAccessLogsMutation)) {
            return false;
        }
        AddAccessLogsMutation other2 = (AddAccessLogsMutation) other;
        if (!Intrinsics.areEqual(this.input, other2.input)) {
            return false;
        }
        return true;
    }

    @Override
    public Adapter adapter() {
        // Responses are read into AddAccessLogsData by AddAccessLogsAdapter.
        return Adapters.obj(AddAccessLogsAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes this whole mutation, not just the input, to the variables adapter.
        InputTypeAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public String document() {
        // Returns the operation text held by the Companion instance.
        return Companion.getDocument();
    }

    @Override
    public String id() {
        // Apollo sends this id in place of the text when persisted queries are used, so it belongs
        // to the exact document string below.
        return "e7d1314b92b3d60594e7de786a9438fe615e60694da7267b3c59ae3ecfa2a324";
    }

    @Override
    public String name() {
        return "AddAccessLogsMutation";
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Root field named data on the mutation type, with the selection set from
        // AddAccessLogsSelections; the built field is unwrapped into Apollo's CompiledField type.
        return new CompiledField.Builder("data", MutationType.Companion.getType()).selections(AddAccessLogsSelections.INSTANCE.getSelections()).build().unwrap();
    }


    /**
     * Top-level response data; the constructor requires a non-null payload.
     */
    public static final class AddAccessLogsData implements Mutation.Data {
        private final AddAccessLogsPayload addAccessLogs;

        public AddAccessLogsData(AddAccessLogsPayload addAccessLogs) {
            Intrinsics.checkNotNullParameter(addAccessLogs, "addAccessLogs");
            this.addAccessLogs = addAccessLogs;
        }

        public final AddAccessLogsPayload getAddAccessLogs() {
            return this.addAccessLogs;
        }

        @Override
        public String toString() {
            return "Data(addAccessLogs=" + this.addAccessLogs + ")";
        }

        @Override
        public int hashCode() {
            return this.addAccessLogs.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddAccessLogsData)) {
                return false;
            }
            AddAccessLogsData other2 = (AddAccessLogsData) other;
            if (!Intrinsics.areEqual(this.addAccessLogs, other2.addAccessLogs)) {
                return false;
            }
            return true;
        }
    }

    /**
     * The success list must be non-null, while clientMutationId may be null.
     */
    public static final class AddAccessLogsPayload {
        private final String clientMutationId;
        private final List success;

        public AddAccessLogsPayload(String clientMutationId, List success) {
            Intrinsics.checkNotNullParameter(success, "success");
            this.clientMutationId = clientMutationId;
            this.success = success;
        }

        public final String getClientMutationId() {
            return this.clientMutationId;
        }

        public final List getSuccess() {
            return this.success;
        }

        @Override
        public String toString() {
            return "AddAccessLogs(clientMutationId=" + this.clientMutationId + ", success=" + this.success + ")";
        }

        @Override
        public int hashCode() {
            String str = this.clientMutationId;
            // Example: a null clientMutationId contributes 0 * 31, so the hash equals the success
            // list's hash.
            return this.success.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddAccessLogsPayload)) {
                return false;
            }
            AddAccessLogsPayload other2 = (AddAccessLogsPayload) other;
            if (!Intrinsics.areEqual(this.clientMutationId, other2.clientMutationId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.success, other2.success)) {
                return false;
            }
            return true;
        }
    }

    /**
     * One item of the success list. Typename is required, and either fragment may be null, which
     * the parser in AccessLogUploader checks one at a time.
     */
    public static final class AddAccessLogsSuccess {
        private final AddFailurePayloadFragment addFailureAccessLogPayloadFragment;
        private final AddSuccessPayloadFragment addSuccessAccessLogPayloadFragment;
        private final String typename;

        public AddAccessLogsSuccess(String typename, AddSuccessPayloadFragment addSuccessAccessLogPayloadFragment, AddFailurePayloadFragment addFailureAccessLogPayloadFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
            this.addSuccessAccessLogPayloadFragment = addSuccessAccessLogPayloadFragment;
            this.addFailureAccessLogPayloadFragment = addFailureAccessLogPayloadFragment;
        }

        public final AddFailurePayloadFragment getAddFailureAccessLogPayloadFragment() {
            return this.addFailureAccessLogPayloadFragment;
        }

        public final AddSuccessPayloadFragment getAddSuccessAccessLogPayloadFragment() {
            return this.addSuccessAccessLogPayloadFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public String toString() {
            return "Success(__typename=" + this.typename + ", addSuccessAccessLogPayloadFragment=" + this.addSuccessAccessLogPayloadFragment + ", addFailureAccessLogPayloadFragment=" + this.addFailureAccessLogPayloadFragment + ")";
        }

        @Override
        public int hashCode() {
            // Combines the fields as (typename * 31 + success hash) * 31 + failure hash, using 0
            // for a null fragment.
            int hashCode = this.typename.hashCode() * 31;
            AddSuccessPayloadFragment addSuccessPayloadFragment = this.addSuccessAccessLogPayloadFragment;
            int hashCode2 = (hashCode + (addSuccessPayloadFragment == null ? 0 : addSuccessPayloadFragment.hashCode())) * 31;
            AddFailurePayloadFragment addFailurePayloadFragment = this.addFailureAccessLogPayloadFragment;
            return hashCode2 + (addFailurePayloadFragment != null ? addFailurePayloadFragment.hashCode() : 0);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddAccessLogsSuccess)) {
                return false;
            }
            AddAccessLogsSuccess other2 = (AddAccessLogsSuccess) other;
            if (!Intrinsics.areEqual(this.typename, other2.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.addSuccessAccessLogPayloadFragment, other2.addSuccessAccessLogPayloadFragment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.addFailureAccessLogPayloadFragment, other2.addFailureAccessLogPayloadFragment)) {
                return false;
            }
            return true;
        }
    }

    public static final class MutationDocument {

        private MutationDocument() {
        }

        public final String getDocument() {
            // Both fragments select only clientMutationId, the one value AccessLogUploader reads
            // from each success item; the payload's own clientMutationId is selected as well.
            return "mutation AddAccessLogsMutation($input: AddAccessLogsInput!) { addAccessLogs(input: $input) { clientMutationId success { __typename ...AddSuccessAccessLogPayloadFragment ...AddFailureAccessLogPayloadFragment } } }  fragment AddSuccessAccessLogPayloadFragment on AddSuccessAccessLogPayload { clientMutationId }  fragment AddFailureAccessLogPayloadFragment on AddFailureAccessLogPayload { clientMutationId }";
        }
    }

    public static final int VERSION = 8;

    /**
     * Single holder of the document text, used by document().
     */
    public static final MutationDocument Companion = new MutationDocument();
}
