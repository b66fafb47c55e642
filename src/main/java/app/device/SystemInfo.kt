package app.device

import android.os.Build

/**
 * Facts about the running system that callers test against, kept in one injectable place.
 */
class SystemInfo {
    /** True from Android 10 (API 29), where writing to the public Downloads folder needs no permission. */
    val isSdkAtLeast29: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
}
