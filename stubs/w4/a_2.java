// Adapter: androidx.hilt.navigation's HiltViewModelFactory(context, navBackStackEntry) under its obfuscated name
// (a = the factory of the app's Hilt view models stored in a navigation back-stack entry). hilt-navigation is not
// served; like the hiltNavGraphViewModels stand-in (stubs/androidx/hilt/navigation/fragment), it hands on to
// hilt-android's HiltViewModelFactory over the activity and that entry.
package w4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class a_2 {
    private a_2() {}

    public static ViewModelProvider.Factory a(Context context, NavBackStackEntry entry) {
        return HiltViewModelFactory.createInternal(activityOf(context), entry, entry.getArguments(),
                entry.getDefaultViewModelProviderFactory());
    }

    private static Activity activityOf(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context, got " + context);
    }
}
