@file:JvmName("NavControllers")

package viewnav

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.findNavController

/** The NavController of the navigation host that holds [view]. */
fun navControllerFor(view: View): NavController = view.findNavController()
