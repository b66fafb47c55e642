@file:JvmName("AccessCodeIcons")

package app.icons

import androidx.annotation.DrawableRes
import app.R

/** The access-code illustration shown at the top of the apply-access-code screen. */
@DrawableRes
fun accessCodeIconRes(): Int = R.drawable.access_code_icon
