/*
 * Builds the label lambda once, when the object is initialized, and buttonContent hands back that
 * one instance on each call.
 */
package app.lock2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The fixed content of the keychain's empty states, created once. buttonContent is the label of the
 * all-locks empty state's button, which leads to entering an access code.
 */
object KeychainComposableSingletons {
    /**
     * The label text is looked up each time the lambda is composed.
     */
    private val buttonLabel: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.addAccessCodeLabel))
    }

    fun buttonContent(): @Composable RowScope.() -> Unit = buttonLabel
}
