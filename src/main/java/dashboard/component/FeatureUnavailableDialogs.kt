/*
 * Gives Kotlin callers the Java feature-unavailable dialog as a plain composable, supplying the
 * current composer and zero changed flags; onDismiss passes through unchanged.
 */
@file:JvmName("FeatureUnavailableDialogs")

package dashboard.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The dialog telling that a feature is not available (FeatureUnavailableDialogKt, written in Java)
// in the form the dashboard fragment calls it from Kotlin.

@Composable
fun FeatureUnavailableDialog(onDismiss: () -> Unit) {
    FeatureUnavailableDialogKt.FeatureUnavailableDialog(onDismiss, currentComposer, 0)
}
