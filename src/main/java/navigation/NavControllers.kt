// The project's own navigation.navControllerOf, written from its caller (the resource profiles
// fragment): the navigation controller that the given view's screen belongs to.
package navigation

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.findNavController

/**
 * Throws IllegalStateException when neither the view nor any of its parents has a NavController
 * set.
 */
fun navControllerOf(view: View): NavController = view.findNavController()
