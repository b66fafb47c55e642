/*
 * Converts the response data of RemoveAccessCodeMutation. Its single removeAccessCode field is
 * delegated to RemoveAccessCodeInputAdapter through a w7.d_2.d wrapper. b loops while v0 returns
 * 0, then builds the Data; write emits the one key.
 */
package app.graphql.adapters3;

import accessprofile2.RemoveAccessCodeMutation;
import java.util.List;
import uh.Intrinsics;

public final class RemoveAccessCodeDataAdapter implements w7.b_2 {
    public static final RemoveAccessCodeDataAdapter INSTANCE = new RemoveAccessCodeDataAdapter();

    private static final List<String> KEYS = hh.s_2.e("removeAccessCode");
    public static final int VERSION = 8;
    private RemoveAccessCodeDataAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (RemoveAccessCodeMutation.Data) value);
    }

    @Override
    public RemoveAccessCodeMutation.Data b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        RemoveAccessCodeMutation.RemoveAccessCode removeAccessCode = null;
        // If the key repeats, only the last value read is kept.
        while (reader.v0(KEYS) == 0) {
            removeAccessCode = (RemoveAccessCodeMutation.RemoveAccessCode) w7.d_2.d(RemoveAccessCodeInputAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // The nested value is passed to Intrinsics.d before Data is constructed, as in
        // DeleteAccessProfileDataAdapter.
        Intrinsics.d(removeAccessCode);
        return new RemoveAccessCodeMutation.Data(removeAccessCode);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, RemoveAccessCodeMutation.Data removeAccessCode) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(removeAccessCode, "value");
        writer.F0("removeAccessCode");
        // This uses the same wrapper as b, so the two sides stay in step.
        w7.d_2.d(RemoveAccessCodeInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, removeAccessCode.getRemoveAccessCode());
    }
}
