/*
 * Converts a plan point with x and y coordinates between JSON and
 * ResourceFragment2.SpaceplanPoint. It reads and writes only the two fields and leaves the
 * enclosing object to its caller, which in SiteAdapter is a nullable object wrapper.
 */
package app.graphql;

import java.util.List;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PointAdapter implements Adapter<ResourceFragment2.SpaceplanPoint> {
    public static final PointAdapter INSTANCE = new PointAdapter();
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("x", "y");

    private PointAdapter() {
    }

    @Override
    public ResourceFragment2.SpaceplanPoint fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Double x = null;
        Double y = null;
        while (true) {
            // Index 0 is x and index 1 is y, matching FIELD_NAMES; any other result stops reading
            // and builds the point.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both coordinates are required. A point missing x or y throws here rather
                    // than defaulting to 0.0.
                    Intrinsics.checkNotNull(x);
                    // x is unboxed into a primitive only after its null check, so the unboxing
                    // cannot hit null.
                    double xValue = x;
                    Intrinsics.checkNotNull(y);
                    return new ResourceFragment2.SpaceplanPoint(xValue, y);
                }
                y = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else {
                x = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceFragment2.SpaceplanPoint spaceplanPoint) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The point is reported under the name "value" if it is null, and all three checks run
        // before anything is written.
        Intrinsics.checkNotNullParameter(spaceplanPoint, "value");
        writer.name("x");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, spaceplanPoint.getX());
        writer.name("y");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, spaceplanPoint.getY());
    }
}
