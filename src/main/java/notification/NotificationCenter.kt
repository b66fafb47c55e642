/*
 * Answers two questions for the launcher activity: whether posting notifications needs a runtime
 * permission on this Android version, and whether the app already holds it.
 */
package notification

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

/**
 * Tells the launcher activity whether notifications need a runtime permission and whether it is
 * already granted.
 */
class NotificationCenter(private val context: Context) {

    /**
     * The permission that posting notifications needs on this system, or null when posting needs
     * none (before Android 13).
     */
    fun getPendingNotification(): String? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.POST_NOTIFICATIONS else null

    /**
     * Before Android 13 getPendingNotification gives null, so this returns true without any check.
     * From Android 13 on, only a granted POST_NOTIFICATIONS gives true.
     */
    fun isPermissionGranted(): Boolean {
        val permission = getPendingNotification() ?: return true
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }
}
