/*
 * Each helper passes the view model itself as the first argument of the matching ToastKt static,
 * so a Kotlin call and a Java call with the same input show the same toast.
 */
@file:JvmName("Toasts")

package ui

import androidx.lifecycle.AndroidViewModel
import app.ui.ToastKt

// The view models' toast helpers as the Kotlin screens import them; the bodies are the Java facade
// app.ui.ToastKt.

fun AndroidViewModel.showToast(text: String) = ToastKt.showToast(this, text)

fun AndroidViewModel.showToastResource(resId: Int) = ToastKt.showToastResource(this, resId)

fun AndroidViewModel.showErrorToast(e: Exception) = ToastKt.showErrorToast(this, e)
