/*
 * Undoes the camera view's lifecycle registration: a() removes the stored observer from the stored
 * owner's lifecycle, the pair that QrCamera added when it began observing.
 */
package qrscanner;

import a1.l0_2;

import androidx.lifecycle.v_2;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDisposable implements l0_2 {
    final LifecycleOwner lifecycleOwner;
    final v_2 observer;

    public LifecycleDisposable(LifecycleOwner lifecycleOwner, v_2 observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public void a() {
        lifecycleOwner.getLifecycle().removeObserver(observer);
    }
}
