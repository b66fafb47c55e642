/*
 * Builds a top bar that pairs a back button, found by walking up the fragment hierarchy, with a
 * horizontally scrolling row of selectable tab buttons. TopAppBarWithHorizontalTabs works out once
 * which NavController to pop and keeps that pop action in Compose state. The back icon appears
 * only after that action is set. Below the app bar it places the caller's title and
 * HorizontalScrollTabs. HorizontalScrollTabs reports clicks through onSelectedTabChanged but
 * stores no selection, so the caller must pass the chosen tab back in as selectedTab.
 */
package app.topbars

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.strings.backButtonDescription

@Composable
private fun HorizontalScrollTabs(
    modifier: Modifier = Modifier,
    tabs: List<TitleState>,
    selectedTab: TitleState,
    onSelectedTabChanged: (TitleState) -> Unit,
) {
    Row(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        tabs.forEach { tab ->
            val selected = remember(selectedTab) {
                selectedTab == tab
            }
            // The selected tab gets a filled primary background. Unselected tabs are transparent,
            // so only their onSurface text shows.
            val containerColor = if (selected) MaterialTheme.colorScheme.primary else Color.Transparent
            val contentColor = if (selected) {
                MaterialTheme.colorScheme.onPrimary
            } else {
                MaterialTheme.colorScheme.onSurface
            }
            // A click only forwards the tab. The highlight moves only when the caller recomposes
            // with the new selectedTab.
            Button(
                onClick = {
                    onSelectedTabChanged(tab)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(36.dp),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = containerColor,
                    contentColor = contentColor
                )
            ) {
                Text(tab.text)
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBarWithHorizontalTabs(
    title: @Composable () -> Unit,
    tabs: List<TitleState>,
    selectedTab: TitleState,
    onSelectedTabChanged: (TitleState) -> Unit,
    fragment: Fragment,
    scrollBehavior: TopAppBarScrollBehavior? = null,
    icon: ImageVector = Icons.AutoMirrored.Filled.ArrowBack,
    actions: @Composable RowScope.() -> Unit = {}
) {
    // Stays null until the effect below finds a controller. Because it is state, assigning it
    // recomposes navigationIcon, which then shows the back button.
    var selectedCallback by remember { mutableStateOf<(() -> Unit)?>(null) }
    // Keyed on Unit, so the walk runs once while this bar stays in composition. A later change to
    // the fragment argument is not walked again.
    LaunchedEffect(Unit) {
        var containsNavigationRoot = false
        var nextFragment: Fragment = fragment
        // Walk up the parent fragments until one has a back stack entry in its NavController
        while (containsNavigationRoot.not()) {
            containsNavigationRoot = nextFragment.findNavController().currentBackStackEntry != null
            if (containsNavigationRoot.not()) {
                // With no parent left, the loop exits before the callback is reassigned. If the
                // starting fragment has no back stack entry and no parent, the callback stays null
                // and no back icon is drawn.
                nextFragment = nextFragment.parentFragment ?: break
            }
            // Assigned after each check. For example, if the fragment has no entry but its parent
            // does, the first pass sets the callback to pop the parent, and the second pass
            // confirms the parent and ends the loop.
            selectedCallback = {
                nextFragment.findNavController().popBackStack()
            }
        }
    }
    // TopAppBar gets an empty title, and the caller's title is drawn below it, followed by the
    // tabs with 8dp of bottom padding.
    ExtendedTopBar(
        modifier = Modifier.fillMaxWidth(),
        scrollBehavior = scrollBehavior,
        content = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    selectedCallback?.let { callback ->
                        IconButton(onClick = callback) {
                            // backButtonDescription() supplies the accessibility label for the
                            // back icon.
                            Icon(icon, backButtonDescription())
                        }
                    }
                },
                actions = actions,
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.surface,
                    scrolledContainerColor = MaterialTheme.colorScheme.surface
                )
            )
            title()
            HorizontalScrollTabs(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 8.dp),
                tabs = tabs,
                selectedTab = selectedTab,
                onSelectedTabChanged = onSelectedTabChanged,
            )
        }
    )
}
