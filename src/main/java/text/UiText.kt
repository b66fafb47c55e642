package text

import androidx.annotation.StringRes
import app.resources4.StringResources

/** Text for the UI taken from the app's string resources. */
object UiText {
    /** The localized string [id], resolved now. */
    fun resource(@StringRes id: Int): String = StringResources.getString(id)
}
