/*
 * Builds each Rx value with RxJava's create, adding a completion listener to the Task on every
 * subscription, then wraps it with ofReal.
 */
package hm;

import java.util.concurrent.CancellationException;

import com.google.android.gms.tasks.Task;

import eg.Completable;
import eg.Single;

/** The one place where a Task's outcome is handed to an Rx emitter (used by the Task helpers). */
final class TaskRx {
    private TaskRx() {
    }

    static <T> Single<T> single(Task<T> task) {
        // Runnable::run runs the listener on the thread that completes the Task, or at once if the
        // Task is already done.
        return Single.ofReal(io.reactivex.rxjava3.core.Single.<T>create(emitter ->
                task.addOnCompleteListener(Runnable::run, done -> {
                    // Checked first, since a cancelled Task also reports not successful.
                    if (done.isCanceled()) {
                        // tryOnError drops the error if the subscriber has already disposed,
                        // instead of sending it to RxJava's global handler.
                        emitter.tryOnError(new CancellationException("Task cancelled"));
                    } else if (!done.isSuccessful()) {
                        Exception error = done.getException();
                        emitter.tryOnError(error != null ? error : new IllegalStateException("Task failed"));
                    } else if (done.getResult() == null) {
                        // A Single cannot carry null, so a null result ends as an error; Tasks
                        // without a result belong in completable.
                        emitter.tryOnError(new NullPointerException("Task finished without a result"));
                    } else {
                        emitter.onSuccess(done.getResult());
                    }
                })));
    }

    static Completable completable(Task<?> task) {
        return Completable.ofReal(io.reactivex.rxjava3.core.Completable.create(emitter ->
                task.addOnCompleteListener(Runnable::run, done -> {
                    if (done.isCanceled()) {
                        emitter.tryOnError(new CancellationException("Task cancelled"));
                    } else if (!done.isSuccessful()) {
                        Exception error = done.getException();
                        emitter.tryOnError(error != null ? error : new IllegalStateException("Task failed"));
                    } else {
                        emitter.onComplete();
                    }
                })));
    }
}
