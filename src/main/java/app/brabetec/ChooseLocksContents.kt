// Own code: the Kotlin form of the Java composable ChooseLocksContentKt.ChooseLocksContent:
// Kotlin callers call it as a top-level composable; it hands on with the current composer.
@file:JvmName("ChooseLocksContents")

package app.brabetec

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import pl.zendeza.presentation.screen.create_access_zone.CreateBrabeTecViewModel

/**
 * Passes 0 for both the changed and default flags, so the Java composable treats its arguments as
 * possibly changed and uses the modifier it is given.
 */
@Composable
fun ChooseLocksContent(modifier: Modifier, viewModel: CreateBrabeTecViewModel) =
    ChooseLocksContentKt.ChooseLocksContent(modifier, viewModel, currentComposer, 0, 0)
