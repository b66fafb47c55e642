/*
 * Starts coroutines by resuming them with Unit through their interceptor. There are three entry
 * points: an existing continuation, a suspending block, or a block with a receiver. If creating or
 * starting throws, the error is first delivered to the completion continuation as a failed Result
 * and then rethrown unchecked to the caller.
 */
package app.coroutines;

import gh.Result;
import gh.ResultKt;
import gh.Unit;

import kotlin.coroutines.Continuation;

import mh.IntrinsicsKt;

import th.Function1;
import th.Function2;

import uk.DispatchedContinuationKt;

public abstract class CoroutineResumes {
    private static final void resumeWithFailure(Continuation completion, Throwable ex) {
        try {
            Result.Companion companion = Result.Companion;
            completion.resumeWith(Result.b(ResultKt.createFailure(ex)));
            // Rethrown after resuming, so the caller sees the failure as well as the completion.
            throw ex;
        } catch (Throwable thrown) {
            // Also catches anything resumeWith itself throws, and rethrows it unchecked.
            throw sneakyThrow(thrown);
        }
    }

    public static final void startCoroutineCatching(Continuation main, Continuation completion) {
        try {
            // Intercepting makes the resume go through the context's dispatcher rather than
            // running inline.
            Continuation result = IntrinsicsKt.intercepted(main);
            Result.Companion companion = Result.Companion;
            DispatchedContinuationKt.resumeCancellableWith$default(result, Result.b(Unit.INSTANCE), null, 2, null);
        } catch (Throwable ex) {
            // Here completion only receives the failure; the started continuation is main itself.
            resumeWithFailure(completion, ex);
        }
    }

    public static final void startCoroutineFromBlock(Function1 main, Continuation completion) {
        try {
            // The block's coroutine is created with completion as its completion, so normal
            // results also reach it.
            Continuation startCoroutineUnintercepted = IntrinsicsKt.createCoroutineUnintercepted(main, completion);
            Continuation result = IntrinsicsKt.intercepted(startCoroutineUnintercepted);
            Result.Companion companion = Result.Companion;
            DispatchedContinuationKt.resumeCancellableWith$default(result, Result.b(Unit.INSTANCE), null, 2, null);
        } catch (Throwable ex) {
            resumeWithFailure(completion, ex);
        }
    }

    public static final void startCoroutineWithReceiver(Function2 main, Object obj, Continuation completion, Function1 fail) {
        try {
            Continuation startCoroutineUnintercepted = IntrinsicsKt.createCoroutineUnintercepted(main, obj, completion);
            Continuation result = IntrinsicsKt.intercepted(startCoroutineUnintercepted);
            Result.Companion companion = Result.Companion;
            DispatchedContinuationKt.resumeCancellableWith(result, Result.b(Unit.INSTANCE), fail);
        } catch (Throwable ex) {
            resumeWithFailure(completion, ex);
        }
    }

    public static void startCoroutineWithReceiver$default(Function2 main, Object obj, Continuation completion, Function1 fail, int mask, Object unused) {
        // Bit 4 of the mask marks fail as omitted, so it is replaced by null.
        startCoroutineWithReceiver(main, obj, completion, (mask & 4) != 0 ? null : fail);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
