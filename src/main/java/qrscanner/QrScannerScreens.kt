/*
 * Adapts the Kotlin copyAction to the callback object the Java QrScannerScreen takes. It calls
 * that screen with the current composer, zero change flags and an empty default mask, so the given
 * modifier is used.
 */
@file:JvmName("QrScannerScreens")

package qrscanner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The QR scanner screen (QrScannerScreenKt, written in Java) in the form the fragment calls it
// from Kotlin; [copyAction] runs when a scanned code has been handled (copied).

@Composable
fun QrScannerScreen(modifier: Modifier = Modifier, copyAction: () -> Unit) {
    val handleScanResult = object : th.a_2<Any?> {
        override fun invoke(): Any? {
            // Runs copyAction each time the Java screen invokes the callback; Unit is what the
            // callback then returns.
            copyAction()
            return Unit
        }
    }
    QrScannerScreenKt.QrScannerScreen(modifier, handleScanResult, currentComposer, 0, 0)
}
