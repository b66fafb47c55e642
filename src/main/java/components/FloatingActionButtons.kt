@file:JvmName("FloatingActionButtons")

package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The floating action buttons of presentation.component.defaults under the package some screens
// import them from.

/** The screens' floating action button with an icon; see presentation.component.defaults.FAB. */
@Composable
fun FAB(
    modifier: Modifier? = null,
    contentPadding: PaddingValues? = null,
    icon: Int? = null,
    onClick: () -> Unit,
) = presentation.component.defaults.FAB(modifier, contentPadding, icon, onClick)

/** The screens' extended floating action button; see presentation.component.defaults.ExtendedFAB. */
@Composable
fun ExtendedFAB(
    modifier: Modifier? = null,
    contentPadding: PaddingValues? = null,
    text: Int,
    icon: Int? = null,
    onClick: () -> Unit,
) = presentation.component.defaults.ExtendedFAB(modifier, contentPadding, text, icon, onClick)
