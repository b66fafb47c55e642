/*
 * Returns the int unchanged, so 24 gives 24. ReactionCountTransition pairs it with the second
 * animation spec.
 */
package pl.zendeza.presentation.component.custom;

import th.Function1;

import uh.Lambda;

final class PositiveOffset extends Lambda implements Function1 {
    public static final PositiveOffset INSTANCE = new PositiveOffset();

    PositiveOffset() {
        super(1);
    }

    public final Integer invoke(int i) {
        return Integer.valueOf(i);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
