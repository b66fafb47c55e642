/*
 * Hands the access tab's layout, title, tab and pager ids to its base fragment.
 */
package pl.zendeza.presentation.screen.access_tab

import android.os.Bundle
import res.Ids
import res.Layouts
import res.Strings

class AccessTabFragment : HiltAccessTabFragment(
    Layouts.fragmentAccessTab,
    Strings.accessTabTitle,
    Ids.accessTabLayout,
    Ids.accessViewPager
) {
    /**
     * Returns null, so no argument bundle is given.
     */
    override fun getFragmentArguments(): Bundle? = null
}
