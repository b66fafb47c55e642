@file:JvmName("Dimens")

package dimens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The height of the main screen's bottom navigation bar (a MaterialComponents
 * BottomNavigationView, 56 dp high), which lies over the end of the tab screens' lists; they pad
 * their content by it so that the last item can scroll above the bar.
 */
val bottomBarHeight: Dp = 56.dp
