/*
 * Shows one image full-screen in Compose, started through the companion start method, which puts
 * the URL into an intent extra. The URL is kept in Compose state, so a new intent delivered to a
 * running instance makes the screen recompose with the new image without recreating the activity.
 */
package pl.zendeza.presentation.screen.image_preview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.view.WindowCompat
import imagepreview.ImagePreviewScreen
import theme.MD3AppTheme

/**
 * Activity that displays an image preview.
 */
class ImagePreviewActivity : ImagePreviewActivityBase() {

    /**
     * Stays null until an intent carries the extra, and ImagePreviewScreen then receives null.
     */
    private var imageUrl by mutableStateOf<String?>(null)

    /**
     * An intent without the extra keeps the current URL instead of clearing it.
     */
    private fun loadImageUrl(intent: Intent) {
        intent.getStringExtra(KEY_IMAGE_URL)?.let {
            imageUrl = it
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw edge to edge, behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        loadImageUrl(intent)

        setContent {
            MD3AppTheme {
                ImagePreviewScreen(imageUrl)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent?.let { loadImageUrl(it) }
    }

    companion object {
        /**
         * createIntent writes and loadImageUrl reads this key, so both must use it.
         */
        private const val KEY_IMAGE_URL = "imageUrl"

        /**
         * Starts preview activity with provided image url.
         *
         * @param context Context used to launch activity.
         * @param url Image URL.
         */
        fun start(context: Context, url: String) {
            context.startActivity(createIntent(context, url))
        }

        private fun createIntent(
            context: Context,
            imageUrl: String
        ): Intent =
            Intent(context, ImagePreviewActivity::class.java).apply {
                putExtra(KEY_IMAGE_URL, imageUrl)
            }
    }
}
