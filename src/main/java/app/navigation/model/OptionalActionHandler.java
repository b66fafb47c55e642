/*
 * Binds the optional-action callback to a lock for Card's icon section; Card passes null when its
 * defaults mask has bit 32 set, and a click then does nothing.
 */
package app.navigation.model;

import app.lock2.Lock;
import gh.f0_2;

import th.l_2;

import uh.v_2;

final class OptionalActionHandler extends v_2 implements th.a_2 {
    final l_2 onClick;
    final Lock lock;

    OptionalActionHandler(l_2 onClick, Lock lock) {
        super(0);
        this.onClick = onClick;
        this.lock = lock;
    }

    public final void handleClick() {
        // The optional callback may be absent
        l_2 callback = this.onClick;
        if (callback != null) {
            callback.invoke(this.lock);
        }
    }

    @Override
    public Object invoke() {
        handleClick();
        return f0_2.a;
    }
}
