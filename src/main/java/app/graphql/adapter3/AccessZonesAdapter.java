/*
 * Converts the viewer part of the access-zones query result between JSON and a Viewer object. The
 * nested accessZones object is handed to ViewerCyriMexConnectionAdapter in both directions.
 * Reading collects the one field and writing emits it under the same name.
 */
package app.graphql.adapter3;

import a8.JsonReader;
import a8.JsonWriter;
import createmessage.CreateMessageAccessZonesQuery.AccessZones;
import createmessage.CreateMessageAccessZonesQuery.Viewer;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class AccessZonesAdapter implements Adapter<Viewer> {
    public static final AccessZonesAdapter INSTANCE = new AccessZonesAdapter();

    private static final List<String> fieldNames = CollectionsKt.listOf("accessZones");

    @Override
    public Viewer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AccessZones accessZones = null;
        // Each pass reads one accessZones value, which may be JSON null. A repeated key overwrites
        // the earlier value, and the first selectName result other than 0 ends the loop.
        while (reader.selectName(fieldNames) == 0) {
            accessZones = (AccessZones) Adapters.nullable(Adapters.obj(ViewerCyriMexConnectionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // If accessZones never appears, Viewer is built with null instead of failing, because no
        // null check follows the loop.
        return new Viewer(accessZones);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Viewer value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("accessZones");
        Adapters.nullable(Adapters.obj(ViewerCyriMexConnectionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAccessZones());
    }

    private AccessZonesAdapter() {}
}
