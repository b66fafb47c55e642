// Adapter: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name; field a is the held element.
// The real ObjectRef is final, so this is a plain holder of the same shape, used only by the
// code's own lambdas (it never reaches library code).
package uh;

public final class o0_2<T> implements java.io.Serializable {
    public T a;

    public o0_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
