/*
 * Runs tasks taken from start intents one at a time on a background coroutine loop that begins in
 * onCreate. onStartCommand turns each intent into a task, can drop queued and running work first,
 * and then enqueues the task. The loop stops the service once the queue is empty and keepAlive has
 * been set by onStartCommand.
 */
package tasks

import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.log.AppLogger
import pl.zendeza.infrastructure.service.Task
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean

abstract class TaskService : BaseService() {

    /**
     * Holds the running task so that onStartCommand can cancel it.
     */
    private var currentJob: Deferred<Any?>? = null
    private val taskQueue = ConcurrentLinkedQueue<Task>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val keepAlive = AtomicBoolean(false)

    override fun onCreate() {
        super.onCreate()
        scope.launch(Dispatchers.Default){
            // While keepAlive is false, an empty queue keeps the loop going; once it is true, the
            // first empty poll stops the service and ends the loop.
            while (true){
                val task = taskQueue.poll()
                if (task != null) {
                    try {
                        // Awaiting each task before the next poll keeps the tasks in order.
                        // Failures, including cancellation of currentJob, are logged and the loop
                        // continues.
                        currentJob = async(Dispatchers.Default) {
                            processTask(task)
                        }
                        currentJob!!.await()
                    } catch (e: Exception) {
                        AppLogger.logExceptionDetails(CoroutineScope::class.java.simpleName, e)
                    }
                } else if (keepAlive.get()) {
                    stopSelf()
                    break
                }
            }
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        taskFromIntent(intent)
            ?.let { task ->
                if (task.clearCurrentTasks) {
                    // Cancels the running task and drops the queued ones before the new task is
                    // added.
                    keepAlive.set(false)
                    currentJob?.cancel()
                    taskQueue.clear()
                }
                taskQueue.add(task)
                handleTask(task)
            }

        // Set after every start command, including one without a task, so the loop can stop once
        // the queue drains.
        keepAlive.set(true)
        // START_NOT_STICKY means the system does not restart the service with a null intent after
        // killing it.
        return START_NOT_STICKY
    }

    abstract fun taskFromIntent(intent: Intent?): Task?

    abstract fun handleTask(task: Task)

    protected abstract suspend fun processTask(task: Task): Any?

}
