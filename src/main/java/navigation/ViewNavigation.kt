package navigation

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.findNavController as navControllerOfView

/** The navigation controller of the host that [view] sits in. */
fun findNavController(view: View): NavController = view.navControllerOfView()
