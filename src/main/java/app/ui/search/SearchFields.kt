/*
 * All three SearchTextField overloads funnel into the private SearchField. Each merges its two
 * optional keyboard callbacks into one action that runs both in order, or passes null when neither
 * is given. The first PasswordTextField hands its work to the Java composable; the second draws an
 * outlined field itself, with the visibility chosen by the caller. The colour builders start from
 * the Material colors() defaults and override a few slots from MaterialTheme.colorScheme, so they
 * must be called during composition, where the theme is available.
 */
@file:JvmName("SearchFields")

package app.ui.search

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

// The search and password fields and the text-field colour sets as the Kotlin screens call them
// (each screen names the arguments its own way; each overload below takes one naming). The Java
// composables of this package (SearchTextFieldKt, PasswordTextFieldKt, TextFieldExtensionKt) are
// the same fields as the decompiled screens call them.

/** The single-line search field: a search icon, an optional placeholder, Search on the keyboard. */
@Composable
private fun SearchField(
    modifier: Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    onSearch: (() -> Unit)?,
    onFocusChanged: ((Boolean) -> Unit)?,
    placeholderRes: Int?,
) {
    // onValueChange is passed straight through, so the caller holds the text and the field shows
    // only what value holds. The IME action is Search, but the onSearch and onDone keyboard events
    // both run the same callback, so a keyboard that reports Done still searches. A null onSearch
    // makes both events do nothing. When no resource is given, the placeholder slot is null rather
    // than an empty lambda, so no placeholder is drawn.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier
            .fillMaxWidth()
            // Like the Java field, only focus gains are reported.
            .onFocusChanged { if (it.isFocused) onFocusChanged?.invoke(true) },
        singleLine = true,
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        placeholder = placeholderRes?.let { res -> { Text(stringResource(res)) } },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearch?.invoke() }, onDone = { onSearch?.invoke() }),
        colors = TextFieldDefaults.defaultColors(),
        shape = MaterialTheme.shapes.medium,
    )
}

/** query / onQueryChanged naming; onDone or onClearFocusRequest runs on the keyboard action. */
@Composable
fun SearchTextField(
    modifier: Modifier = Modifier,
    query: String,
    onQueryChanged: (String) -> Unit,
    onDone: (() -> Unit)? = null,
    onClearFocusRequest: (() -> Unit)? = null,
    onFocusChanged: ((Boolean) -> Unit)? = null,
    placeholder: Int? = null,
) = SearchField(
    modifier, query, onQueryChanged,
    if (onDone == null && onClearFocusRequest == null) null else ({ onDone?.invoke(); onClearFocusRequest?.invoke() }),
    onFocusChanged, placeholder,
)

/** value / onValueChange naming; onDone or onDoneAction runs on the keyboard action. */
@Composable
@JvmName("SearchTextFieldValue")
fun SearchTextField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    onDone: (() -> Unit)? = null,
    onDoneAction: (() -> Unit)? = null,
    placeholder: Int? = null,
) = SearchField(
    modifier, value, onValueChange,
    if (onDone == null && onDoneAction == null) null else ({ onDone?.invoke(); onDoneAction?.invoke() }),
    null, placeholder,
)

/** searchInput / onSearchInputChanged naming with the placeholder's string resource. */
@Composable
@JvmName("SearchTextFieldInput")
fun SearchTextField(
    modifier: Modifier = Modifier,
    searchInput: String,
    onSearchInputChanged: (String) -> Unit,
    placeholderResId: Int? = null,
) = SearchField(modifier, searchInput, onSearchInputChanged, null, null, placeholderResId)

/**
 * The password field with its own show/hide toggle: the Java PasswordTextFieldKt composable. Its
 * imeAction travels as the action's int code (an ImeAction's hash code is its code).
 */
@Composable
fun PasswordTextField(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    password: String,
    onPasswordChange: (String) -> Unit,
    labelRes: Int,
    imeAction: ImeAction = ImeAction.Done,
    keyboardActions: KeyboardActions = KeyboardActions(),
) = PasswordTextFieldKt.PasswordTextField(
    modifier, enabled, password, onPasswordChange, labelRes, imeAction.hashCode(), keyboardActions,
    currentComposer, 0, 0,
)

