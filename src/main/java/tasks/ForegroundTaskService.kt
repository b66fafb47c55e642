package tasks

import android.content.Intent
import app.log.AppLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import pl.zendeza.lock.connection2.Request
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The lock connection service's base: like [TaskService] it runs the requests it is started with
 * one at a time, in the order they came, but its tasks are lock connection [Request]s, which the
 * service shows in its foreground notification ([handleTask] runs as each request arrives, on the
 * main thread). When the queue is empty the service stops itself.
 */
abstract class ForegroundTaskService : BaseService() {

    private var currentJob: Deferred<Any?>? = null
    private val taskQueue = ConcurrentLinkedQueue<Request>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val keepAlive = AtomicBoolean(false)
    @Volatile private var lastStartId = 0

    override fun onCreate() {
        super.onCreate()
        scope.launch {
            while (true) {
                // Read before the poll: onStartCommand queues its task before it records its startId,
                // so stopSelfResult refuses to stop for a start whose task this poll missed.
                val stopWhenEmpty = keepAlive.get()
                val startId = lastStartId
                val task = taskQueue.poll()
                if (task != null) {
                    try {
                        currentJob = async { processTask(task) }
                        currentJob!!.await()
                    } catch (e: Exception) {
                        AppLogger.logExceptionDetails(CoroutineScope::class.java.simpleName, e)
                    }
                } else if (stopWhenEmpty && stopSelfResult(startId)) {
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
        taskFromIntent(intent)?.let { task ->
            if (task.clearCurrentTasks) {
                keepAlive.set(false)
                currentJob?.cancel()
                taskQueue.clear()
            }
            taskQueue.add(task)
            handleTask(task)
        }
        lastStartId = startId
        keepAlive.set(true)
        return START_NOT_STICKY
    }

    abstract fun taskFromIntent(intent: Intent?): Request?

    abstract fun handleTask(task: Request)

    protected abstract suspend fun processTask(task: Request)
}
