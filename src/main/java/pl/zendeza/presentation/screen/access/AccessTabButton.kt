/*
 * Enumerates the six Access screen tab buttons, each bundling a title string id, an animation id,
 * two composable color lambdas and a click handler. The colors are lambdas so they are resolved
 * inside composition, when a caller invokes them. Entries that omit them fall back to
 * DefaultBackgroundColor and DefaultTitleColor, and only GRANT_ACCESS supplies the GrantAccess
 * pair. Every handler receives a NavController and a grant-access callback: five navigate to a
 * destination, and GRANT_ACCESS only runs the callback.
 */
package pl.zendeza.presentation.screen.access

import androidx.annotation.Keep
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController
import resources.AnimationIds
import resources.StringIds

/**
 * Defines the tab buttons available in the Access screen.
 * Each tab has its own click action; only Grant Access overrides the default colors.
 */
@Keep
enum class AccessTabButton(
    val titleResId: Int,
    val animationResId: Int,
    val backgroundColor: @Composable () -> Color = { DefaultBackgroundColor.resolveColor() },
    val titleColor: @Composable () -> Color = { DefaultTitleColor.resolveColor() },
    val onButtonClicked: (NavController, () -> Unit) -> Unit
) {
    // Declaration order fixes each entry's ordinal and its position in entries, so reordering
    // changes anything that iterates or indexes them.
    USERS(
        titleResId = StringIds.usersTitle,
        animationResId = AnimationIds.usersAnimation,
        onButtonClicked = UsersClickHandler
    ),

    RESOURCES_MANAGEMENT(
        titleResId = StringIds.resourcesManagementTitle,
        animationResId = AnimationIds.resourcesManagementAnimation,
        onButtonClicked = ResourcesManagementClickHandler
    ),

    ACCESS_PROFILES(
        titleResId = StringIds.cyriMexTitle,
        animationResId = AnimationIds.cyriMexAnimation,
        onButtonClicked = CyriMexClickHandler
    ),

    RESOURCE_PROFILES(
        titleResId = StringIds.resourceProfilesTitle,
        animationResId = AnimationIds.resourceProfilesAnimation,
        onButtonClicked = ResourceProfilesClickHandler
    ),

    ACCESS_ZONES(
        titleResId = StringIds.accessZonesTitle,
        animationResId = AnimationIds.accessZonesAnimation,
        onButtonClicked = AccessZonesClickHandler
    ),

    GRANT_ACCESS(
        titleResId = StringIds.grantAccessTitle,
        animationResId = AnimationIds.grantAccessAnimation,
        backgroundColor = { GrantAccessBackgroundColor.resolveColor() },
        titleColor = { GrantAccessTitleColor.resolveColor() },
        onButtonClicked = GrantAccessClickHandler
    )
}
