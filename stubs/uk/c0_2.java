// Adapter: kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name. It extends the real class;
// L is childCancelled as the code overrides it, G is the inherited childCancelled it falls back to.
package uk;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class c0_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public c0_2(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return L(cause);
    }

    public boolean L(Throwable cause) {
        return G(cause);
    }

    public final boolean G(Throwable cause) {
        return super.childCancelled(cause);
    }
}
