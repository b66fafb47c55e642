/*
 * Maps the User-specific part of a node to OnUser and back. UserNodeAdapter calls fromJson only
 * after rewinding to the start of the node object, so the loop here meets __typename again and
 * passes over it while looking for brireMex. The nested brireMex object goes through EdgesAdapter
 * in both directions. toJson writes only the brireMex pair and relies on the caller to have
 * written __typename first.
 */
package adapters;

import app.mutations.UserCyriMexBrireMexQuery.BrireMex;
import app.mutations.UserCyriMexBrireMexQuery.OnUser;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Reads and writes the User-only fields of a node. Its one field, brireMex, is
 * required.
 */
public final class BrireMexAdapter implements Adapter<OnUser> {
    public static final BrireMexAdapter INSTANCE = new BrireMexAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("brireMex");
    public static final int $stable = 8;

    private BrireMexAdapter() {

    }

    public OnUser fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        BrireMex brireMex = null;

        // A duplicate brireMex key replaces the earlier value. The loop stops at the first
        // selectName result other than 0.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            brireMex = (BrireMex)Adapters.obj(EdgesAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // Fails with NullPointerException when brireMex never appeared.
        Intrinsics.checkNotNull(brireMex);
        return new OnUser(brireMex);
    }

    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull OnUser value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("brireMex");
        // Adapters.obj with false wraps EdgesAdapter without buffering the nested object, which is
        // enough because EdgesAdapter never rewinds.
        Adapters.obj(EdgesAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getBrireMex());
    }
}
