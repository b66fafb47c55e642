@file:JvmName("BitmapResources")

package app.bitmap

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import t1.ImageValue
import t1.toImageValue

fun loadResourceImage(ivFactory: ImageValue.Factory, resources: Resources, id: Int): ImageValue {
    // The drawable must be a BitmapDrawable; any other type makes this cast throw.
    val image = resources.getDrawable(id, null) as BitmapDrawable
    return image.bitmap.toImageValue()
}