/** The password field whose visibility the caller holds (isVisible). */
@Composable
@JvmName("PasswordTextFieldVisible")
fun PasswordTextField(
    modifier: Modifier = Modifier,
    isVisible: Boolean,
    value: String,
    onValueChange: (String) -> Unit,
    label: Int,
    enabled: Boolean = true,
    imeAction: ImeAction = ImeAction.Done,
    keyboardActions: KeyboardActions = KeyboardActions(),
) {
    // The caller owns both the text and the visibility: isVisible true shows plain text, while
    // false masks every character through PasswordVisualTransformation. The keyboard is the
    // password type with the caller's IME action, Done by default, and the colours are the
    // outlined appColors defined below.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        label = { Text(stringResource(label)) },
        singleLine = true,
        visualTransformation = if (isVisible) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = imeAction),
        keyboardActions = keyboardActions,
        colors = OutlinedTextFieldDefaults.appColors(),
    )
}

/**
 * The fields' filled colours: the theme's onSurface text on a surfaceVariant container; every
 * other colour keeps the Material default (Color.Unspecified keeps a default). Java:
 * TextFieldExtensionKt.defaultColors.
 */
@Composable
fun TextFieldDefaults.defaultColors(): TextFieldColors {
    // The scheme is read on each call, so after a theme change the next composition yields the new
    // colours. The same surfaceVariant fills the focused, unfocused and disabled containers, so
    // focus changes the text colour but never the fill.
    val scheme = MaterialTheme.colorScheme
    return colors(
        focusedTextColor = scheme.onSurface,
        unfocusedTextColor = Color.Unspecified,
        focusedContainerColor = scheme.surfaceVariant,
        unfocusedContainerColor = scheme.surfaceVariant,
        disabledContainerColor = scheme.surfaceVariant,
    )
}

/** The outlined fields' colours: onSurface text, the primary colour for focus and cursor. */
@Composable
fun OutlinedTextFieldDefaults.defaultColors(): TextFieldColors {
    // Only the focused state is recoloured: text turns onSurface, and the border and label turn
    // primary. Unfocused text, border and label keep the Material defaults, and the cursor is
    // primary.
    val scheme = MaterialTheme.colorScheme
    return colors(
        focusedTextColor = scheme.onSurface,
        cursorColor = scheme.primary,
        focusedBorderColor = scheme.primary,
        focusedLabelColor = scheme.primary,
    )
}

/** The filled fields' colours with a visible outline colour for the indicator. */
@Composable
fun TextFieldDefaults.borderedTextFieldColors(): TextFieldColors {
    // Every container is transparent, so the field shows whatever lies behind it and the indicator
    // line alone marks it: the outline colour at rest, primary when focused. Unfocused text keeps
    // the Material default.
    val scheme = MaterialTheme.colorScheme
    return colors(
        focusedTextColor = scheme.onSurface,
        focusedContainerColor = Color.Transparent,
        unfocusedContainerColor = Color.Transparent,
        disabledContainerColor = Color.Transparent,
        focusedIndicatorColor = scheme.primary,
        unfocusedIndicatorColor = scheme.outline,
    )
}

/** The app's filled field colours: transparent container, primary focus, onSurface text. */
@Composable
fun TextFieldDefaults.appColors(): TextFieldColors {
    // Unlike defaultColors, text is onSurface whether focused or not, and the container is
    // transparent in every state. Only the focused indicator, label and cursor are primary; the
    // unfocused indicator keeps its default.
    val scheme = MaterialTheme.colorScheme
    return colors(
        focusedTextColor = scheme.onSurface,
        unfocusedTextColor = scheme.onSurface,
        focusedContainerColor = Color.Transparent,
        unfocusedContainerColor = Color.Transparent,
        disabledContainerColor = Color.Transparent,
        cursorColor = scheme.primary,
        focusedIndicatorColor = scheme.primary,
        focusedLabelColor = scheme.primary,
    )
}

/** The app's outlined field colours: primary focus, onSurface text. */
@Composable
fun OutlinedTextFieldDefaults.appColors(): TextFieldColors {
    // This differs from OutlinedTextFieldDefaults.defaultColors only in also setting unfocused
    // text to onSurface, so typed text keeps one colour when focus leaves the field. The password
    // field with caller-held visibility uses these colours.
    val scheme = MaterialTheme.colorScheme
    return colors(
        focusedTextColor = scheme.onSurface,
        unfocusedTextColor = scheme.onSurface,
        cursorColor = scheme.primary,
        focusedBorderColor = scheme.primary,
        focusedLabelColor = scheme.primary,
    )
}
