@file:JvmName("DeviceInfoExtensions")

package pl.zendeza.infrastructure.bluetooth

import app.device.DeviceInfo

/** Android 12 is API level 31. */
internal fun DeviceInfo.isAtLeastAndroid12(): Boolean = isSdkAtLeast31()
