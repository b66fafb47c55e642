/*
 * A shared one-argument callback that accepts a Boolean and does nothing; unboxing a null argument
 * throws NullPointerException.
 */
package app.resourceprofile;

import gh.Unit;

import th.Function1;

import uh.Lambda;

final class NoOpBooleanHandler extends Lambda implements Function1 {
    public static final NoOpBooleanHandler INSTANCE = new NoOpBooleanHandler();

    NoOpBooleanHandler() {
        super(1);
    }

    public void invoke(boolean z) {
    }

    @Override
    public Object invoke(Object object) {
        invoke(((Boolean)object).booleanValue());
        return Unit.a;
    }
}
