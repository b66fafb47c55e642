/*
 * Maps the "name" field between the reader or writer argument and a BrabeTecTarget, using d_2.a in
 * both directions. Reading stops at the first index other than 0 and then requires that a name was
 * seen. Writing always emits the "name" key before its value.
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
import w7.w_2;

/**
 * Reads and writes a SentMessagesQuery.BrabeTecTarget, whose only field is "name". It is shared
 * through INSTANCE because the constructor is private.
 */
public final class NameAdapter2 implements b_2 {
    public static final  NameAdapter2 INSTANCE;
    private static final List RESPONSE_NAMES;
    public static final int VERSION = 8;

    static {
        INSTANCE = new NameAdapter2();
        // With a single name here, only index 0 selects a field in b.
        RESPONSE_NAMES = CollectionsKt.listOf("name");
    }

    private NameAdapter2() {}

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (SentMessagesQuery.BrabeTecTarget) value);
    }

    @Override
    public SentMessagesQuery.BrabeTecTarget b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String name = null;

        while (true) {
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    // If "name" shows up more than once, the last value read wins.
                    name = (String) d_2.a.b(reader, customScalarAdapters);
                    break;

                default:
                    // Throws if "name" never appeared, so this path never builds a BrabeTecTarget
                    // with a null name.
                    Intrinsics.checkNotNull(name);
                    return new SentMessagesQuery.BrabeTecTarget(name);
            }
        }
    }

    public void write(g_2 writer, w_2 customScalarAdapters, SentMessagesQuery.BrabeTecTarget value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("name");
        d_2.a.a(writer, customScalarAdapters, value.getName());
    }
}
