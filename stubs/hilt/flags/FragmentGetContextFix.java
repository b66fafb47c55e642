// Adapter: dagger.hilt.android.flags.FragmentGetContextFix with isFragmentGetContextFixDisabled also under the
// names a and isFragmentGetContextFixEnabled; hands on to the real class.
// The bases read the flag exactly where Hilt's generated fragments read "disabled" (getContext() hands out the
// wrapper without a base context only when it is set; their comments say so), so both names return that value;
// hilt-android 2.57.2 has no method of the second name.
package hilt.flags;

import android.content.Context;

public final class FragmentGetContextFix {
    private FragmentGetContextFix() {}

    public static boolean a(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isFragmentGetContextFixEnabled(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
