/*
 * Converts one Option entry of a locks page (id, title, displayValue and sortOrder) to and from
 * JSON; NodesAdapter applies it to each element of the nodes array. fromJson dispatches on the
 * index selectName returns, stores each field in whatever order it appears, and builds the Option
 * once no listed name remains. id, title and sortOrder are required and checked, while
 * displayValue may be missing or null. SharingStatusEnumAdapter handles the title enum in both
 * directions.
 */
package adapters;

import adapters.input.SharingStatusEnumAdapter;
import app.access.LockOptionTitle;
import app.mutations.BrabeTecLocksPageQuery.Option;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ResourceNodeAdapter implements Adapter<Option> {
    public static final ResourceNodeAdapter INSTANCE = new ResourceNodeAdapter();

    /**
     * Indexes 0 to 3 follow this order and are what the nested if chain below tests. Reordering
     * this list without changing the branches would store values in the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "title", "displayValue", "sortOrder");
    public static final int $stable = 8;

    private ResourceNodeAdapter() {

    }

    public Option fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        LockOptionTitle title = null;
        String displayValue = null;
        Integer sortOrder = null;

        while(true) {
            // For example, {"sortOrder": 2, "id": "a", "title": ...} produces 3, 0 and 1, which
            // fill sortOrder, id and title. The next call returns none of 0 to 3, ending the loop
            // with displayValue still null.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // A missing id, title or sortOrder makes these checks throw
                            // NullPointerException. displayValue is not checked, since its type
                            // allows null.
                            Intrinsics.checkNotNull(id);
                            Intrinsics.checkNotNull(title);
                            Intrinsics.checkNotNull(sortOrder);
                            return new Option(id, title, displayValue, sortOrder);
                        }
                        // IntAdapter is the non-null integer adapter. sortOrder is a boxed Integer
                        // so that null can mean "not yet seen" until the final check.
                        sortOrder = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        displayValue = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // The enum adapter is called directly, with no obj or nullable wrapper,
                    // because title is a scalar enum value.
                    title = SharingStatusEnumAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Option value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("title");
        SharingStatusEnumAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("displayValue");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDisplayValue());
        writer.name("sortOrder");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getSortOrder());
    }
}
