// Adapter: kotlinx.coroutines.internal.DispatchedContinuationKt under the name uk.DispatchedContinuationKt;
// hands on to the real resumeCancellableWith. kotlinx-coroutines 1.10 no longer takes an
// onCancellation callback there, so the callback the code passes (always null or unused) is dropped.
package uk;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DispatchedContinuationKt {
    private DispatchedContinuationKt() {
    }

    /**
     * onCancellation is ignored, so it never runs on cancellation, unlike the real overload that
     * takes one.
     */
    public static <T> void resumeCancellableWith(Continuation<? super T> continuation, Object result,
            Function1<? super Throwable, kotlin.Unit> onCancellation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    public static <T> void resumeCancellableWith$default(Continuation<? super T> continuation, Object result,
            Function1<? super Throwable, kotlin.Unit> onCancellation, int mask, Object unused) {
        resumeCancellableWith(continuation, result, (mask & 2) != 0 ? null : onCancellation);
    }
}
