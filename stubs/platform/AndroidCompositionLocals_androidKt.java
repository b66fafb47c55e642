// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the Android composition locals), for code
// that calls it under an obfuscated member name (g = LocalContext) besides its real getters. Hands on to the real class.
package platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext. */
    public static ProvidableCompositionLocal<Context> g() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    }

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    }

    @SuppressWarnings("deprecation")
    public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }

    public static ProvidableCompositionLocal<View> getLocalView() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
    }
}
