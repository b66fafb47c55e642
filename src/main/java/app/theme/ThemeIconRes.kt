// Resource-id holder: top-level values the Kotlin screens import from app.theme, each the R id it stands for.
@file:JvmName("ThemeIconRes")

package app.theme

import pl.zendeza.R

/** Location hint icon on the lock settings screen. */
val LocationIcon: Int get() = R.drawable.location_icon

/** Access-time row icon on the access profile options screen. */
val accessTimeIconRes: Int get() = R.drawable.access_time_icon
