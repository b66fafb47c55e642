/*
 * Parcelable payload for one animation sheet, passed to the activity as an intent extra.
 */
package pl.zendeza.presentation.screen.animation_bottom_modal

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnimationBottomModalData(
    val animationResId: Int,
    val delayDurationMillis: Long,
    val title: String
) : Parcelable
