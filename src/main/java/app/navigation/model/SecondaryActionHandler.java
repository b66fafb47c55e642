/*
 * Binds the settings callback to one lock: Card passes onLockSettingsClicked, and each no-argument
 * invoke calls it with the stored lock.
 */
package app.navigation.model;

import app.lock2.Lock;
import gh.f0_2;

import th.l_2;

import uh.v_2;

final class SecondaryActionHandler extends v_2 implements th.a_2 {
    final l_2 onClick;
    final Lock lock;

    SecondaryActionHandler(l_2 onClick, Lock lock) {
        super(0);
        this.onClick = onClick;
        this.lock = lock;
    }

    public final void handleClick() {
        this.onClick.invoke(this.lock);
    }

    @Override
    public Object invoke() {
        handleClick();
        return f0_2.a;
    }
}
