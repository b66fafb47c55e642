@file:JvmName("Illustrations")

package illustrations

import pl.zendeza.R

/** The illustration above the sign-in-with-email form. */
val signInIllustration: Int get() = R.drawable.sign_in_image
