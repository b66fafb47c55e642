/*
 * Describes the setUserExternalSystemFieldValue GraphQL mutation, which sends a
 * SetUserExternalSystemFieldValueInput and asks back for clientMutationId alone. Document supplies
 * the query text through the shared Companion instance, which e() returns. serializeVariables
 * passes the mutation to SetUserExternalSystemFieldValueVariablesAdapter. a() supplies
 * SetUserExternalSystemFieldValueResponseAdapter, whose reply is modelled as Data wrapping one
 * SetUserExternalSystemFieldValue payload. The input, fixed at construction, is the single field
 * that equality, hashing and toString use.
 */
package app.mutations;

import adapters.SetUserExternalSystemFieldValueResponseAdapter;
import adapters.SetUserExternalSystemFieldValueVariablesAdapter;
import app.access.MutationType;
import app.access.SetUserExternalSystemFieldValueInput;
import os.SetUserExternalSystemFieldValueSelections;
import w7.Adapter;
import w7.Adapters;
import w7.CompiledField;
import w7.CustomScalarAdapters;
import w7.Mutation;
import a8.JsonWriter;
import uh.DefaultConstructorMarker;
import uh.Intrinsics;

/**
 * Unlike the remove-reaction mutation, this class names its Data type as the Mutation type
 * argument.
 */
public final class SetUserExternalSystemFieldValueMutation implements Mutation<SetUserExternalSystemFieldValueMutation.Data> {
    /**
     * Shared holder of the query text; the null marker argument just picks the public constructor,
     * which delegates to the private one.
     */
    public static final Document Companion = new Document(null);
    public static final int SIZE;
    private final SetUserExternalSystemFieldValueInput input;

    static {
        SIZE = 8;
    }

    public static final class Document {
        public Document(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String document() {
            // Selects nothing from the payload but clientMutationId, so the reply says nothing
            // about the value that was set.
            return "mutation SetUserExternalSystemFieldValueMutation($input: SetUserExternalSystemFieldValueInput!) { setUserExternalSystemFieldValue(input: $input) { clientMutationId } }";
        }

        private Document() {
        }
    }

    /**
     * Reply root: the setUserExternalSystemFieldValue payload found under data.
     */
    public static final class Data implements Mutation.Data {
        private final SetUserExternalSystemFieldValue setUserExternalSystemFieldValue;

        public Data(SetUserExternalSystemFieldValue setUserExternalSystemFieldValue) {
            Intrinsics.g(setUserExternalSystemFieldValue, "setUserExternalSystemFieldValue");
            this.setUserExternalSystemFieldValue = setUserExternalSystemFieldValue;
        }

        public final SetUserExternalSystemFieldValue getSetUserExternalSystemFieldValue() {
            return this.setUserExternalSystemFieldValue;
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
            if (!Intrinsics.b(this.setUserExternalSystemFieldValue, other.setUserExternalSystemFieldValue)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Data hashes and compares by its single payload field, so equal payloads give equal
            // Data objects.
            return this.setUserExternalSystemFieldValue.hashCode();
        }

        @Override
        public String toString() {
            return "Data(setUserExternalSystemFieldValue=" + this.setUserExternalSystemFieldValue + ")";
        }
    }

    /**
     * Mutation payload; the constructor does not check clientMutationId, so it may be null.
     */
    public static final class SetUserExternalSystemFieldValue {
        private final String clientMutationId;

        public SetUserExternalSystemFieldValue(String clientMutationId) {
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
            if (!(o instanceof SetUserExternalSystemFieldValue)) {
                return false;
            }
            SetUserExternalSystemFieldValue other = (SetUserExternalSystemFieldValue) o;
            if (!Intrinsics.b(this.clientMutationId, other.clientMutationId)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            String str = this.clientMutationId;
            // A null clientMutationId hashes to 0 instead of failing, matching the unchecked
            // constructor.
            return str == null ? 0 : str.hashCode();
        }

        public String toString() {
            return "SetUserExternalSystemFieldValue(clientMutationId=" + this.clientMutationId + ")";
        }
    }

    /**
     * The input is the whole state of the mutation and is kept as given.
     */
    public SetUserExternalSystemFieldValueMutation(SetUserExternalSystemFieldValueInput input) {
        Intrinsics.g(input, "input");
        this.input = input;
    }

    @Override
    public Adapter a() {
        return Adapters.d(SetUserExternalSystemFieldValueResponseAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Gives the variables adapter this mutation, not the bare input, along with the writer and
        // scalar adapters.
        SetUserExternalSystemFieldValueVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField c() {
        // Root field named data on the mutation type, with selections from
        // SetUserExternalSystemFieldValueSelections rather than parsed from the text.
        return new CompiledField.Builder("data", MutationType.Companion.getType()).e(SetUserExternalSystemFieldValueSelections.INSTANCE.getSelections()).c();
    }

    @Override
    public String d() {
        // Fixed string constant, distinct from those of the other mutations here and not derived
        // at run time.
        return "810afa8db1ae63cf71642bd6f0541ff71350105b5ac74ce88fbd22d20c2a9275";
    }

    @Override
    public String e() {
        return Companion.document();
    }

    @Override
    public String f() {
        // Operation name, equal to the one declared in the document text.
        return "SetUserExternalSystemFieldValueMutation";
    }

    public final SetUserExternalSystemFieldValueInput getInput() {
        return this.input;
    }

    /**
     * Hash, equality and toString follow the input alone, so two mutations built from equal inputs
     * are interchangeable.
     */
    public int hashCode() {
        return this.input.hashCode();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetUserExternalSystemFieldValueMutation)) {
            return false;
        }
        SetUserExternalSystemFieldValueMutation other = (SetUserExternalSystemFieldValueMutation) o;
        if (!Intrinsics.b(this.input, other.input)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "SetUserExternalSystemFieldValueMutation(input=" + this.input + ")";
    }
}
