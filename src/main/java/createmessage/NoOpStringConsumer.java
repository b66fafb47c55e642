/*
 * A value-change callback for the category field that discards every string it receives, so typing
 * never changes the field text.
 */
package createmessage;

final class NoOpStringConsumer extends uh.Lambda implements th.Function1 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    NoOpStringConsumer() {
        super(1);
    }

    public final void consume(String it) {
        uh.Intrinsics.g(it, "it");
    }

    @Override
    public Object invoke(Object object) {
        consume((String) object);
        return gh.Unit.a;
    }
}
