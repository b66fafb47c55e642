@file:JvmName("SignUpImages")

package images

import pl.zendeza.R

/** The image at the top of the sign-up screens. */
fun signUpImage(): Int = R.drawable.sign_up_image
