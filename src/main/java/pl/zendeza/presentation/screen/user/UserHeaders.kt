// Own code: the Kotlin form of the Java composable member app.user.User.Header: the user
// screen calls it with a named modifier; it hands on with the current composer.
@file:JvmName("UserHeaders")

package pl.zendeza.presentation.screen.user

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.user.User

/**
 * Hands the modifier to the Java member with the current composer, zero change flags and an empty
 * default mask, so the given modifier is always used.
 */
@Composable
fun User.Header(modifier: Modifier) = Header(modifier, currentComposer, 0, 0)
