/*
 * Loads a drawable resource by id and returns its bitmap as a Compose image.
 */
@file:JvmName("BitmapResources")

package app.bitmap

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import androidx.compose.ui.graphics.ImageBitmap as ImageValue
import androidx.compose.ui.graphics.asImageBitmap as toImageValue

fun loadResourceImage(ivFactory: ImageValue.Companion, resources: Resources, id: Int): ImageValue {
    // The cast throws ClassCastException if the resource is not a BitmapDrawable, for example a
    // vector drawable.
    val image = resources.getDrawable(id, null) as BitmapDrawable
    return image.bitmap.toImageValue()
}
