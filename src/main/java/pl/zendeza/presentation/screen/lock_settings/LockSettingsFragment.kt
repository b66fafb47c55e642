/*
 * Shows the lock settings screen in a Compose view that onCreateView builds, wrapped in the app
 * theme and a scaffold titled with the lock settings label string. The screen reads state from the
 * fragment's view model. Its openSettings callback calls clearChannel on the injected notification
 * manager.
 */
package pl.zendeza.presentation.screen.lock_settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.locksettings.ui.HiltLockSettingsFragment
import app.locksettings.ui.LockSettingsScreen
import app.notify.ProximityNotificationManager
import app.theme.AppMaterial3Theme
import app.theme.mediumSpacing
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import pl.zendeza.R
import presentation.component.defaults.scaffoldWithDefaults

/**
 * Fragment hosting [LockSettingsScreen].
 */
@AndroidEntryPoint
class LockSettingsFragment : HiltLockSettingsFragment() {

  /**
   * Hilt fills this in, and lockAction reads it only when the callback is invoked, so building
   * that lambda at construction never touches the uninitialized property.
   */
  @Inject lateinit var lockProximityNotificationCenter: ProximityNotificationManager

  /**
   * viewModels() scopes this to the fragment, so the same instance survives recreation of the view
   * and configuration changes.
   */
  private val viewModel: LockSettingsViewModel by viewModels()

  // Created once and handed to the screen on every recomposition.
  private val lockAction: () -> Unit = { lockProximityNotificationCenter.clearChannel() }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?,
  ): ComposeView =
      ComposeView(requireContext()).apply {
        // Releases the composition when the view tree's lifecycle owner is destroyed, so it goes
        // with the fragment's view.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

        setContent {
          AppMaterial3Theme {
            // The explicit label is needed because plain this is the ComposeView here. Padding
            // comes after verticalScroll, so it insets the scrolled content rather than the
            // viewport.
            this@LockSettingsFragment.scaffoldWithDefaults(R.string.lock_settings_label) { padding ->
              LockSettingsScreen(
                  modifier = Modifier
                      .fillMaxWidth()
                      .verticalScroll(rememberScrollState())
                      .padding(padding)
                      .padding(bottom = mediumSpacing),
                  viewModel = viewModel,
                  openSettings = lockAction,
              )
            }
          }
        }
      }
}
