@file:JvmName("TitledFragmentScaffolds")

package presentation.component.defaults

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment

/**
 * The fragment's screen scaffold in the form that takes the fragment, the top bar [actions] and
 * the title as [titleId]; the same as [scaffoldWithDefaults].
 */
@Composable
@JvmName("ScaffoldWithTitleId")
fun Scaffold(
    fragment: Fragment,
    actions: (@Composable RowScope.() -> Unit)?,
    titleId: Int,
    content: @Composable (PaddingValues) -> Unit,
) = scaffoldWithDefaults(fragment, titleResId = titleId, actions = actions, content = content)
