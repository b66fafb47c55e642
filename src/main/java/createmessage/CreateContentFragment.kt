/*
 * Renders the message-content editing step bound to CreateMessageViewModel: the text comes from
 * its contentText state, each edit goes back through onContentChanged, and the Done button calls
 * onContentDoneClicked. The screen leaves only when viewOpenCreateConfig emits, which triggers
 * onDone. A counter under the field shows the length against 500.
 */
package createmessage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import y0.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.create_message.CreateMessageViewModel

@Composable
fun contentScreen(
    modifier: Modifier = Modifier,
    viewModel: CreateMessageViewModel,
    onDone: () -> Unit,
) {
    // Collecting as state recomposes the screen whenever the view model publishes new text, so the
    // field shows the view model's copy rather than local state.
    val contentText = viewModel.contentText.collectAsState().value

    // Calls onDone on every event emitted by the view model
    LaunchedEffect(key1 = Unit, block = {
        viewModel.viewOpenCreateConfig
            .onEach { onDone.invoke() }
            .launchIn(this)
    })

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Called inside the Column because its ColumnScope receiver is what allows weight(1f) to
        // take the height the button leaves free.
        ContentTextField(
            contentText,
            viewModel::onContentChanged
        )

        Button(
            modifier = Modifier.fillMaxWidth(),
            onClick = viewModel::onContentDoneClicked,
        ) { Text(text = "Done") }
    }
}

@Composable
private fun ColumnScope.ContentTextField(
    contentText: String,
    onValueChanged: (String) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize().weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The field sets no length limit, so text past 500 characters is accepted and only the
        // counter reflects it.
        OutlinedTextField(
            modifier = Modifier.fillMaxSize().weight(1f),
            value = contentText,
            label = {
                Text(text = "Content")
            },
            onValueChange = onValueChanged,
            shape = MaterialTheme.shapes.d(),
            colors = textFieldColors()
        )

        CharsCounter(contentText)
    }
}

@Composable
private fun CharsCounter(contentText: String) {
    // With 501 characters this reads "501 / 500" and takes the first color; at exactly 500 the
    // second color still applies.
    Text(
        modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
        text = "${contentText.length} / 500",
        textAlign = TextAlign.End,
        style = MaterialTheme.typography.k(),
        color = if (contentText.length > 500) MaterialTheme.colorScheme.s() else MaterialTheme.colorScheme.K()
    )
}
