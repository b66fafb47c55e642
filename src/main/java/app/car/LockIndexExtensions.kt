@file:JvmName("LockIndexExtensions")

package app.car

import lock.monitoring.LockMonitor

/** The car's view of the locks in range now, by lock id (see LockIndex). */
@Suppress("UNCHECKED_CAST")
fun LockMonitor.indexLocksById(): Map<String, CarLock> = LockIndex.indexLocksById(this) as Map<String, CarLock>
