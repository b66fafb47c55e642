/*
 * Kotlin composables that pass the user screen's view model, and a click action, into
 * UserFragmentKt together with the caller's composer.
 */
@file:JvmName("UserFragmentComposables")

package app.user

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import pl.zendeza.presentation.screen.user.UserViewModel

/*
 * Kotlin entry points of the user screen's composables that UserFragmentKt (Java) holds, for
 * UserFragment: they hand on with the current composer.
 */

/** The top bar menu of the user screen. */
@Composable
fun renderTopBarMenu(viewModel: UserViewModel) {
    UserFragmentKt.invokeTopBarMenu(viewModel, currentComposer, 0)
}

/** The floating button of the user screen; [onClick] runs on a tap. */
@Composable
fun renderFloatingActionButton(viewModel: UserViewModel, onClick: () -> Unit) {
    // The Kotlin lambda is wrapped in an object implementing th.Function0, the type this Java call
    // takes. Each tap invokes onClick through it.
    UserFragmentKt.renderFloatingActionButton(
        viewModel,
        object : th.Function0<Unit> { override fun invoke() = onClick() },
        currentComposer,
        0,
    )
}
