/*
 * Builds a recipient picker with three collapsible sections: access profiles under the CyriMex
 * title, access zones and users. At most one section is open at a time. Each section has a search
 * field and a paged list, both fed by CreateMessageViewModel. The selected category lives in the
 * top-level composable and is passed down to every section; a section's header toggles it, and its
 * content is composed only while it is the selected one. The view model drives the rest: query
 * flows fill the search fields, edits and item clicks go back to it, and two event flows ask the
 * screen to close or to show a confirmation dialog holding a pair of callbacks.
 */
package createmessage

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.create_message.CreateMessageViewModel
import components.emptyContentDescription
import app.dialog.ConfirmationDialog
import icons.CommonIcons
import icons.SectionIcons
import app.ui.paging.PagingLazyColumn
import resources.Strings
import app.ui.search.SearchTextField

/**
 * Nothing in this UI calls onDismiss directly; it runs only when model.dismissEvents emits, so the
 * Confirm button closes the screen only if the model answers onDoneClicked with a dismiss event.
 */
@Composable
fun ChooseRecipientScreen(modifier: Modifier = Modifier, model: CreateMessageViewModel, onDismiss: () -> Unit) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    // NONE means every section is collapsed and every header shows its description; any other
    // value expands just that section and hides the descriptions of all three headers.
    var selectedCategory by remember { mutableStateOf(AccessCategory.NONE) }
    // Holds the (confirm, cancel) pair sent by the model, and the dialog is shown while it is
    // non-null. Both dialog paths run their callback first and then reset it to null, which
    // removes the dialog.
    var pendingConfirmation by remember { mutableStateOf<Pair<() -> Unit, () -> Unit>?>(null) }

    // Passed as onDone to every search field; force = true clears focus even when the focused
    // element would otherwise keep it.
    val hideKeyboard: () -> Unit = {
        focusManager.clearFocus(force = true)
        keyboardController?.hide()
    }

    // Selecting the already expanded category collapses it again
    val onCategorySelected: (AccessCategory) -> Unit = {
        selectedCategory = if (selectedCategory == it) AccessCategory.NONE else it
    }

    // Keyed on Unit, so both collectors start once when the screen enters composition and are
    // cancelled with this effect's scope when it leaves. launchIn(this) runs them side by side
    // instead of one collect blocking the other. The onDismiss captured on that first run is the
    // one that gets called.
    LaunchedEffect(Unit) {
        model.dismissEvents().onEach { onDismiss() }.launchIn(this)
        // A new request overwrites any pair still pending, so the earlier callbacks are dropped
        // without either of them being called.
        model.confirmationRequests().onEach { pendingConfirmation = it }.launchIn(this)
    }

    // The pair is read in order: first is the confirm action, second the cancel action.
    pendingConfirmation?.let { (onConfirm, onCancel) ->
        ConfirmationDialog(
            message = Strings.confirmationMessage,
            onConfirmation = {
                onConfirm()
                pendingConfirmation = null
            },
            onDismiss = {
                onCancel()
                pendingConfirmation = null
            },
        )
    }

    // Keyed on Unit, so the tap handler keeps the focusManager and keyboardController from the
    // first composition. It does the same work as hideKeyboard, for taps that reach the column.
    Column(
        modifier = modifier.pointerInput(Unit) {
            detectTapGestures(onTap = {
                focusManager.clearFocus(force = true)
                keyboardController?.hide()
            })
        },
    ) {
        // weight(1f, fill = false) lets the card shrink to its content but never grow past the
        // space left over, which keeps the Confirm button below it visible.
        ElevatedCard(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                .weight(1f, fill = false),
            colors = CardDefaults.elevatedCardColors(containerColor = MaterialTheme.colorScheme.surface),
        ) {
            // All three sections read the same selectedCategory, so opening one closes the other
            // two.
            Column(modifier = Modifier.fillMaxWidth()) {
                showCyriMexSection(
                    model = model,
                    selectedCategory = selectedCategory,
                    onDone = hideKeyboard,
                    onCategorySelected = onCategorySelected,
                )
                HorizontalDivider()
                showAccessZonesSection(
                    model = model,
                    selectedCategory = selectedCategory,
                    onDone = hideKeyboard,
                    onCategorySelected = onCategorySelected,
                )
                HorizontalDivider()
                showUsersSection(
                    model = model,
                    selectedCategory = selectedCategory,
                    onDone = hideKeyboard,
                    onCategorySelected = onCategorySelected,
                )
                HorizontalDivider()
            }
        }
        // Only notifies the model; what follows depends on the events the model emits back.
        OutlinedButton(
            onClick = { model.onDoneClicked() },
            modifier = Modifier.padding(end = 8.dp).align(Alignment.End),
        ) {
            Text(text = stringResource(Strings.confirm))
        }
    }
}

