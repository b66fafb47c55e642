/*
 * Draws a single navigation drawer entry, for the drawer composables to list.
 */
@file:JvmName("DrawerButtonKt")

package app.ui.drawer

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** One row of the navigation drawer: an icon and a label, acting on a tap. */
@Composable
fun DrawerButton(text: String, icon: Int, onClick: () -> Unit) {
    // selected is always false, so no entry is drawn highlighted. The icon has no content
    // description, which leaves the label text as the entry's only accessible name.
    NavigationDrawerItem(
        label = { Text(text) },
        icon = { Icon(painterResource(icon), contentDescription = null) },
        selected = false,
        onClick = onClick,
        modifier = Modifier.padding(horizontal = 12.dp),
    )
}
