/*
 * Reads and writes one action node of the lock store query: a type name plus a LockActionFragment
 * and a CredentialsFragment, both drawn from the same JSON object. fromJson picks out "__typename"
 * first and then rewinds before each fragment adapter. Each adapter scans the object from its
 * start, and the previous read has consumed it. toJson writes the type name and then lets both
 * fragment adapters add their fields to the same object. NodesAdapter uses it for every element of
 * its "nodes" list.
 */
package app.adapter2;

import app.graphql.CredentialsFragment;
import app.graphql.CredentialsFragmentAdapter;
import app.graphql.LockActionFragment;
import app.graphql.LockActionFragmentAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lock.credentials.LockStoreQuery.ActionNode;
import org.jetbrains.annotations.NotNull;

public final class DetailsAdapter implements Adapter<ActionNode> {
    @NotNull
    public static final DetailsAdapter INSTANCE = new DetailsAdapter();
    @NotNull
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    public static final int VERSION = 8;

    private DetailsAdapter() {
    }

    @Override
    @NotNull
    public ActionNode fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // If "__typename" repeats, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Each fragment reads the same object again.
        reader.rewind();
        LockActionFragment lockActionFragment = (LockActionFragment) LockActionFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Without this second rewind, CredentialsFragmentAdapter would start where
        // LockActionFragmentAdapter stopped and find no fields.
        reader.rewind();
        CredentialsFragment credentialsFragment = CredentialsFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // The type name is checked only after both fragments are read. A missing "__typename"
        // throws NullPointerException at this point.
        Intrinsics.checkNotNull(__typename);
        return new ActionNode(__typename, lockActionFragment, credentialsFragment);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull ActionNode value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The fragments are written in the order fromJson reads them. Neither call writes a name
        // first, so their fields go straight into the current object.
        LockActionFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getLockActionFragment());
        CredentialsFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getLockActionCredentialsFragment());
    }
}
