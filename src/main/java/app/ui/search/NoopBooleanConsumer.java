/*
 * Singleton one-argument function that casts its argument to Boolean, discards it and returns
 * Unit; SearchTextField uses it as its default focus-change callback.
 */
package app.ui.search;

import gh.Unit;

import th.Function1;

import uh.Lambda;

final class NoopBooleanConsumer extends Lambda implements Function1 {
    public static final NoopBooleanConsumer INSTANCE = new NoopBooleanConsumer();

    @Override
    public Object invoke(Object value) {
        ignore((Boolean) value);
        return Unit.INSTANCE;
    }

    NoopBooleanConsumer() {
        super(1);
    }

    public final void ignore(boolean focused) {
    }
}
