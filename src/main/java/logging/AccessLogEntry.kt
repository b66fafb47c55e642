// The project's own logging.AccessLogEntry, written from its caller (the new resource profile's
// settings fragment): the navigation controller of the screen a view belongs to, which the
// settings screen uses to move on once the profile is created.
package logging

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.findNavController

object AccessLogEntry {
    /**
     * Looks up the NavController set on the view or on one of its parents, and throws
     * IllegalStateException when the view is in no navigation host.
     */
    fun from(view: View): NavController = view.findNavController()
}
