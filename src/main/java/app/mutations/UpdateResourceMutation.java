/*
 * Describes the updateResource GraphQL mutation, which sends an UpdateResourceInput and asks for
 * clientMutationId back. Document provides the query text through the shared Companion, which e()
 * returns. serializeVariables writes variables through UpdateResourceInputAdapter.write. a() wraps
 * UpdateResourceDataAdapter to read the reply into Data holding one UpdateResource payload. The
 * input is fixed in the constructor and is all that equality, hashing and toString depend on.
 */
package app.mutations;

import adapters.UpdateResourceDataAdapter;
import adapters.UpdateResourceInputAdapter;
import app.access.MutationType;
import app.access.UpdateResourceInput;
import os.UpdateResourceSelections;
import w7.Adapter;
import w7.Adapters;
import w7.CompiledField;
import w7.CustomScalarAdapters;
import w7.Mutation;
import a8.JsonWriter;
import uh.DefaultConstructorMarker;
import uh.Intrinsics;

public final class UpdateResourceMutation implements Mutation {
    /**
     * Shared query-text holder; the null marker only picks the public constructor, which calls the
     * private one.
     */
    public static final Document Companion = new Document(null);
    public static final int SIZE;
    private final UpdateResourceInput input;

    static {
        SIZE = 8;
    }

    public static final class Document {
        public Document(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String document() {
            // Requests nothing but clientMutationId from the payload, so the result carries no
            // resource data.
            return "mutation UpdateResourceMutation($input: UpdateResourceInput!) { updateResource(input: $input) { clientMutationId } }";
        }

        private Document() {
        }
    }

    /**
     * Reply root: the updateResource payload found under data.
     */
    public static final class Data implements Mutation.Data {
        private final UpdateResource updateResource;

        public Data(UpdateResource updateResource) {
            Intrinsics.g(updateResource, "updateResource");
            this.updateResource = updateResource;
        }

        public final UpdateResource getUpdateResource() {
            return this.updateResource;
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
            if (!Intrinsics.b(this.updateResource, other.updateResource)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hash and equality follow the single payload field, so equal payloads make equal Data
            // objects.
            return this.updateResource.hashCode();
        }

        @Override
        public String toString() {
            return "Data(updateResource=" + this.updateResource + ")";
        }
    }

    /**
     * Mutation payload; clientMutationId is not checked on construction and may be null.
     */
    public static final class UpdateResource {
        private final String clientMutationId;

        public UpdateResource(String clientMutationId) {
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
            if (!(o instanceof UpdateResource)) {
                return false;
            }
            UpdateResource other = (UpdateResource) o;
            if (!Intrinsics.b(this.clientMutationId, other.clientMutationId)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            String str = this.clientMutationId;
            // A missing clientMutationId yields hash 0 rather than an exception.
            return str == null ? 0 : str.hashCode();
        }

        public String toString() {
            return "UpdateResource(clientMutationId=" + this.clientMutationId + ")";
        }
    }

    /**
     * The input is the mutation's entire state, stored once here.
     */
    public UpdateResourceMutation(UpdateResourceInput input) {
        Intrinsics.g(input, "input");
        this.input = input;
    }

    @Override
    public Adapter a() {
        return Adapters.d(UpdateResourceDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Variables go out through the adapter's write method, which receives this mutation rather
        // than the bare input.
        UpdateResourceInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField c() {
        // Root field data on the mutation type, with selections from UpdateResourceSelections
        // instead of from the text.
        return new CompiledField.Builder("data", MutationType.Companion.getType()).e(UpdateResourceSelections.INSTANCE.getSelections()).c();
    }

    @Override
    public String d() {
        // Fixed string constant, unlike the other mutations' values and not computed at run time.
        return "c21fb22abdece15f30558ade7185076beee6df8690a5d24a2edfccc96fcbc8a5";
    }

    @Override
    public String e() {
        return Companion.document();
    }

    @Override
    public String f() {
        // Operation name, matching the name declared in the document text.
        return "UpdateResourceMutation";
    }

    public final UpdateResourceInput getInput() {
        return this.input;
    }

    /**
     * Equal inputs give equal hashes and equal mutations, so instances can serve as map keys.
     */
    public int hashCode() {
        return this.input.hashCode();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateResourceMutation)) {
            return false;
        }
        UpdateResourceMutation other = (UpdateResourceMutation) o;
        if (!Intrinsics.b(this.input, other.input)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "UpdateResourceMutation(input=" + this.input + ")";
    }
}
