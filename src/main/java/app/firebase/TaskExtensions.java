/*
 * Thin static wrappers that hand a Play services Task to hm.TaskAdapter and return its Single or
 * Completable unchanged.
 */
package app.firebase;

import com.google.android.gms.tasks.Task;

import eg.Completable;
import eg.Single;

/** Task to Rx for the verification, reset and token sign-in flows (same rules as hm.TaskAdapter). */
public final class TaskExtensions {
    private TaskExtensions() {
    }

    public static <T> Single<T> toSingle(Task<T> task) {
        return hm.TaskAdapter.toSingle(task);
    }

    public static Completable toCompletable(Task<?> task) {
        return hm.TaskAdapter.toCompletable(task);
    }
}
