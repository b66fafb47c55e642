// The project's own util.streamOf, written from its caller (the resource fragment, which hands the
// result to the resource screen as its navigation controller): the navigation controller of the
// screen the given view belongs to.
package util

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.findNavController

/**
 * findNavController walks up from the view to its navigation host and throws IllegalStateException
 * when the view has none.
 */
fun streamOf(view: View): NavController = view.findNavController()
