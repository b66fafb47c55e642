/*
 * Writes the variables of BookResourceGqlMutation, which consist only of input, serialized by
 * BookingInputAdapter. Reading is not supported: fromJson always throws IllegalStateException,
 * because this type appears only on the sending side.
 */
package app.resource.adapters;

import a8.JsonReader;
import a8.JsonWriter;

import adapters.input.BookingInputAdapter;

import app.bookresource.BookResourceGqlMutation;

import uh.Intrinsics;

import w7.Adapter;
import w7.CustomScalarAdapters;

public final class InputTypeAdapter implements Adapter {
    public static final InputTypeAdapter INSTANCE = new InputTypeAdapter();

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (BookResourceGqlMutation) value);
    }

    @Override
    public BookResourceGqlMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // The throw happens after the parameter checks, whatever the reader contains.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BookResourceGqlMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // input is the only variable written. Its content comes from the BookingInputAdapter
        // wrapped by w7.Adapters.d.
        writer.F0("input");
        w7.Adapters.d(BookingInputAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getInput());
    }

    private InputTypeAdapter() {}
}
