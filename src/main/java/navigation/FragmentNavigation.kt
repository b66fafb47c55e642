@file:JvmName("FragmentNavigation")

package navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import app.ui.util.FragmentExtensionsKt

// The fragment navigation helpers of app.ui.util, under the package some screens import them from.

/** The NavController of the nearest enclosing NavHostFragment with the id [navHostId]. */
fun Fragment.findNavControllerById(navHostId: Int): NavController =
    FragmentExtensionsKt.findNavControllerById(this, navHostId)

/** Navigates the fragment's NavController along [directions]. */
fun Fragment.navigateWithDirections(directions: NavDirections) =
    FragmentExtensionsKt.navigateWithDirections(this, directions)

/** Navigates the fragment's NavController to the destination or action [destId]. */
fun Fragment.navigateTo(destId: Int) = FragmentExtensionsKt.navigateTo(this, destId)
