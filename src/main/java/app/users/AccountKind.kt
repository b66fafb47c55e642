@file:JvmName("AccountKind")

package app.users

import com.google.firebase.auth.FirebaseUser

/** A guest account, made without an email. */
fun FirebaseUser.isAnonymousAccount(): Boolean = isAnonymous
