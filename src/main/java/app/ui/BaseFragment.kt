/*
 * Gives every subclass an options menu, enabled once its view exists.
 */
package app.ui

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import fragment.Fragment

abstract class BaseFragment: Fragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Drops items already in the menu, so subclasses add only their own.
        menu.clear()
    }
}
