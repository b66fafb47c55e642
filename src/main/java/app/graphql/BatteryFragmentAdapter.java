/*
 * Reads and writes BatteryFragment as a JSON object with level and isCriticalLow fields. Parsing
 * loops over field names and keeps the latest value of each. Only the flag is mandatory. Writing
 * always emits both names, including level when it is null.
 */
package app.graphql;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BatteryFragmentAdapter implements Adapter<BatteryFragment> {
    public static final BatteryFragmentAdapter INSTANCE = new BatteryFragmentAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("level", "isCriticalLow");
    public static final int $stable = 8;

    private BatteryFragmentAdapter() {

    }

    @Override
    public BatteryFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double level = null;
        Boolean isCriticalLow = null;
        // Index 0 or 1 selects a field, and any other index ends the loop.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // Read with the nullable double adapter. If the field never appears, level stays
                // null and is not checked after the loop.
                level = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    break;
                }
                isCriticalLow = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Only the flag must be present. Without it this fails with an exception, before the next
        // line would unbox a null Boolean.
        Intrinsics.checkNotNull(isCriticalLow);
        return new BatteryFragment(level, isCriticalLow.booleanValue());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BatteryFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("level");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getLevel());
        writer.name("isCriticalLow");
        // The primitive flag is boxed with Boolean.valueOf before being handed to the adapter.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isCriticalLow()));
    }
}
