package app.resources

import app.R

/** The illustration of the update-password screen (the password picture). */
val updatePasswordIllustration: Int get() = R.drawable.reset_password_info_image
