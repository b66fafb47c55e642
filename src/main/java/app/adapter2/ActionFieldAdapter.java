/*
 * Converts the top-level data of the lock action credentials query to and from JSON as a single
 * nullable "action" object. Both directions hand that object to ActionResultAdapter, wrapped to
 * allow null and to buffer the object. ActionResultAdapter passes the LockAction part to
 * CredentialsAdapter, which runs each credential through ActionFieldsAdapter.
 */
package app.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lock.credentials.LockActionCredentialsNetworkQuery.Action2;
import lock.credentials.LockActionCredentialsNetworkQuery.Data;
import org.jetbrains.annotations.NotNull;

public final class ActionFieldAdapter implements Adapter<Data> {
    @NotNull
    public static final ActionFieldAdapter INSTANCE = new ActionFieldAdapter();
    @NotNull
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("action");
    public static final int VERSION = 8;

    private ActionFieldAdapter() {
    }

    @Override
    @NotNull
    public Data fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Action2 action = null;
        // Any result other than 0 ends the scan. If "action" never appears, action stays null and
        // Data is built with a null action rather than failing.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The true flag buffers the object so ActionResultAdapter can rewind and reread it. If
            // "action" repeats, the last value wins.
            action = (Action2) new NullableAdapter<>(new ObjectAdapter<>(ActionResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new Data(action);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("action");
        // A null action is written as JSON null, which fromJson reads back as null.
        new NullableAdapter<>(new ObjectAdapter<>(ActionResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getAction());
    }
}
