/*
 * Reads and writes the User inline fragment of UserBrireMexQuery, which holds one required
 * brireMex connection passed on to ConnectionAdapter. ItemAdapter calls fromJson after rewinding
 * to the start of the node object. ItemAdapter also calls writeValue directly after it has written
 * __typename and id, so this adapter writes only its own key into that open object.
 */
package app.graphql5;

import app.user.UserBrireMexQuery;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * User inline fragment of the external-system query. It is reached after ItemAdapter rewinds, so
 * every key of the node passes through here and only brireMex is kept.
 */
public final class BrireMexAdapter implements Adapter<UserBrireMexQuery.OnUser> {

    public static final BrireMexAdapter INSTANCE = new BrireMexAdapter();

    public static final int VERSION = 8;

    /**
     * Only brireMex is matched. selectName skips every other key of the node, such as __typename
     * and id, and returns -1 once the object ends, which leaves the loop.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("brireMex");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserBrireMexQuery.OnUser value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (UserBrireMexQuery.OnUser) value);
    }

    @Override
    public UserBrireMexQuery.OnUser fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        UserBrireMexQuery.BrireMex brireMex = null;

        while (true) {
            final int i = reader.selectName(RESPONSE_NAMES);
            if (i == 0) {
                // If brireMex appears more than once, each read overwrites the previous one, so
                // the last value wins.
                brireMex = Adapters.obj(ConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }

        // A node whose fragment lacks brireMex fails here with a NullPointerException.
        Intrinsics.checkNotNull(brireMex);

        return new UserBrireMexQuery.OnUser(brireMex);
    }

    /**
     * No object is opened here; the caller must already be inside the node object, which
     * ItemAdapter.writeValue relies on.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserBrireMexQuery.OnUser value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("brireMex");
        Adapters.obj(ConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getBrireMex());
    }

    private BrireMexAdapter() {
    }

}
