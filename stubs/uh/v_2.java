// Adapter: kotlin.jvm.internal.Lambda under the name uh.v_2. It extends the real Lambda, so the
// project's lambdas are real Kotlin lambdas wherever they go.
package uh;

public abstract class v_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public v_2(int arity) {
        super(arity);
    }
}
