/*
 * Scope whose L returns true for a ChildCancelledException without calling G, and returns G's
 * result for every other throwable.
 */
package app.coroutine;

import kotlinx.coroutines.flow.internal.ChildCancelledException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import uk.c0_2;

final class ChildCancelTolerantScope extends c0_2 {

    public ChildCancelTolerantScope(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    @Override
    public boolean L(Throwable throwable) {
        if (throwable instanceof ChildCancelledException) {
            return true;
        }
        return G(throwable);
    }
}
