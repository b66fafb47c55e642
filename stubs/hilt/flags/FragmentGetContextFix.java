// Adapter: dagger.hilt.android.flags.FragmentGetContextFix with isFragmentGetContextFixDisabled under the name a;
// hands on to the real class.
// The bases read the flag exactly where Hilt's generated fragments read "disabled" (getContext() hands out the
// wrapper without a base context only when it is set; their comments say so).
package hilt.flags;

import android.content.Context;

public final class FragmentGetContextFix {
    private FragmentGetContextFix() {}

    public static boolean a(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
