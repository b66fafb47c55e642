/*
 * UserBrireMexScreen lays out a lazy column: an optional header item, then one keyed item per
 * ExternalSystem field that draws itself through UiComponent. Edits travel back untyped from each
 * field's component and are narrowed to ExternalSystem before reaching onFieldValueChange.
 * DetailGroup declares the same self-drawing contract for entries keyed by id.
 */
package briremex

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import app.externalsystem.ExternalSystem

/**
 * One entry of the list that [Content] shows below its header: a keyed item that draws its own
 * input and reports the edited value as text.
 */
interface DetailGroup {
    /** The lazy-list key of the entry; unique within the list and never "header". */
    val id: String

    /**
     * Each entry draws its own input; the lambda receives the edited text.
     */
    @Composable
    fun UiComponent(externalSystemFieldValueChanged: (String) -> Unit)
}

/**
 * The external-system fields of a user: an optional title (the external system's name), then one
 * input per field, padded by the dimension resource [padding] on every side. Each edit hands the edited field to
 * [onFieldValueChange]; the field keeps its new value and dirty state itself.
 */
@Composable
fun UserBrireMexScreen(
    modifier: Modifier = Modifier,
    externalSystem: String?,
    padding: Int,
    fields: List<ExternalSystem>,
    onFieldValueChange: (ExternalSystem) -> Unit,
) {
    // padding is an R.dimen id resolved to dp here, while the 8 dp gap between items is fixed.
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(dimensionResource(padding)),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Without a name there is no header item, and the list starts with the first field.
        if (externalSystem != null) {
            // The fixed key must differ from every field id, since LazyColumn rejects duplicate
            // keys.
            item(key = "header") {
                Text(
                    text = externalSystem,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        }
        // Keying by field id keeps each field's item state when the list changes. The callback
        // accepts Any? and forwards only ExternalSystem values, so anything else is dropped. The
        // mask 12 = 4 + 8 sets bits 2 and 3, marking the two null arguments as defaulted.
        items(fields, key = { it.id }) { field ->
            // $default 12: the base component's own no-op onDone and empty leading content.
            field.UiComponent(
                Modifier.fillMaxWidth(),
                { changed: Any? -> (changed as? ExternalSystem)?.let(onFieldValueChange); Unit },
                null,
                null,
                currentComposer,
                0,
                12,
            )
        }
    }
}
