/*
 * Reads and writes one credential entry: its "__typename" string plus fragment fields that
 * AuthSessionAdapter takes from the same JSON object. fromJson scans for the type name, rewinds,
 * and then lets AuthSessionAdapter read the object again from its start. toJson writes the name
 * and then the fragment's fields into the same object. CredentialsAdapter uses it for each item of
 * a "credentials" list.
 */
package app.adapter2;

import app.graphql.AuthSessionAdapter;
import app.graphql.LockCredentialsFragment;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lock.credentials.LockActionCredentialsNetworkQuery.Credential;
import org.jetbrains.annotations.NotNull;

public final class ActionFieldsAdapter implements Adapter<Credential> {
    @NotNull
    public static final ActionFieldsAdapter INSTANCE = new ActionFieldsAdapter();
    @NotNull
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    public static final int VERSION = 8;

    private ActionFieldsAdapter() {
    }

    @Override
    @NotNull
    public Credential fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // The scan runs only while the next name is "__typename". If the key repeats, the last
        // value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields.
        reader.rewind();
        // The rewind relies on the object having been buffered, which CredentialsAdapter requests
        // with its true flag. The fragment adapter then sees the whole object, "__typename"
        // included.
        LockCredentialsFragment lockCredentialsFragment = AuthSessionAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Throws NullPointerException when the object had no "__typename", even though the
        // fragment was already read.
        Intrinsics.checkNotNull(__typename);
        return new Credential(__typename, lockCredentialsFragment);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Credential value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        // No name is written before the fragment, so AuthSessionAdapter adds its own field names
        // to the same enclosing object.
        AuthSessionAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getLockCredentialsFragment());
    }
}
