/*
 * Both methods hand the Task straight to TaskRx, so their results match TaskAdapter's exactly.
 */
package hm;

import com.google.android.gms.tasks.Task;

import eg.Completable;
import eg.Single;

/** Task to Rx, as TaskAdapter; the name the password and link flows import. */
public final class TaskConverter {
    private TaskConverter() {
    }

    public static <T> Single<T> toSingle(Task<T> task) {
        return TaskRx.single(task);
    }

    /**
     * The Task's result value is dropped; only success or failure reaches the Completable.
     */
    public static Completable toCompletable(Task<?> task) {
        return TaskRx.completable(task);
    }
}
