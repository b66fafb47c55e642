/*
 * Restricted-resources screen whose layout, title, icon and background go to the base constructor.
 */
package pl.zendeza.presentation.screen.resources

import android.os.Bundle
import androidx.navigation.fragment.navArgs
import res.R

class ResourcesRestrictedFragment: HiltFragmentBase(R.layout.fragment_resources_restricted, R.string.resources_restricted_title, R.drawable.resources_restricted_icon, R.drawable.resources_restricted_background) {
    private val args: ResourcesRestrictedFragmentArgs by navArgs()

    /**
     * Repacks the navArgs-generated arguments into a Bundle.
     */
    override fun getFragmentArguments(): Bundle {
        return args.toBundle()
    }
}
