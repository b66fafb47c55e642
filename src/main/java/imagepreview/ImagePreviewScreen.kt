@file:JvmName("ImagePreviewScreens")

package imagepreview

import androidx.compose.runtime.Composable

/** The full-screen, zoomable preview of the image at [imageUrl]; see app.imagepreview. */
@Composable
fun ImagePreviewScreen(imageUrl: String?) = app.imagepreview.ImagePreviewScreen(imageUrl)
