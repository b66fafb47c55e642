/*
 * Draws the external-system step as one lazy list built from the view model's selected users. It
 * ties the screen to the view model in three ways. Each field shown is registered once it enters
 * composition, each edit coming back from a field registers that field again, and each emission of
 * resultFlow calls onCheckedChange. A progress dialog covers the list while the view model reports
 * loading.
 */
@file:JvmName("BrireMexScreenContent")

package app.accessprofile.users

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.util.asComposableFunction
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.add_users_to_access_profile.AddUsersToAccessProfileViewModel
import presentation.component.defaults.ProgressBarDialog

/**
 * The external-system step of adding users to an access profile: for each added user, a label and
 * one input per external-system field. Every field is registered with the view model, and each
 * edit registers the edited field again; [onCheckedChange] runs once the values are saved.
 */
@Composable
fun BrireMexScreen(
    modifier: Modifier = Modifier,
    viewModel: AddUsersToAccessProfileViewModel,
    onCheckedChange: () -> Unit,
) {
    val users by viewModel.selectedUsersFlow.collectAsState()
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the collection starts once when the screen enters composition rather
        // than on every recomposition. It runs in the effect's scope, which ends when the screen
        // leaves.
        viewModel.resultFlow.onEach { onCheckedChange() }.launchIn(this)
    }
    val divider = BrireMexComposables.lambda1Cache.asComposableFunction<@Composable LazyItemScope.() -> Unit>()
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        users.forEachIndexed { index, user ->
            if (index > 0) {
                // A divider goes before every user but the first, so three users get two dividers.
                // The divider, user and field key prefixes keep the items of one user from
                // clashing.
                item(key = "divider:" + user.userId, content = divider)
            }
            item(key = "user:" + user.userId) {
                user.UserLabel(currentComposer, 0)
            }
            // Only entries of type UserExternalSystemField get an input; any other external field
            // of the user is skipped.
            val fields = user.externalFields.filterIsInstance<UserExternalSystemField>()
            fields.forEach { field ->
                item(key = "field:" + field.key) {
                    // Keyed on the field, so the registration runs again when the item is
                    // recomposed with a field that is not equal to the previous one.
                    LaunchedEffect(field) { viewModel.registerField(field) }
                    field.UiComponent(
                        Modifier.fillMaxWidth(),
                        object : th.l_2<Any?, Unit> {
                            // Edits come back untyped; a value that is not a
                            // UserExternalSystemField is ignored rather than registered.
                            override fun invoke(p1: Any?) {
                                (p1 as? UserExternalSystemField)?.let(viewModel::registerField)
                            }
                        },
                        currentComposer,
                        0,
                        0,
                    )
                }
            }
        }
    }
    if (viewModel.isLoading) {
        ProgressBarDialog()
    }
}
