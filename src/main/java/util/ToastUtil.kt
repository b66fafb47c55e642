/*
 * A static Kotlin entry that passes the context and text unchanged to ToastUtils.showToast.
 */
package util

import android.content.Context

/** The short toast under the name the lock connection feedback calls: util.ToastUtils. */
object ToastUtil {
    @JvmStatic
    fun showToast(context: Context, text: String) = ToastUtils.showToast(context, text)
}
