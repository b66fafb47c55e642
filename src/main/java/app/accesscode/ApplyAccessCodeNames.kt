/*
 * Gives the apply-access-code screen Kotlin names for its view model and its scan-QR button, the
 * button forwarding to the Java-side ScanQrButtonKt.
 */
@file:JvmName("ApplyAccessCodeComposables")

package app.accesscode

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The apply-access-code screen's view model, which lives with its fragment. */
typealias ApplyAccessCodeViewModel = pl.zendeza.presentation.screen.apply_access_code.ApplyAccessCodeViewModel

/** The scan-a-QR-code button of ScanQrButtonKt (Java), handed on with the current composer. */
@Composable
fun ScanQrButton(modifier: Modifier, onClick: () -> Unit) {
    // The click lambda is wrapped in an object because the Java signature takes a th.Function0,
    // not a Kotlin function type.
    ScanQrButtonKt.ScanQrButton(
        modifier,
        object : th.Function0<Unit> { override fun invoke() = onClick() },
        currentComposer,
        0,
    )
}
