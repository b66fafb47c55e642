// Adapter: kotlinx.coroutines' scope coroutine (kotlinx.coroutines.internal.ScopeCoroutine, as flow builders use
// it) under its obfuscated name; it extends the real class, so it is a real CoroutineScope and Job.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class m_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public m_2(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
