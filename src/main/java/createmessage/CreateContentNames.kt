// The content screen of the create-message flow reads the shared view model under other names than
// it is written with (one thing, two names), and takes the create-message field colours.
package createmessage

import androidx.compose.runtime.currentComposer
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.StateFlow
import pl.zendeza.presentation.screen.create_message.CreateMessageViewModel

/** The message body as typed so far (CreateMessageViewModel.contentFlow). */
internal val CreateMessageViewModel.contentText: StateFlow<String>
    get() = contentFlow

/** Stores the typed body (CreateMessageViewModel.setContent). */
internal fun CreateMessageViewModel.onContentChanged(content: String) = setContent(content)

/** The screen's text field colours, as TextFieldColorsKt builds them for the create-message screens. */
@Composable
internal fun textFieldColors(): TextFieldColors = TextFieldColorsKt.textFieldColors(currentComposer, 0)
