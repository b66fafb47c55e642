/*
 * Hosts a NavHostFragment from its own layout, inflates the navigation graph resource startId into
 * its controller, and forwards each destination change to subclasses. The controller is looked up
 * lazily and first read in onViewCreated; the same listener object is added there and removed in
 * onDestroyView.
 */
package navhost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.R
import app.ui.BaseFragment

abstract class NavHostBaseFragment(private val startId: Int) : BaseFragment() {

    protected companion object {
        val navIds = intArrayOf(R.id.nav_destination_primary, R.id.nav_destination_secondary, R.id.nav_destination_tertiary)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_nav_host, container, false)
    }

    /**
     * Called with the destination id for every change the registered listener reports; the default
     * does nothing.
     */
    protected open fun onDestinationChanged(destination: Int) {

    }

    val navController: NavController get() = lazyNavController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navController = this.navController

        val graph = navController.navInflater.inflate(startId)

        // A graph with no start destination (id 0) is not installed, so the controller keeps
        // whatever graph it already had.
        if (graph.startDestinationId != 0) {
            navController.graph = graph
        }
        navController.addOnDestinationChangedListener(this.destinationListener)
    }

    // Kept as one instance so the same listener can be removed in onDestroyView.
    private val destinationListener =
        NavController.OnDestinationChangedListener { _, destination, _ ->
            this.onDestinationChanged(destination.id)
        }

    /**
     * Resolved once per fragment instance from the child fragment with id nav_host_fragment;
     * reading it before the view is inflated fails the cast on a null lookup.
     */
    private val lazyNavController: NavController by lazy {
        val navFragment =
            childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navFragment.navController
    }

    override fun onDestroyView() {
        super.onDestroyView()
        navController.removeOnDestinationChangedListener(this.destinationListener)
    }

}