/**
 * Maps the CyriMex header to AccessCategory.ACCESS_PROFILES. It is an extension on ColumnScope so
 * that showSectionContent can use weight.
 */
@Composable
private fun ColumnScope.showCyriMexSection(
    model: CreateMessageViewModel,
    selectedCategory: AccessCategory,
    onDone: () -> Unit,
    onCategorySelected: (AccessCategory) -> Unit,
) {
    // Example: with NONE selected, isExpanded is false and showDescription is true. After a tap
    // the category becomes ACCESS_PROFILES, the arrow turns to 180 and all three descriptions
    // disappear.
    showSectionHeader(
        iconRes = SectionIcons.accessProfile,
        title = Strings.cyriMexTitle,
        description = Strings.cyriMexDescription,
        isExpanded = selectedCategory == AccessCategory.ACCESS_PROFILES,
        showDescription = selectedCategory == AccessCategory.NONE,
        onClick = { onCategorySelected(AccessCategory.ACCESS_PROFILES) },
    )
    showSectionContent(visible = selectedCategory == AccessCategory.ACCESS_PROFILES) {
        showCyriMexContent(model, onDone)
    }
}

/**
 * Same layout as the profiles section, but it uses the brabeTec icon and the ACCESS_ZONES
 * category.
 */
@Composable
private fun ColumnScope.showAccessZonesSection(
    model: CreateMessageViewModel,
    selectedCategory: AccessCategory,
    onDone: () -> Unit,
    onCategorySelected: (AccessCategory) -> Unit,
) {
    showSectionHeader(
        iconRes = SectionIcons.brabeTec,
        title = Strings.accessZonesTitle,
        description = Strings.accessZonesDescription,
        isExpanded = selectedCategory == AccessCategory.ACCESS_ZONES,
        showDescription = selectedCategory == AccessCategory.NONE,
        onClick = { onCategorySelected(AccessCategory.ACCESS_ZONES) },
    )
    showSectionContent(visible = selectedCategory == AccessCategory.ACCESS_ZONES) {
        showAccessZonesContent(model, onDone)
    }
}

/**
 * Same layout again, bound to the USERS category.
 */
@Composable
private fun ColumnScope.showUsersSection(
    model: CreateMessageViewModel,
    selectedCategory: AccessCategory,
    onDone: () -> Unit,
    onCategorySelected: (AccessCategory) -> Unit,
) {
    showSectionHeader(
        iconRes = SectionIcons.user,
        title = Strings.usersTitle,
        description = Strings.usersDescription,
        isExpanded = selectedCategory == AccessCategory.USERS,
        showDescription = selectedCategory == AccessCategory.NONE,
        onClick = { onCategorySelected(AccessCategory.USERS) },
    )
    showSectionContent(visible = selectedCategory == AccessCategory.USERS) {
        showUsersContent(model, onDone)
    }
}

/**
 * Gives all three search fields the same padding and full width. The query is only displayed here;
 * each edit goes to onQueryChanged, and onDone is handed straight to SearchTextField.
 */
@Composable
private fun show(
    query: String,
    onQueryChanged: (String) -> Unit,
    onDone: () -> Unit,
) {
    SearchTextField(
        modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(),
        query = query,
        onQueryChanged = onQueryChanged,
        onDone = onDone,
    )
}

/**
 * iconRes, title and description are resource ids. The click area covers the whole header,
 * including the description when it is shown.
 */
