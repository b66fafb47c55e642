/*
 * Reads and writes the "action" object of the lock action credentials query: a required type name
 * plus optional LockAction fields. fromJson collects "__typename" and checks it against
 * "LockAction". Only if the check passes does it rewind and have CredentialsAdapter read an
 * OnLockAction; otherwise that part stays null. toJson writes the type name and adds the
 * credentials only when OnLockAction is present. The rewind works because ActionFieldAdapter calls
 * this adapter with buffering on.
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
import lock.credentials.LockActionCredentialsNetworkQuery.Action2;
import lock.credentials.LockActionCredentialsNetworkQuery.OnLockAction;
import org.jetbrains.annotations.NotNull;
import w7.k_2;

public final class ActionResultAdapter implements Adapter<Action2> {
    @NotNull
    public static final ActionResultAdapter INSTANCE = new ActionResultAdapter();
    @NotNull
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    public static final int VERSION = 8;

    private ActionResultAdapter() {
    }

    @Override
    @NotNull
    public Action2 fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only "__typename" is accepted. If it repeats, the last value overwrites the earlier
        // ones.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        String __typename = typename;
        // A missing type name skips to the IllegalStateException below, so an Action2 is never
        // built without one.
        if (__typename != null) {
            String rawValue = __typename;
            OnLockAction onLockAction = null;
            // The inline fragment is only read when the object is a LockAction.
            if (k_2.a(k_2.c("LockAction"), w7.w_2.of(customScalarAdapters).e().b(), rawValue, w7.w_2.of(customScalarAdapters).e(), null)) {
                // The name scan has already moved past the object's fields. CredentialsAdapter
                // must start again from the beginning to find "credentials".
                reader.rewind();
                onLockAction = CredentialsAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            // For any type name that fails the check, Action2 carries a null OnLockAction.
            return new Action2(__typename, onLockAction);
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Action2 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        // With no OnLockAction, only "__typename" is written. fromJson then reads it back with a
        // null OnLockAction.
        if (value.getOnLockAction() != null) {
            CredentialsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnLockAction());
        }
    }
}
