@file:JvmName("ToastResKt")

package ui

import androidx.lifecycle.AndroidViewModel

/** The string resource [resId] as a toast from a view model (the name MessagesViewModel imports). */
fun AndroidViewModel.showToastRes(resId: Int) = showToastResource(resId)
