/*
 * Passes fixed restricted-access content, text and two resource ids to its base fragment, and
 * supplies no fragment arguments.
 */
package pl.zendeza.presentation.screen.grant_access

import android.os.Bundle
import resources.ContentIds
import resources.ResourceIds
import resources.StringIds

class GrantAccessRestrictedFragment :
	HiltGrantAccessRestrictedBaseFragment(
		ContentIds.grantAccessRestrictedContent,
		StringIds.grantAccessRestrictedText,
		ResourceIds.grantAccessRestrictedPrimary,
		ResourceIds.grantAccessRestrictedSecondary,
	) {

	override fun getFragmentArguments(): Bundle? {
		return null
	}

}
