/*
 * Hosts the main navigation fragment and rebuilds its graph whenever the view model's auth state
 * emits, using the emitted destination id as the start destination. While collecting, it also
 * launches the runtime permission request for each value from the notification prompt flow. The
 * launch intent and any intent delivered later are both forwarded to the injected relay from
 * lifecycle coroutines. A companion helper builds a pending intent that reopens this activity.
 */
package pl.zendeza.presentation.screen.app

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import app.viewmodel2.IntentRelay
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import lifecycle.collectWhileStarted
import pl.zendeza.R
import ui.updateStatusBarAppearance

class AppActivity : AppActivityBase() {

    private val viewModel by viewModels<AppViewModel>()

    @Inject
    lateinit var intentBroadcast: IntentRelay

    private val permissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
            ::onPermissionResult
        )

    private fun onPermissionResult(granted: Boolean) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_blue_bolt)
        updateStatusBarAppearance()
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        collectWhileStarted {
            viewModel.authStateFlow
                .onEach {
                    navHostFragment.navController.apply {
                        // A fresh graph is inflated on each emission so the start destination can
                        // change; setting the new graph moves the user to it, e.g. to
                        // authentication after sign-out.
                        val navGraph = navInflater.inflate(R.navigation.nav_graph_main)
                        navGraph.setStartDestination(it)
                        setGraph(navGraph, null)
                    }
                }
                .launchIn(this)

            viewModel.notificationPromptFlow
                .onEach { permissionLauncher.launch(it) }
                .launchIn(this)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super<AppActivityBase>.onNewIntent(intent)
        // Forwarding runs in lifecycleScope, so it is cancelled if the activity is destroyed
        // before it runs.
        lifecycleScope.launch {
            if (intent != null) {
                intentBroadcast.sendIntent(intent)
            }
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super<AppActivityBase>.onPostCreate(savedInstanceState)
        lifecycleScope.launch {
            // This forwards the intent that started the activity; intents arriving afterwards come
            // through onNewIntent instead.
            val currentIntent = intent
            if (currentIntent != null) {
                intentBroadcast.sendIntent(currentIntent)
            }
        }
    }

    override fun onSupportNavigateUp() =
        Navigation.findNavController(this, R.id.nav_host_fragment).popBackStack()

    companion object {
        const val BACK_STACK_LIMIT = 8
        // With request code 0 and FLAG_UPDATE_CURRENT, repeated calls reuse one pending intent,
        // and FLAG_IMMUTABLE stops receivers from changing it.
        fun createLaunchPendingIntent(context: Context) =
            PendingIntent.getActivity(
                context, 0,
                Intent(context, AppActivity::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
    }
}
