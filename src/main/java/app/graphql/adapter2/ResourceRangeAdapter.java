/*
 * Serializes the BookingsByResourceGqlQuery input object to JSON for a GraphQL request. resourceId
 * is always written. from and to are written only when they hold an Optional.Present value, and
 * their date-time values are encoded by the adapter that CustomScalarAdapters returns for
 * DateTimeScalarType. Reading is not supported, so fromJson always throws.
 */
package app.graphql.adapter2;

import a8.JsonReader;
import a8.JsonWriter;
import app.access.DateTimeScalarType;
import pl.zendeza.presentation.screen.resources.BookingsByResourceGqlQuery;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;

public final class ResourceRangeAdapter implements Adapter {
    /**
     * Single shared instance; the constructor is private, so callers use this one.
     */
    public static final ResourceRangeAdapter INSTANCE = new ResourceRangeAdapter();

    private ResourceRangeAdapter() {
    }

    // Bridge for the raw Adapter interface
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast throws ClassCastException if a value of any other type reaches this adapter.
        write(writer, customScalarAdapters, (BookingsByResourceGqlQuery) value);
    }

    @Override
    public BookingsByResourceGqlQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always fails, because this adapter only writes input values and never parses them.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BookingsByResourceGqlQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("resourceId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getResourceId());
        // Optional inputs are only written when a value is present
        if (value.getFrom() instanceof Optional.Present) {
            writer.name("from");
            // An absent from produces no key at all rather than a JSON null, so the request leaves
            // the field out entirely.
            Adapters.e(Adapters.b(customScalarAdapters.responseAdapterFor(DateTimeScalarType.Companion.getType()))).toJson(writer, customScalarAdapters, (Optional.Present) value.getFrom());
        }
        if (value.getTo() instanceof Optional.Present) {
            writer.name("to");
            Adapters.e(Adapters.b(customScalarAdapters.responseAdapterFor(DateTimeScalarType.Companion.getType()))).toJson(writer, customScalarAdapters, (Optional.Present) value.getTo());
        }
    }
}
