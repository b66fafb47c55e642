/*
 * Parses one credential entry into CredentialsFragment.Credential. The entry is a JSON object
 * whose __typename sits beside the fields of a lock-credentials fragment. The adapter first scans
 * for __typename, then rewinds and hands the same object to AuthSessionAdapter, which yields the
 * LockCredentialsFragment. Writing mirrors this: it emits __typename, then lets AuthSessionAdapter
 * write its fields into the same object, so no nested key appears.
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

public final class CredentialEntryAdapter implements Adapter<CredentialsFragment.Credential> {
    public static final CredentialEntryAdapter INSTANCE = new CredentialEntryAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    public static final int $stable = 8;

    private CredentialEntryAdapter() {

    }

    @Override
    public CredentialsFragment.Credential fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps running only while the selected name is __typename. A repeated one
        // overwrites the earlier value, and any other result stops the scan.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment fields are read from the same object again.
        reader.rewind();
        LockCredentialsFragment lockCredentialsFragment = AuthSessionAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // This check runs only after AuthSessionAdapter has read the object, so any failure inside
        // that parse surfaces before a missing __typename does.
        Intrinsics.checkNotNull(typename);
        return new CredentialsFragment.Credential(typename, lockCredentialsFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CredentialsFragment.Credential value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        // Fragment fields are written flat beside __typename, which matches fromJson reading both
        // from one object.
        AuthSessionAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getLockCredentialsFragment());
    }
}
