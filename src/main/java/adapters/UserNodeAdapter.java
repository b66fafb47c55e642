/*
 * Reads and writes a node of the user query as a Node: its __typename, plus the User-specific
 * fields in onUser when the type matches. fromJson reads __typename first, then asks
 * BooleanExpressions whether that type is a possible type for User under the current variables.
 * Only then does it rewind and let BrireMexAdapter parse the same object; otherwise onUser stays
 * null. toJson writes __typename and adds the User fields only when onUser is set, mirroring the
 * read side.
 */
package adapters;

import app.mutations.UserCyriMexBrireMexQuery.Node;
import app.mutations.UserCyriMexBrireMexQuery.OnUser;
import w7.Adapter;
import w7.Adapters;
import w7.BooleanExpressions;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class UserNodeAdapter implements Adapter<Node> {
    public static final UserNodeAdapter INSTANCE = new UserNodeAdapter();

    /**
     * Only __typename is selected here. The User fields are read after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename"});
    public static final int $stable = 8;

    private UserNodeAdapter() {

    }

    public Node fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OnUser onUser = null;

        String typename;
        // The update clause reads the string each time selectName returns 0, so a repeated
        // __typename keeps the last value.
        for(typename = null; reader.selectName(RESPONSE_NAMES) == 0; typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters)) {
        }

        // A missing __typename raises an IllegalStateException with a message instead of a bare
        // null check, because the type check below cannot run without it.
        if (!(typename != null)) {
            throw new IllegalStateException("__typename was not found".toString());
        } else {
            // The check runs against the adapter context's variables. A typename of User makes it
            // true and fills onUser. A typename that is not a possible type of User leaves onUser
            // null, and the User fields are not read.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("User"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), (Object)null)) {
                // The fragment is read from the start of the same object
                reader.rewind();
                // The rewind needs a reader that can return to the object start, as a buffered
                // Adapters.obj gives. BrireMexAdapter then passes __typename again.
                onUser = BrireMexAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }

            // onUser is null whenever the type check was false.
            return new Node(typename, onUser);
        }
    }

    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Node value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // Skipping a null onUser means a non-User node is written as just its __typename.
        if (value.getOnUser() != null) {
            BrireMexAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnUser());
        }

    }
}
