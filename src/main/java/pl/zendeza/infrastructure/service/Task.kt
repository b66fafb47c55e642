/*
 * A Parcelable contract for tasks, each exposing a clearCurrentTasks flag.
 */
package pl.zendeza.infrastructure.service

import android.os.Parcelable

interface Task : Parcelable {
    val clearCurrentTasks: Boolean
}
