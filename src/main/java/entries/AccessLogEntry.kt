package entries

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.Navigation

/** The access-log screens' way to reach navigation from their compose view. */
object AccessLogEntry {
    /** The navigation controller [view] belongs to. */
    fun fromView(view: View): NavController = Navigation.findNavController(view)
}
