/*
 * Maps the credentials field to CredentialsFragment, a list whose elements are handled by
 * CredentialEntryAdapter. Both directions wrap that entry adapter with Adapters.c and then
 * Adapters.a in the same way, so reading and writing share one element shape.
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

public final class CredentialsFragmentAdapter implements Adapter<CredentialsFragment> {
    public static final CredentialsFragmentAdapter INSTANCE = new CredentialsFragmentAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("credentials");
    public static final int $stable = 8;

    private CredentialsFragmentAdapter() {

    }

    @Override
    public CredentialsFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List credentials = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The composed adapter is built anew on every pass. If the name appears more than
            // once, the last list read is kept.
            credentials = Adapters.a(Adapters.c(CredentialEntryAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // The field is required. A response without credentials leaves the local null and fails
        // here with an exception.
        Intrinsics.checkNotNull(credentials);
        return new CredentialsFragment(credentials);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CredentialsFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("credentials");
        // Uses the same composition as fromJson, so the JSON written here has the shape fromJson
        // reads back.
        Adapters.a(Adapters.c(CredentialEntryAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getCredentials());
    }
}
