package app.pritebex;

import functions.Function1;

import internal.Lambda;

import stdlib.Unit;

// Change callback for the switch that is always on and cannot be toggled.
final class NoOpBooleanCallback extends Lambda implements Function1 {
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

    NoOpBooleanCallback() {
        super(1);
    }

    /**
     * Ignores the value, because the caller fixes this switch as checked and disabled.
     */
    public final void accept(boolean z) {
    }

    @Override
    public Object invoke(Object obj) {
        accept(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
