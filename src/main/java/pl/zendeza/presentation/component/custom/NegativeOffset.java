/*
 * Returns -i for an int i, so 24 gives -24. ReactionCountTransition pairs it with the first
 * animation spec.
 */
package pl.zendeza.presentation.component.custom;

import th.Function1;

import uh.Lambda;

final class NegativeOffset extends Lambda implements Function1 {
    public static final NegativeOffset INSTANCE = new NegativeOffset();

    NegativeOffset() {
        super(1);
    }

    public final Integer invoke(int i) {
        return Integer.valueOf(-i);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
