@file:JvmName("EmailVerification")

package users

import com.google.firebase.auth.FirebaseUser

/** A guest account has no email address, so there is nothing to verify. */
fun FirebaseUser.isEmailVerificationExempt(): Boolean = isAnonymous
