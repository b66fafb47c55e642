// Adapter: androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name m1_2 (e = LocalDensity,
// f = LocalFocusManager, o = LocalSoftwareKeyboardController); hands on to the real composition locals.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m1_2 {
    private m1_2() {
    }

    public static ProvidableCompositionLocal e() {
        return CompositionLocalsKt.getLocalDensity();
    }

    public static ProvidableCompositionLocal f() {
        return CompositionLocalsKt.getLocalFocusManager();
    }

    public static ProvidableCompositionLocal o() {
        return CompositionLocalsKt.getLocalSoftwareKeyboardController();
    }
}
