/*
 * Shows a full-screen zoomable image from a URL and, while it is on screen, makes the status and
 * navigation bars visible and transparent. When the URL is null, nothing is drawn and the system
 * bars are left as they are.
 */
package app.imagepreview

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import presentation.component.defaults.ZoomableImage

@Composable
fun ImagePreviewScreen(imageUrl: String?) {
	val initialValue = rememberSystemUiController()
	val shouldAnimate = isSystemInDarkTheme()
	if (imageUrl != null) {
		val modifier = Modifier.fillMaxSize()
		val companion = Alignment.Companion
		Box(modifier, companion.Center) {
			ZoomableImage(imageUrl, Modifier.fillMaxSize())
		}

		// Show transparent system bars with icons matching the current theme
		LaunchedEffect(initialValue) {
			initialValue.isStatusBarVisible = true
			initialValue.isNavigationBarVisible = true
			val initialValue1 = Color.Transparent
			// Dark icons are requested only in light theme: shouldAnimate is true in dark theme,
			// so false is passed there and the bar icons stay light against dark content.
			val initialVisibility = !shouldAnimate
			initialValue.setStatusBarColor(initialValue1, initialVisibility)
			val exitAnimation = Color.Transparent
			val initialVisibility1 = !shouldAnimate
			initialValue.setNavigationBarColor(exitAnimation, initialVisibility1)
		}
	}

}
