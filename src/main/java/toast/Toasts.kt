/*
 * Extensions on AndroidViewModel: the resource variant resolves its id through StringResources and
 * shows the result as text, and Toaster.show forwards to the same text extension.
 */
@file:JvmName("Toasts")

package toast

import androidx.lifecycle.AndroidViewModel
import app.resources4.StringResources
import util.ToastUtils

// The view models' toasts under the names they import from this package; like app.ui.ToastKt,
// the toast is shown over the application context.

/** A short toast with [text]. */
fun AndroidViewModel.showToast(text: String) = ToastUtils.show(getApplication(), text)

/** A short toast with the string resource [resId]. */
fun AndroidViewModel.showToastRes(resId: Int) = showToast(StringResources.getString(resId))

/** The same toasts for callers that name them through an object. */
object Toaster {
    // JvmStatic lets Java call Toaster.show directly, without going through the INSTANCE field.
    @JvmStatic
    fun show(viewModel: AndroidViewModel, text: String) = viewModel.showToast(text)
}
