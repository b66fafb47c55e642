/*
 * Converts a JourneyFragment.Destination to and from a JSON stream. b reads the __typename value,
 * then fills the Lock fragment through IdNameAdapter or the LockAction fragment through
 * LockedItemAdapter, depending on which type that name matches. write emits the same layout back.
 * The single INSTANCE keeps no per-call state.
 */
package app.graphql;

import a8.f_2;
import a8.g_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.b_2;
import w7.d_2;
import w7.k_2;
import w7.w_2;

public final class LockDataAdapter implements b_2 {
    public static final LockDataAdapter INSTANCE = new LockDataAdapter();
    /**
     * This is the only key b looks for; any result from v0 other than 0 leaves the loop.
     */
    private static final List<String> typenameKeys = CollectionsKt.listOf("__typename");
    public static final int $stable = 8;

    private LockDataAdapter() {
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        // A value that is not a Destination fails here with ClassCastException.
        write(writer, customScalarAdapters, (JourneyFragment.Destination) value);
    }

    @Override
    public JourneyFragment.Destination b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        JourneyFragment.OnLock onLock = null;
        JourneyFragment.OnLockAction onLockAction = null;
        while (true) {
            int selectType = reader.v0(typenameKeys);
            switch (selectType) {
                case 0:
                    // If __typename is reported more than once, the last value read is kept.
                    typename = (String) d_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    // Reaching this branch without a typename fails with IllegalStateException
                    // rather than returning a Destination with a null name.
                    if (typename == null) {
                        throw new IllegalStateException("__typename was not found".toString());
                    }
                    // The Lock and LockAction checks are independent: a name that matches both
                    // fills both fragments, and one that matches neither returns a Destination
                    // with both left null.
                    if (k_2.a(k_2.c("Lock"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
                        reader.j();
                        onLock = IdNameAdapter.INSTANCE.b(reader, customScalarAdapters);
                    }
                    if (k_2.a(k_2.c("LockAction"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
                        reader.j();
                        onLockAction = LockedItemAdapter.INSTANCE.b(reader, customScalarAdapters);
                    }
                    return new JourneyFragment.Destination(typename, onLock, onLockAction);
            }
        }
    }

    public void write(g_2 writer, w_2 customScalarAdapters, JourneyFragment.Destination value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // A null fragment writes nothing, so only __typename and the fields of any present
        // fragment appear, matching how b fills them.
        if (value.getOnLock() != null) {
            IdNameAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnLock());
        }
        if (value.getOnLockAction() != null) {
            LockedItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnLockAction());
        }
    }
}
