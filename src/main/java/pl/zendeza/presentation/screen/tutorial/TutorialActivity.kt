/*
 * Resets the "TUTORIAL_SHOWN" flag in the injected shared preferences, then reads the tutorial
 * setup from the injected remote config. It shows the tutorial in the app theme and finishes the
 * activity when the tutorial's completion callback runs.
 */
package pl.zendeza.presentation.screen.tutorial

import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import config.tutorialConfig
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import theme.MD3AppTheme
import tutorial.showTutorial

@AndroidEntryPoint
class TutorialActivity : TutorialActivityHiltBase() {

    @Inject
    lateinit var remoteConfig: FirebaseRemoteConfig

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Draws content edge to edge behind the system bars, so the composables must handle the
        // window insets themselves.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Runs on every onCreate, so the flag is cleared again whenever the activity is recreated,
        // such as after a rotation.
        resetTutorialShown()

        val config = remoteConfig.tutorialConfig()

        setContent {
            MD3AppTheme {
                showTutorial(config) {
                    // Tutorial completed
                    finish()
                }
            }
        }
    }

    /**
     * Clears the flag that marks the tutorial as shown.
     */
    private fun resetTutorialShown() {
        // apply() writes to disk in the background, but readers of this preferences object see
        // false at once.
        sharedPreferences.edit().putBoolean("TUTORIAL_SHOWN", false).apply()
    }
}
