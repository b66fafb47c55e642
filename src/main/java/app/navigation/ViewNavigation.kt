@file:JvmName("ViewNavigation")

package app.navigation

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.findNavController

/** The NavController of the navigation host that holds [view]. */
fun viewNavigator(view: View): NavController = view.findNavController()
