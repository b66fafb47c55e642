/*
 * Reads and writes the LockAction part of the action object: a required "credentials" list whose
 * items go through ActionFieldsAdapter. ActionResultAdapter calls fromJson after rewinding, so
 * this adapter scans the whole action object for the one name it knows. toJson writes that list
 * under the same name.
 */
package app.adapter2;

import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lock.credentials.LockActionCredentialsNetworkQuery.Credential;
import lock.credentials.LockActionCredentialsNetworkQuery.OnLockAction;
import org.jetbrains.annotations.NotNull;

public final class CredentialsAdapter implements Adapter<OnLockAction> {
    @NotNull
    public static final CredentialsAdapter INSTANCE = new CredentialsAdapter();
    @NotNull
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("credentials");
    public static final int VERSION = 8;

    private CredentialsAdapter() {
    }

    @Override
    @NotNull
    public OnLockAction fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List<Credential> list = null;
        // If "credentials" repeats, the last list overwrites the earlier ones.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The same adapter chain is used in toJson, so each item is read and written by
            // ActionFieldsAdapter alike.
            list = (List<Credential>) Adapters.a(Adapters.c(ActionFieldsAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        List<Credential> list2 = list;
        // A LockAction object without "credentials" fails here with NullPointerException instead
        // of yielding an empty OnLockAction.
        Intrinsics.checkNotNull(list2);
        return new OnLockAction(list2);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull OnLockAction value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("credentials");
        Adapters.a(Adapters.c(ActionFieldsAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getCredentials());
    }
}
