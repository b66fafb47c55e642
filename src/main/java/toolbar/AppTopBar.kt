@file:JvmName("AppTopBars")

package toolbar

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource

/**
 * A top bar with one action ([icon], running [onActionClick]); the title [titleRes] shows only when
 * [collapsed] (while the screen's own header is scrolled away).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(
    titleRes: Int,
    collapsed: Boolean,
    onActionClick: () -> Unit,
    icon: ImageVector,
    scrollBehavior: TopAppBarScrollBehavior,
) = TopAppBar(
    title = { if (collapsed) Text(stringResource(titleRes)) },
    actions = {
        IconButton(onClick = onActionClick) { Icon(icon, contentDescription = null) }
    },
    scrollBehavior = scrollBehavior,
)
