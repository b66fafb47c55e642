/*
 * Converts SentMessagesQuery.UserTarget to and from the reader and writer arguments through its
 * "email" and "username" fields, both handled by d_2.i. Reading performs no null checks, unlike
 * ConnectionAdapter, so a UserTarget can be built with either or both fields left null when they
 * never appear. Writing always emits both keys, email first.
 */
package app.adapter;

import java.util.List;

import a8.f_2;
import a8.g_2;
import app.messages.SentMessagesQuery;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import w7.b_2;
import w7.d_2;
import w7.k0_2;
import w7.w_2;

public final class EmailUsernameAdapter implements b_2 {
    public static final  EmailUsernameAdapter INSTANCE;
    private static final List RESPONSE_NAMES;
    public static final int VERSION = 8;

    static {
        INSTANCE = new EmailUsernameAdapter();
        // The position in this list sets the case in b: 0 is email and 1 is username, so
        // reordering it would swap the two fields.
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"email", "username"});
    }

    private EmailUsernameAdapter() {}

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (SentMessagesQuery.UserTarget) value);
    }

    @Override
    public SentMessagesQuery.UserTarget b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String email = null;
        String username = null;

        while (true) {
            // A repeated index overwrites the earlier value, and any index other than 0 or 1 ends
            // the loop.
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    email = (String) d_2.i.b(reader, customScalarAdapters);
                    break;

                case 1:
                    username = (String) d_2.i.b(reader, customScalarAdapters);
                    break;

                default:
                    return new SentMessagesQuery.UserTarget(email, username);
            }
        }
    }

    public void write(g_2 writer, w_2 customScalarAdapters, SentMessagesQuery.UserTarget value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("email");
        // One adapter reference is held and reused for both fields, so both are written the same
        // way.
        k0_2 nullableStringAdapter = d_2.i;
        nullableStringAdapter.a(writer, customScalarAdapters, value.getEmail());
        writer.F0("username");
        nullableStringAdapter.a(writer, customScalarAdapters, value.getUsername());
    }
}
