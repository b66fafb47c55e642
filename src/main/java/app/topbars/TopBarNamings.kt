@file:JvmName("TopBarNamings")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.topbars

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment

/**
 * The top bar's text action (TopBarTextButton) for the screens that name its text [res],
 * [resContentEntry], [titleResId], [textId] or [textResId].
 */
@Composable
@JvmName("TopBarTextButtonNamed")
fun TopBarTextButton(
    res: Int? = null,
    resContentEntry: Int? = null,
    titleResId: Int? = null,
    textId: Int? = null,
    textResId: Int? = null,
    onClick: () -> Unit,
) = TopBarTextButton(requireNotNull(res ?: resContentEntry ?: titleResId ?: textId ?: textResId) { "the button's text is required" }, onClick)

/** The app's top bar (AppTopBarBadge) for the screens that name its title resource [title]; the trailing lambda is its actions. */
@Composable
@JvmName("AppTopBarBadgeTitled")
fun AppTopBarBadge(
    title: Int,
    fragment: Fragment,
    actions: (@Composable RowScope.() -> Unit)? = null,
) = AppTopBarBadge(titleResId = title, fragment = fragment, actions = actions)
