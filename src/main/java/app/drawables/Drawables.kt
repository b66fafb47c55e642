package app.drawables

import androidx.annotation.DrawableRes
import app.R

/** The illustration of the new-password screen (the reset-password picture). */
@DrawableRes
fun newPasswordDrawable(): Int = R.drawable.reset_password_info_image
