@file:JvmName("Illustrations")

package app.icons

import androidx.annotation.DrawableRes
import app.R

/** The illustration of the email-link info screen: the email image (as on the verify-email screen). */
@DrawableRes
fun emailLinkImage(): Int = R.drawable.verify_email_image
