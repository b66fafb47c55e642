/*
 * Converts a LockCredentialsFragment.Device to and from one response object. Reading collects
 * "__typename" and then passes the same object to LockDeviceFragmentAdapter for the device fields.
 * Writing emits "__typename" and lets LockDeviceFragmentAdapter append its own fields after it,
 * under no key of their own. The adapter keeps no state and is used only through INSTANCE.
 */
package app.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceAdapter implements w7.b_2 {
    public static final DeviceAdapter INSTANCE = new DeviceAdapter();
    /**
     * The reader loop handles only index 0 of this list, so any other returned value ends it.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    public static final int $stable = 8;

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (LockCredentialsFragment.Device) value);
    }

    @Override
    public LockCredentialsFragment.Device b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Loops while the reader keeps returning 0; a repeated "__typename" overwrites the earlier
        // value.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            typename = (String) w7.d_2.a.b(reader, customScalarAdapters);
        }
        // Rewind so the device fragment is read from the same object.
        reader.j();
        LockDeviceFragment lockDeviceFragment = LockDeviceFragmentAdapter.INSTANCE.b(reader, customScalarAdapters);
        // A missing typename fails this Kotlin null check, which runs only after the nested
        // fragment has already been parsed.
        Intrinsics.checkNotNull(typename);
        return new LockCredentialsFragment.Device(typename, lockDeviceFragment);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, LockCredentialsFragment.Device value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("__typename");
        w7.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // The nested fragment's fields go into the same object as "__typename", which matches how
        // b reads them back.
        LockDeviceFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getLockDeviceFragment());
    }

    private DeviceAdapter() {}
}
