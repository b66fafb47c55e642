/*
 * One-argument callback that ignores the MutableExternalSystemField it receives; cardFormatField
 * uses INSTANCE as its default fieldChanged.
 */
package briremex;

import gh.f0_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class NoOpFieldHandler extends v_2 implements l_2 {
    public static final NoOpFieldHandler INSTANCE = new NoOpFieldHandler();

    NoOpFieldHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        accept((MutableExternalSystemField) object);
        return f0_2.a;
    }

    /**
     * Passes its argument to t_2.g and does nothing else.
     */
    public final void accept(MutableExternalSystemField it) {
        t_2.g(it, "it");
    }
}
