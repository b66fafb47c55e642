/*
 * Adapts the Kotlin call to the Java ListItemCard's form. The font style goes as its int value,
 * onClick is wrapped in a th.a_2 whose invoke calls it, and the current composer is added.
 */
package accesscode.users

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontStyle

/**
 * A user row of the access code's user list, as [User.Item] calls it; hands on to the Java
 * composable [UserListItemCardKt.ListItemCard]. [height] is the row's leading icon token (a
 * drawable), [icon] the title's font style, [boldDescription] the optional line under the title
 * (skipped when null or empty) and [description] the line always drawn last.
 */
@Composable
fun ListItemCard(
    modifier: Modifier = Modifier,
    height: Int,
    title: String,
    icon: FontStyle,
    boldDescription: String?,
    description: String,
    onClick: () -> Unit,
) {
    UserListItemCardKt.ListItemCard(
        modifier,
        height,
        title,
        icon.value,
        boldDescription,
        description,
        object : th.a_2<Unit> {
            // Nothing besides onClick runs on a click.
            override fun invoke() = onClick()
        },
        currentComposer,
        0,
        0,
    )
}
