/*
 * Public entry points that hand the Task unchanged to the package-private TaskRx, so the
 * conversion logic lives in one place; TaskConverter and TaskSingles do the same.
 */
package hm;

import com.google.android.gms.tasks.Task;

import eg.Completable;
import eg.Single;

/**
 * Turns a sign-in service Task into an Rx value: the Task's success, failure or cancellation
 * becomes the value's success or error. Subscribing does not start the Task again; it only
 * waits for the one it was given.
 */
public final class TaskAdapter {
    private TaskAdapter() {
    }

    public static <T> Single<T> toSingle(Task<T> task) {
        return TaskRx.single(task);
    }

    public static Completable toCompletable(Task<?> task) {
        return TaskRx.completable(task);
    }
}
