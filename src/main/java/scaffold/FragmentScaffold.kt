@file:JvmName("FragmentScaffold")

package scaffold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment

/** [scaffoldWithDefaults] with the fragment given as the first argument. */
@JvmName("scaffoldWithDefaultsOf")
@Composable
fun scaffoldWithDefaults(fragment: Fragment, titleResId: Int, content: @Composable (PaddingValues) -> Unit) =
    fragment.scaffoldWithDefaults(titleResId, content)
