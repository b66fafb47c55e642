/*
 * Describes one Apollo GraphQL mutation that creates a location from a CreateLocationInput,
 * supplying the Apollo Mutation interface with its document text, fixed id, name, response
 * adapter, variable writer and compiled root field. Variables are written by handing the whole
 * mutation to InputAdapter. The response is parsed through the CreateLocationAdapter-based adapter
 * into Data, whose CreateLocation carries the returned clientMutationId. rootField exposes the
 * same selections as a compiled field tree, and equality and hashing depend only on the input.
 */
package app.pritebex;

import app.adduser.adapter.CreateLocationAdapter;
import app.adduser.adapter.InputAdapter;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import w7.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.locations.query.CreateLocationMutationSelections;
import app.access.CreateLocationInput;
import app.access.MutationType;

public final class CreateLocationMutation implements Mutation {
    public static final int STABILITY;
    private final CreateLocationInput input;
    public static final Companion Companion = new Companion(null);

    /**
     * Response root. The constructor rejects a null createLocation, so equals and hashCode can use
     * the field without null checks.
     */
    public static final class Data implements Mutation.Data {
        private final CreateLocation createLocation;

        public Data(CreateLocation createLocation) {
            Intrinsics.checkNotNullParameter(createLocation, "createLocation");
            this.createLocation = createLocation;
        }

        public final CreateLocation getCreateLocation() {
            return this.createLocation;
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
            if (!Intrinsics.areEqual(this.createLocation, other.createLocation)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.createLocation.hashCode();
        }

        public String toString() {
            return "Data(createLocation=" + this.createLocation + ')';
        }
    }

    /**
     * Payload of the createLocation field. clientMutationId may be null: hashCode maps null to 0,
     * and equals treats two nulls as equal.
     */
    public static final class CreateLocation {
        private final String clientMutationId;

        public CreateLocation(String clientMutationId) {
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
            if (!(o instanceof CreateLocation)) {
                return false;
            }
            CreateLocation other = (CreateLocation) o;
            if (!Intrinsics.areEqual(this.clientMutationId, other.clientMutationId)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            String str = this.clientMutationId;
            return str == null ? 0 : str.hashCode();
        }

        public String toString() {
            return "CreateLocation(clientMutationId=" + this.clientMutationId + ')';
        }
    }

    /**
     * Input is required. A null argument throws from checkNotNullParameter before the field is
     * set.
     */
    public CreateLocationMutation(CreateLocationInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    public final CreateLocationInput getInput() {
        return this.input;
    }
    /**
     * Delegates to Companion.document, so every instance shares one text regardless of input.
     */
    @Override
    public String document() {
        return Companion.document();
    }

    /**
     * Returns a fixed identifier string that does not depend on the input.
     */
    @Override
    public String id() {
        return "10388ffe7c2e4b089d74b5c67448199319a5a4e993fce9c4d340e365911ce019";
    }

    @Override
    public String name() {
        return "CreateLocationMutation";
    }

    /**
     * Builds the response adapter by passing CreateLocationAdapter.INSTANCE to
     * Adapters.obj$default.
     */
    @Override
    public Adapter adapter() {
        return Adapters.obj$default(CreateLocationAdapter.INSTANCE, false, 1, null);
    }

    /**
     * Both arguments must be non-null. The whole mutation, not just the input, is passed to
     * InputAdapter, which writes the variables.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    /**
     * Builds a field named data, typed by MutationType, with the selections from
     * CreateLocationMutationSelections. It then converts the built w7 field with unwrap into the
     * Apollo CompiledField type that the signature returns.
     */
    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new CompiledField.Builder("data", MutationType.Companion.getType()).selections(CreateLocationMutationSelections.INSTANCE.getSelections()).build().unwrap();
    }

    public String toString() {
        return "CreateLocationMutation(input=" + this.input + ')';
    }

    /**
     * Identity rests on the input alone: two mutations with equal inputs are equal and hash alike.
     */
    public int hashCode() {
        return this.input.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateLocationMutation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, ((CreateLocationMutation) other).input)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Declares $input as a non-null CreateLocationInput, the variable that serializeVariables
         * fills. It selects only clientMutationId, which matches the fields of CreateLocation.
         */
        public final String document() {
            return "mutation CreateLocationMutation($input: CreateLocationInput!) { createLocation(input: $input) { clientMutationId } }";
        }
    }

    static {
        STABILITY = 8;
    }
}
