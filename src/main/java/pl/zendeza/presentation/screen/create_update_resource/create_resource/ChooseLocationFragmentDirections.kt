// The project's own navigation directions of the create-resource location screen (what Safe Args
// would generate): the chosen location leads on to the resource's settings.
package pl.zendeza.presentation.screen.create_update_resource.create_resource

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import resources.R

/**
 * Never instantiated: the private constructor leaves only the companion's factory.
 */
class ChooseLocationFragmentDirections private constructor() {
    companion object {
        /**
         * Builds argument-free directions for the actionChooseLocation id of the resources
         * module's R class.
         */
        fun actionChooseLocationToSettings(): NavDirections = ActionOnlyNavDirections(R.id.actionChooseLocation)
    }
}
