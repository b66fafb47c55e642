/*
 * Lets Kotlin code place the main screen's drawer by passing the view model and the current
 * composer on to the Java composable.
 */
@file:JvmName("DrawerContentCompose")

package app.ui.drawer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import pl.zendeza.presentation.screen.main.MainViewModel

/**
 * The main screen's navigation drawer as MainFragment calls it; the drawer itself is the Java
 * composable DrawerContentKt.DrawerContent of this package.
 */
@Composable
fun DrawerContent(viewModel: MainViewModel) {
    DrawerContentKt.DrawerContent(viewModel, currentComposer, 0)
}
