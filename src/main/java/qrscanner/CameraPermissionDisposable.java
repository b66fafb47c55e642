/*
 * Undoes one lifecycle registration: a() removes the stored observer from the stored owner's
 * lifecycle, the pair that the screen's ON_START permission observer added.
 */
package qrscanner;

import a1.l0_2;

import androidx.lifecycle.v_2;
import androidx.lifecycle.LifecycleOwner;

public final class CameraPermissionDisposable implements l0_2 {
    final LifecycleOwner lifecycleOwner;
    final v_2 observer;

    public CameraPermissionDisposable(LifecycleOwner lifecycleOwner, v_2 observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public void a() {
        lifecycleOwner.getLifecycle().removeObserver(observer);
    }
}
