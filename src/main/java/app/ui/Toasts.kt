/*
 * Lets a view model show a toast from plain text or from a string resource id; the view model
 * itself goes along as the first argument.
 */
@file:JvmName("Toasts")

package app.ui

import androidx.lifecycle.AndroidViewModel

// Kotlin callers import this as a top-level function; the body is the Java facade ToastKt of this
// package.

fun AndroidViewModel.showToast(text: String) = ToastKt.showToast(this, text)

fun AndroidViewModel.showToastResource(resId: Int) = ToastKt.showToastResource(this, resId)
