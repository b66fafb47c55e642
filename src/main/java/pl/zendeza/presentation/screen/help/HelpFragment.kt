/*
 * Hosts the Compose HelpScreen inside a fragment through a ComposeView and wires its three actions
 * to system intents. The phone number, support address and FAQ URL are read from
 * FirebaseRemoteConfig each time an action runs, not when the view is built. The email body is
 * filled from the injected device info, so both injected fields must be set before any action
 * fires.
 */
package pl.zendeza.presentation.screen.help

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import presentation.component.defaults.scaffoldWithDefaults
import config.faqWebView
import config.phoneNumber
import config.supportEmail
import app.device.DeviceInfo
import helpscreen.HelpScreen
import javax.inject.Inject
import resources.Rl
import theme.MD3AppTheme
import webview.FaqWebView

class HelpFragment : HelpFragmentBase() {

    @Inject
    lateinit var systemInfo: DeviceInfo

    @Inject
    lateinit var remoteConfig: FirebaseRemoteConfig

    /**
     * ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to the
     * user.
     */
    private val dialAction = {
        val number = remoteConfig.phoneNumber()
        val uri = Uri.parse("tel:$number")
        val intent = Intent(Intent.ACTION_DIAL, uri)
        startActivity(intent)
    }

    private val emailAction = {
        Intent(Intent.ACTION_SENDTO).setData(Uri.parse("mailto:"))
        val intent = Intent(Intent.ACTION_SEND)
        intent.apply {
            // EXTRA_EMAIL expects an array of recipients, so the single support address is wrapped
            // in one.
            putExtra(Intent.EXTRA_EMAIL, arrayOf(remoteConfig.supportEmail()))
            putExtra(Intent.EXTRA_SUBJECT, getString(Rl.string.help_email_subject))
            // The body template takes the device name and app version as its format arguments.
            putExtra(
                Intent.EXTRA_TEXT, getString(
                    Rl.string.help_email_content,
                    systemInfo.deviceName,
                    systemInfo.appVersion
                )
            )
            // Limits the chooser to apps that handle mailto: links
            selector = Intent(Intent.ACTION_SENDTO).setData(Uri.parse("mailto:"))
        }
        val chooser = Intent.createChooser(intent, null)
        startActivity(chooser)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {

        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle, which ends while
            // the fragment itself can live on in the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                MD3AppTheme {
                    scaffoldWithDefaults(Rl.string.help_title) {
                        // Background is applied before the scaffold padding `it`, so the colour
                        // fills the whole area while the content is inset from the bars.
                        HelpScreen(
                            modifier = Modifier
                                .fillMaxSize()
                                .background(MaterialTheme.colorScheme.background)
                                .padding(it),
                            confirmPhoneCallAction = dialAction,
                            confirmEmailAction = emailAction,
                            openFaqAction = {
                                FaqWebView.open(requireContext(), url = remoteConfig.faqWebView())
                            }
                        )
                    }
                }
            }
        }
    }
}
