/*
 * Offers only the Single conversion, through the same TaskRx.single that TaskAdapter uses.
 */
package hm;

import com.google.android.gms.tasks.Task;

import eg.Single;

/** Task to Single, as TaskAdapter; the name the sign-in methods lookup imports. */
public final class TaskSingles {
    private TaskSingles() {
    }

    public static <T> Single<T> toSingle(Task<T> task) {
        return TaskRx.single(task);
    }
}
