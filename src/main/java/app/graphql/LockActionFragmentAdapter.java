/*
 * Parses a LockActionFragment from the seven response keys in RESPONSE_NAMES and writes it back
 * with the same keys in the same order. id, sortOrder, default and the two optional strings go
 * through shared w7.d_2 adapters. title and icon go through UserIdAdapter and ClientIdAdapter. The
 * reader accepts the keys in any order and keeps the last value it sees for a repeated key.
 */
package app.graphql;

import adapters.input.ClientIdAdapter;
import adapters.input.UserIdAdapter;
import app.access.LockActionIcon;
import app.access.LockActionTitle;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LockActionFragmentAdapter implements w7.b_2 {
    public static final LockActionFragmentAdapter INSTANCE = new LockActionFragmentAdapter();
    /**
     * These positions must match the case numbers in b; reordering the list without changing the
     * switch would store values in the wrong fields.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "sortOrder", "displayValue", "icon", "default", "proximityNotificationGroupKey"});
    public static final int $stable = 8;

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (LockActionFragment) value);
    }

    @Override
    public LockActionFragment b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts null so that the default branch can tell which keys never arrived.
        LockActionTitle title = null;
        LockActionIcon icon = null;
        String displayValue = null;
        String id = null;
        String proximityNotificationGroupKey = null;
        Integer sortOrder = null;
        Boolean isDefault = null;
        // Runs until the reader returns an index outside 0 to 6; only then is the object built, in
        // the default branch.
        while (true) {
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) w7.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    title = UserIdAdapter.INSTANCE.b(reader, customScalarAdapters);
                    break;
                case 2:
                    sortOrder = (Integer) w7.d_2.b.b(reader, customScalarAdapters);
                    break;
                case 3:
                    displayValue = (String) w7.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 4:
                    icon = ClientIdAdapter.INSTANCE.b(reader, customScalarAdapters);
                    break;
                case 5:
                    isDefault = (Boolean) w7.d_2.f.b(reader, customScalarAdapters);
                    break;
                case 6:
                    proximityNotificationGroupKey = (String) w7.d_2.i.b(reader, customScalarAdapters);
                    break;
                default:
                    // id, title, sortOrder, icon and default are required, and a missing one fails
                    // its Kotlin null check. displayValue and proximityNotificationGroupKey may
                    // remain null.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(sortOrder);
                    // Unboxed only after the null check, so a missing sortOrder can never silently
                    // become 0.
                    int sortOrderValue = sortOrder.intValue();
                    Intrinsics.checkNotNull(icon);
                    Intrinsics.checkNotNull(isDefault);
                    return new LockActionFragment(id, title, sortOrderValue, displayValue, icon, isDefault.booleanValue(), proximityNotificationGroupKey);
            }
        }
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, LockActionFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("id");
        w7.d_2.a.a(writer, customScalarAdapters, value.getId());
        writer.F0("title");
        UserIdAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getTitle());
        writer.F0("sortOrder");
        w7.d_2.b.a(writer, customScalarAdapters, Integer.valueOf(value.getSortOrder()));
        writer.F0("displayValue");
        // Held in a local because it serves both optional strings; it is the same adapter b reads
        // them with.
        w7.k0_2 nullableStringAdapter = w7.d_2.i;
        nullableStringAdapter.a(writer, customScalarAdapters, value.getDisplayValue());
        writer.F0("icon");
        ClientIdAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getIcon());
        writer.F0("default");
        // Boxed because the shared adapter takes an object, not a primitive.
        w7.d_2.f.a(writer, customScalarAdapters, Boolean.valueOf(value.isDefault()));
        writer.F0("proximityNotificationGroupKey");
        nullableStringAdapter.a(writer, customScalarAdapters, value.getProximityNotificationGroupKey());
    }

    private LockActionFragmentAdapter() {}
}
