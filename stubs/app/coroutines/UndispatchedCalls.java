// Adapter: the Java side of app.coroutines.b_2; calls kotlinx.coroutines.intrinsics.UndispatchedKt.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class UndispatchedCalls {
    private UndispatchedCalls() {
    }

    /** coroutine is a kotlinx.coroutines.internal.ScopeCoroutine (app.coroutine.m_2). */
    public static <T, R> Object startUndispatchedOrReturn(CoroutineScope coroutine, R receiver,
                                                          Function2<? super R, ? super Continuation<? super T>, ?> block) {
        // A scope that is not a ScopeCoroutine throws ClassCastException here, while the library's
        // function accepts only ScopeCoroutine.
        @SuppressWarnings("unchecked")
        ScopeCoroutine<? super T> scope = (ScopeCoroutine<? super T>) coroutine;
        return UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block);
    }
}
