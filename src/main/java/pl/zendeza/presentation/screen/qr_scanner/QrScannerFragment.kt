/*
 * Shows the QR scanner screen as this fragment's content, inside a Compose view with the app theme
 * and a titled scaffold. The only behaviour added here is a copy callback, which is passed to the
 * screen and shows a toast.
 */
package pl.zendeza.presentation.screen.qr_scanner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.theme.MD3AppTheme
import app.ui.util.showToast
import presentation.component.defaults.Scaffold
import qrscanner.BaseQrScannerFragment
import qrscanner.QrScannerScreen

class QrScannerFragment : BaseQrScannerFragment() {
    /**
     * Kept in a field so each recomposition passes the same lambda. It calls getString, so it must
     * run while the fragment is attached.
     */
    private val copyAction = {
        showToast(getString(pl.zendeza.R.string.qr_code_copied))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view's lifecycle is destroyed, so it does not
            // outlive the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                MD3AppTheme {
                    Scaffold(this@QrScannerFragment, null, titleId = pl.zendeza.R.string.qr_scanner_title) { paddingValues ->
                        QrScannerScreen(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(paddingValues),
                            copyAction = copyAction
                        )
                    }
                }
            }
        }
    }
}
