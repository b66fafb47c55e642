// Adapter: androidx.lifecycle.viewmodel.compose.ViewModelKt under its obfuscated name e5.c_2
// (c = viewModel(KClass, owner, key, factory, extras)); hands on to the real viewModel().
package e5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class c_2 {
    private c_2() {
    }

    public static <VM extends ViewModel> VM c(KClass<VM> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer, int changed, int defaults) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, changed, defaults);
    }
}
