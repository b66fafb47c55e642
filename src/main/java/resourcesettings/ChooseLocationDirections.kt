// The project's own navigation directions of the resource-settings location screen (what Safe Args
// would generate): a chosen location returns to the settings.
package resourcesettings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.resources.R

/**
 * A private constructor leaves the companion's factory as the only way in.
 */
class ChooseLocationDirections private constructor() {
    companion object {
        /**
         * No arguments travel with this action, so ActionOnlyNavDirections suffices; the id comes
         * from app.resources.R.
         */
        fun actionChooseLocationToSettings(): NavDirections = ActionOnlyNavDirections(R.id.settingsResultDestination)
    }
}
