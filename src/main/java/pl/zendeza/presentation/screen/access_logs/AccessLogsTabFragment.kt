/*
 * Sets up the access logs tab by passing its icon, title, tab id and host id to the base class,
 * with no fragment arguments.
 */
package pl.zendeza.presentation.screen.access_logs

import android.os.Bundle
import app.resources.NavigationIds
import app.resources.TabIcons
import app.resources.TabTitles

class AccessLogsTabFragment : HiltAccessLogsTabFragment(
    TabIcons.accessLogs,
    TabTitles.accessLogs,
    NavigationIds.accessLogsTab,
    NavigationIds.accessLogsHost,
) {
    override fun getFragmentArguments(): Bundle? = null
}
