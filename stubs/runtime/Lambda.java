// Adapter: kotlin.jvm.internal.Lambda under the name runtime.Lambda. It extends the real Lambda, so the
// project's lambdas are real Kotlin lambdas wherever they go.
package runtime;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
