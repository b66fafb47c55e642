@file:JvmName("ViewModelLogging")

package ui

import androidx.lifecycle.AndroidViewModel
import app.log.AppLogger

/** Records an error message of this view model in the app's log (and the crash reports), under its class name. */
fun AndroidViewModel.logError(message: String) = AppLogger.logWithCrashlytics(javaClass.simpleName, message)
