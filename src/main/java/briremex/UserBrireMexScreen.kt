/*
 * Renders a scrollable detail screen: a header row with optional description and name text beside
 * an optional image, followed by one entry per DetailGroup. Each group draws its own UI and
 * reports field edits through the single callback passed in. A tap anywhere on the list clears
 * focus and hides the soft keyboard.
 */
package briremex

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth as h
import androidx.compose.foundation.layout.size as r
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.Dimens
import pl.zendeza.presentation.component.custom.SpacePlanItem
import presentation.component.defaults.contentDescription

/**
 * Used as dp on all four sides of the list padding, with Dimens.mediumSpacing added to the bottom
 * only.
 */
private const val MARGIN = 16

@Composable
fun Content(
    modifier: Modifier = Modifier,
    spacePlanItem: SpacePlanItem?,
    imageResId: Int?,
    brireMex: List<DetailGroup>,
    onExternalSystemFieldValueChanged: (String) -> Unit,
) {
    // The focus manager and keyboard controller are read here, during composition, so the tap
    // handler can use them later.
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    val contentPadding = PaddingValues(
        MARGIN.dp,
        MARGIN.dp,
        MARGIN.dp,
        MARGIN.dp + Dimens.mediumSpacing
    )

    // Because the pointerInput key is Unit and never changes, the tap detector is not restarted on
    // recomposition.
    LazyColumn(
        modifier = modifier.pointerInput(Unit) {
            // A tap on the list drops focus and hides the keyboard
            detectTapGestures(
                onTap = {
                    focusManager.clearFocus(force = true)
                    keyboardController?.hide()
                }
            )
        },
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {

        // Item keys must be unique across the whole list, so no DetailGroup id may equal "header".
        item(key = "header") {
            Row(
                modifier = Modifier.h(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // When spacePlanItem is null, this column stays empty but the row is still laid
                // out.
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    // Each text appears only when spacePlanItem and that field are both non-null.
                    // The description is placed above the name.
                    spacePlanItem?.description?.let {
                        Text(
                            text = it,
                            color = MaterialTheme.colorScheme.K(),
                            style = MaterialTheme.typography.m()
                        )
                    }

                    spacePlanItem?.name?.let {
                        Text(
                            text = it,
                            color = MaterialTheme.colorScheme.x(),
                            style = MaterialTheme.typography.n()
                        )
                    }
                }

                // SpaceBetween pushes this 64dp image to the far edge of the row, opposite the
                // text column.
                imageResId?.let {
                    Image(
                        painter = painterResource(id = imageResId),
                        contentDescription = contentDescription(),
                        modifier = Modifier
                            .r(64.dp)
                    )
                }
            }
        }

        // Each group is keyed by its id, so item state stays with the group if the list changes
        // order. All groups share the same change callback.
        items(brireMex.size, key = { brireMex[it].id }) { idx ->
            brireMex[idx].UiComponent(
                externalSystemFieldValueChanged = onExternalSystemFieldValueChanged,
            )
        }
    }
}
