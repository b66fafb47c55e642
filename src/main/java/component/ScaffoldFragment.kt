@file:JvmName("ScaffoldFragment")

package component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment

/**
 * The scaffold of a fragment's screen: the top bar shows [title] and the fragment's back action;
 * see scaffoldWithDefaults.
 */
@Composable
fun Fragment.scaffoldFragment(title: Int, content: @Composable (PaddingValues) -> Unit) =
    scaffoldWithDefaults(this, titleResId = title, content = content)

/** [scaffoldFragment] with the fragment as the first argument and the top bar's [actions] (null: none). */
@JvmName("scaffoldFragmentOf")
@Composable
fun scaffoldFragment(
    fragment: Fragment,
    actions: (@Composable RowScope.() -> Unit)?,
    title: Int,
    content: @Composable (PaddingValues) -> Unit,
) = scaffoldWithDefaults(fragment, titleResId = title, actions = actions, content = content)
