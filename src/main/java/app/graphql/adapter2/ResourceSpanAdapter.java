/*
 * Writes the ResourceWithBookingConditionsGqlQuery input object as the JSON fields id, from and
 * to, in that order. id is written as a string, and both bounds go through the date-time scalar
 * adapter taken from CustomScalarAdapters. Unlike the range variant, from and to are plain values
 * written unconditionally. fromJson always throws, so the type is write-only.
 */
package app.graphql.adapter2;

import a8.JsonReader;
import a8.JsonWriter;
import app.access.DateTimeScalarType;
import pl.zendeza.presentation.screen.resources.ResourceWithBookingConditionsGqlQuery;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class ResourceSpanAdapter implements Adapter {
    /**
     * Shared singleton; the private constructor keeps it the only instance.
     */
    public static final ResourceSpanAdapter INSTANCE = new ResourceSpanAdapter();

    private ResourceSpanAdapter() {
    }

    // Bridge for the raw Adapter interface
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value of another type fails this cast with ClassCastException.
        write(writer, customScalarAdapters, (ResourceWithBookingConditionsGqlQuery) value);
    }

    @Override
    public ResourceWithBookingConditionsGqlQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceWithBookingConditionsGqlQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("from");
        // The scalar adapter is looked up from the registry for each field, so whichever adapter
        // is registered for DateTimeScalarType decides the wire format of both bounds.
        customScalarAdapters.responseAdapterFor(DateTimeScalarType.Companion.getType()).toJson(writer, customScalarAdapters, value.getFrom());
        writer.name("to");
        customScalarAdapters.responseAdapterFor(DateTimeScalarType.Companion.getType()).toJson(writer, customScalarAdapters, value.getTo());
    }
    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, pl.zendeza.presentation.screen.resources.ResourceWithBookingConditionsGqlQuery value) { a(writer, customScalarAdapters, value); }
}
