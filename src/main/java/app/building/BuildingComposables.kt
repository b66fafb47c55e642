/*
 * Lets Kotlin callers draw the building item and the building screen without passing a composer;
 * each call forwards its arguments with the current composer and zero flags.
 */
@file:JvmName("BuildingComposables")

package app.building

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import pl.zendeza.presentation.screen.my_building.MyBuildingViewModel

/*
 * Kotlin entry points of the my-building composables that BuildingItemKt and MyBuildingScreenKt
 * (Java) hold: they hand on with the current composer.
 */

/** One building of the list; [onClick] runs on a tap. */
@Composable
fun BuildingItem(title: String, onClick: () -> Unit) {
    BuildingItemKt.BuildingItem(title, onClick, currentComposer, 0)
}

/** The buildings of the viewer (MyBuildingFragment). */
@Composable
fun MyBuildingScreen(modifier: Modifier = Modifier, viewModel: MyBuildingViewModel) {
    // The default flags are 0, so the Java side always uses the modifier it receives, including
    // the Kotlin default Modifier.
    MyBuildingScreenKt.MyBuildingScreen(modifier, viewModel, currentComposer, 0, 0)
}
