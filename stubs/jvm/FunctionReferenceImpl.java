// Adapter: kotlin.jvm.internal.FunctionReferenceImpl under the name jvm.FunctionReferenceImpl. It extends
// uh.FunctionReferenceImpl (which extends the real class), so the references are real Kotlin function references;
// field b (the bound receiver) and the rest are inherited from it: this name only hands its constructors on.
package jvm;

public class FunctionReferenceImpl extends uh.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
