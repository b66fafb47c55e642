// Adapter: kotlin.jvm.internal.Lambda under the name app.jvm.Lambda. It extends the real class, so the project's
// lambdas are real Kotlin lambdas (their invoke returns an Object, as the composable lambdas' does).
package app.jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
