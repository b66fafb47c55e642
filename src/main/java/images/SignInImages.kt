@file:JvmName("SignInImages")

package images

import pl.zendeza.R

/** The image at the top of the sign-in screens. */
fun signInImageRes(): Int = R.drawable.sign_in_image