@Composable
private fun showSectionHeader(
    iconRes: Int,
    title: Int,
    description: Int,
    isExpanded: Boolean,
    showDescription: Boolean,
    onClick: () -> Unit,
) {
    // Animates between 0 and 180 degrees, so the down arrow points up while the section is
    // expanded.
    val arrowRotation by animateFloatAsState(targetValue = if (isExpanded) 180f else 0f)
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(64.dp)
                .padding(start = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(iconRes),
                contentDescription = emptyContentDescription(),
                modifier = Modifier.size(32.dp),
            )
            Text(
                text = stringResource(title),
                modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium,
            )
            // Takes the free width so the arrow sits at the end of the row.
            Spacer(modifier = Modifier.weight(1f))
            Icon(
                painter = painterResource(CommonIcons.arrowDown),
                contentDescription = emptyContentDescription(),
                modifier = Modifier
                    .padding(end = 16.dp)
                    .size(24.dp)
                    .rotate(arrowRotation),
                tint = MaterialTheme.colorScheme.onSurface,
            )
        }
        // Shown only while no section is open. The 64dp start inset lines the text up under the
        // title: 16 padding + 32 icon + 16 text padding = 64.
        if (showDescription) {
            Text(
                text = stringResource(description),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 64.dp, end = 16.dp, bottom = 16.dp),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * While hidden, the content is not composed at all, so its query and paging collection are dropped
 * and start again when the section reopens.
 */
@Composable
private fun ColumnScope.showSectionContent(visible: Boolean, content: @Composable () -> Unit) {
    val modifier = Modifier.fillMaxWidth()
    // Only the visible box gets weight(1f, fill = false), so the open list can use at most the
    // card's leftover height. A hidden box is empty and takes no height.
    Box(modifier = if (visible) modifier.weight(1f, fill = false) else modifier) {
        if (visible) {
            content()
        }
    }
}

@Composable
private fun showCyriMexContent(model: CreateMessageViewModel, onDone: () -> Unit) {
    // The field shows the model's query state, so typed text appears only after the model takes it
    // in through onCyriMexQueryChanged.
    val query by model.cyriMexQuery().collectAsState()
    // Forwards the clicked profile to the model; the section stays open.
    val onProfileClick: (AccessProfile) -> Unit = { profile -> model.onAccessProfileClicked(profile) }
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.End) {
        show(query, { query -> model.onCyriMexQueryChanged(query) }, onDone)
        // The force-unwrap requires every item handed to itemContent to be non-null.
        PagingLazyColumn(
            model.cyriMex().collectAsLazyPagingItems(),
            contentPadding = PaddingValues(vertical = 8.dp),
            itemContent = { profile ->
                profile!!.show(onProfileClick)
            },
        )
    }
}

/**
 * Mirrors the profiles content, using the access-zone query, list and click handler.
 */
@Composable
private fun showAccessZonesContent(model: CreateMessageViewModel, onDone: () -> Unit) {
    val query by model.accessZonesQuery().collectAsState()
    val onZoneClick: (BrabeTec) -> Unit = { zone -> model.onBrabeTecClicked(zone) }
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.End) {
        show(query, { query -> model.onAccessZonesQueryChanged(query) }, onDone)
        PagingLazyColumn(
            model.accessZones().collectAsLazyPagingItems(),
            contentPadding = PaddingValues(vertical = 8.dp),
            itemContent = { zone ->
                zone!!.show(onZoneClick)
            },
        )
    }
}

/**
 * Mirrors the profiles content, using the user query, list and click handler.
 */
@Composable
private fun showUsersContent(model: CreateMessageViewModel, onDone: () -> Unit) {
    val query by model.usersQuery().collectAsState()
    val onUserClick: (User) -> Unit = { user -> model.onUserClicked(user) }
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.End) {
        show(query, { query -> model.onUsersQueryChanged(query) }, onDone)
        PagingLazyColumn(
            model.users().collectAsLazyPagingItems(),
            contentPadding = PaddingValues(vertical = 8.dp),
            itemContent = { user ->
                user!!.show(onUserClick)
            },
        )
    }
}
