// Adapter: androidx.appcompat.app.AppCompatActivity under its obfuscated name, extending the real class, with the
// members the Hilt-style activity bases call or override under other names (F = addOnContextAvailableListener,
// h = getDefaultViewModelProviderFactory). getDefaultViewModelProviderFactory hands on to h, h to the real super
// member.
package androidx.appcompat.app;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

public abstract class c_2 extends AppCompatActivity {
    public c_2() {
        super();
    }

    public c_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    public final void F(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public ViewModelProvider.Factory h() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return h();
    }
}
