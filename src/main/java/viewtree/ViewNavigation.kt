package viewtree

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.Navigation

/**
 * The navigation controller of the fragment this view belongs to (found through the view tree);
 * the resource profile screen sends its back and rename events through it. Call it while the view
 * is attached.
 */
fun View.lifecycleOwner(): NavController = Navigation.findNavController(this)
