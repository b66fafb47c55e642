@file:JvmName("AccessibilityDescriptions")

package accessibility

import androidx.compose.runtime.Composable

/** The default image description, under the name the verify-email screen imports (presentation.component.defaults.contentDescription). */
@Composable
fun contentDescription(): String = presentation.component.defaults.contentDescription()
