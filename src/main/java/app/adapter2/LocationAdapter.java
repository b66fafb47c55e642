/*
 * Converts a geographic point with two required double fields, "latitude" and "longitude", to and
 * from JSON. fromJson matches names by their position in RESPONSE_NAMES, so the key order in the
 * JSON does not matter. It builds the point once the scan ends, failing if either field was not
 * seen. toJson writes both fields in a fixed order.
 */
package app.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lock.credentials.LockStoreQuery.GeoPoint;
import org.jetbrains.annotations.NotNull;

public final class LocationAdapter implements Adapter<GeoPoint> {
    @NotNull
    public static final LocationAdapter INSTANCE = new LocationAdapter();
    @NotNull
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("latitude", "longitude");
    public static final int VERSION = 8;

    private LocationAdapter() {
    }

    @Override
    @NotNull
    public GeoPoint fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double latitude = null;
        Double longitude = null;
        while (true) {
            // For {"longitude": 13.4, "latitude": 52.5}, selectName gives 1, then 0, then a result
            // that falls to default, which builds GeoPoint(52.5, 13.4).
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    latitude = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    // Inside the switch, continue restarts the while loop to read the next name.
                    // It does not fall through to case 1.
                    continue;
                case 1:
                    longitude = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Latitude is checked and unboxed before longitude. {"latitude": 52.5} alone
                    // passes this check, then fails on the longitude check below with
                    // NullPointerException.
                    Intrinsics.checkNotNull(latitude);
                    double d = latitude.doubleValue();
                    Intrinsics.checkNotNull(longitude);
                    return new GeoPoint(d, longitude.doubleValue());
            }
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull GeoPoint value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("latitude");
        // The primitive is boxed because the double adapter works on Double objects.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.getLatitude()));
        writer.name("longitude");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.getLongitude()));
    }
}
