// Adapter: kotlin.jvm.internal.Lambda under the name jvm.Lambda. It extends the real Lambda, so the
// project's lambdas are real Kotlin lambdas wherever they go.
package jvm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
