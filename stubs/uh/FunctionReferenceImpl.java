// Adapter: kotlin.jvm.internal.FunctionReferenceImpl under the name uh.FunctionReferenceImpl. It extends the real class, so
// the references are real Kotlin function references; field b is the bound receiver (also reachable
// as the inherited "receiver"). jvm.FunctionReferenceImpl and internal.FunctionReferenceImpl extend this one.
package uh;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object b;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = NO_RECEIVER;
    }
}
