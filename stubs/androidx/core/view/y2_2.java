// Adapter: androidx.core.view.WindowInsetsControllerCompat (a final class) under its obfuscated name, with
// setAppearanceLightStatusBars under the name d; holds a real controller and hands on to it.
package androidx.core.view;

import android.view.View;
import android.view.Window;

public final class y2_2 {
    private final WindowInsetsControllerCompat controller;

    public y2_2(Window window, View view) {
        this.controller = new WindowInsetsControllerCompat(window, view);
    }

    public void d(boolean isLight) {
        controller.setAppearanceLightStatusBars(isLight);
    }
}
