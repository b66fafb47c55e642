/*
 * Describes one Apollo GraphQL mutation that books a resource. It carries a BookResourceInput and
 * supplies the document text, operation id and name. It writes the input as variables and parses
 * the reply into nested Data, BookResource and Resource objects. Apollo calls serializeVariables
 * to send the input, then uses the adapter to read the reply. The reply's shape follows
 * rootField's selections and the document's selection set bookResource { resource { id } }. Two
 * instances compare equal when their inputs are equal.
 */
package app.bookresource;

import app.access.BookResourceInput;
import app.access.MutationType;

import app.resource.adapters.BookResourceFieldAdapter;
import app.resource.adapters.InputTypeAdapter;

import com.apollographql.apollo3.api.Adapter;
import w7.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import evvevex.ResourceSelections;

public final class BookResourceGqlMutation implements Mutation<BookResourceGqlMutation.Data> {
    public static final Companion Companion = new Companion(null);
    public static final int SCHEMA_VERSION = 8;
    private final BookResourceInput input;

    /**
     * Rejects a null input at construction, so equals, hashCode and toString can use the field
     * without null checks.
     */
    public BookResourceGqlMutation(BookResourceInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public String id() {
        // Fixed identifier returned for every instance, whatever the input.
        return "032cccef9898f8d62b2905c879207ef7d43ad956841a425854a9f76bddccf8ca";
    }

    @Override
    public String document() {
        // The document text lives in the companion, so every instance returns the same string.
        return Companion.getDocument();
    }

    @Override
    public String name() {
        return "BookResourceGqlMutation";
    }

    /**
     * Top level of the parsed reply. Each nested class holds one non-null field matching one level
     * of the selection set, and its equality, hash and text form are all based on that field
     * alone.
     */
    public static final class Data implements Mutation.Data {
        private final BookResource bookResource;

        public Data(BookResource bookResource) {
            Intrinsics.checkNotNullParameter(bookResource, "bookResource");
            this.bookResource = bookResource;
        }

        public final BookResource getBookResource() {
            return this.bookResource;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!Intrinsics.areEqual(this.bookResource, data.bookResource)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.bookResource.hashCode();
        }

        public String toString() {
            return "Data(bookResource=" + this.bookResource + ")";
        }
    }

    /**
     * Middle level of the reply, the bookResource object, which wraps the booked resource.
     */
    public static final class BookResource {
        private final Resource resource;

        public BookResource(Resource resource) {
            Intrinsics.checkNotNullParameter(resource, "resource");
            this.resource = resource;
        }

        public final Resource getResource() {
            return this.resource;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BookResource)) {
                return false;
            }
            BookResource bookResource = (BookResource) other;
            if (!Intrinsics.areEqual(this.resource, bookResource.resource)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.resource.hashCode();
        }

        public String toString() {
            return "BookResource(resource=" + this.resource + ")";
        }
    }

    /**
     * Innermost level: the booked resource's id as a non-null string, the only field the document
     * selects.
     */
    public static final class Resource {
        private final String id;

        public Resource(String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Resource)) {
                return false;
            }
            Resource resource = (Resource) other;
            if (!Intrinsics.areEqual(this.id, resource.id)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        public String toString() {
            return "Resource(id=" + this.id + ")";
        }
    }

    @Override
    public Adapter adapter() {
        // Response adapter made by passing BookResourceFieldAdapter.INSTANCE, with fixed extra
        // arguments, to a helper call.
        return w7.d_2.d(BookResourceFieldAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variables are written by InputTypeAdapter, which receives the whole mutation rather than
        // the input alone.
        InputTypeAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Root field named data, typed as the mutation type, with selections from
        // ResourceSelections. It is built with w7.CompiledField's builder and then unwrapped into
        // Apollo's CompiledField type.
        return new CompiledField.Builder("data", MutationType.Companion.getType()).selections(ResourceSelections.INSTANCE.getBookResourceSelections()).build().unwrap();
    }

    public final BookResourceInput getInput() {
        return this.input;
    }

    /**
     * Only the input takes part in equality, because id, document and name are identical for all
     * instances.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookResourceGqlMutation)) {
            return false;
        }
        BookResourceGqlMutation bookResourceGqlMutation = (BookResourceGqlMutation) other;
        if (!Intrinsics.areEqual(this.input, bookResourceGqlMutation.input)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        return "BookResourceGqlMutation(input=" + this.input + ")";
    }

    public static final class Companion {
        /**
         * Constructor taking a Kotlin DefaultConstructorMarker, which it ignores before delegating
         * to the private constructor; the static Companion field is created through it.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final String getDocument() {
            // Declares input as a non-null BookResourceInput and requests only the resource id,
            // which is why Resource has a single field.
            return "mutation BookResourceGqlMutation($input: BookResourceInput!) { bookResource(input: $input) { resource { id } } }";
        }
    }
}
