// Adapter: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (a final class) with getActivityFactory
// also under the name a and getFragmentFactory under b; hands on to the real class. The short names return the
// real factory as androidx.lifecycle.f1_2.c_2 (ViewModelProvider.Factory), the type the bases' overrides declare.
package hilt.lifecycle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f1_2;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {}

    public static f1_2.c_2 a(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return f1_2.c_2.a(dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
                .getActivityFactory(activity, delegateFactory));
    }

    public static f1_2.c_2 b(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return f1_2.c_2.a(dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
                .getFragmentFactory(fragment, delegateFactory));
    }

    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity,
            ViewModelProvider.Factory delegateFactory) {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
                .getActivityFactory(activity, delegateFactory);
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment,
            ViewModelProvider.Factory delegateFactory) {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
                .getFragmentFactory(fragment, delegateFactory);
    }
}
