/*
 * Lets Kotlin code show the main screen's marketing-consents dialog. The Java composable is called
 * with the current composer and 0, the two trailing arguments a composable takes when called from
 * Java.
 */
@file:JvmName("MarketingConsentsDialogCompose")

package app.dashboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import pl.zendeza.presentation.screen.main.MainViewModel

/**
 * The main screen's marketing-consents dialog as MainFragment calls it; the dialog itself is the
 * Java composable MarketingConsentsDialogKt.MarketingConsentsDialog of this package.
 */
@Composable
fun MarketingConsentsDialog(viewModel: MainViewModel) {
    MarketingConsentsDialogKt.MarketingConsentsDialog(viewModel, currentComposer, 0)
}
