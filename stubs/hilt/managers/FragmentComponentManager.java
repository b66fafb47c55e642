// Adapter: dagger.hilt.android.internal.managers.FragmentComponentManager with the members the Hilt-style bases
// call under other names (d = generatedComponent, b/c = createContextWrapper, e = findActivity); extends the real
// class, so the bases hold a real manager.
package hilt.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public class FragmentComponentManager extends dagger.hilt.android.internal.managers.FragmentComponentManager {
    public FragmentComponentManager(Fragment fragment) {
        super(fragment);
    }

    public Object d() {
        return generatedComponent();
    }

    public static ContextWrapper b(Context base, Fragment fragment) {
        return createContextWrapper(base, fragment);
    }

    public static ContextWrapper c(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    public static Context e(Context context) {
        return findActivity(context);
    }
}
