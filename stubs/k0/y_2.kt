// Adapter: androidx.compose.foundation.text.KeyboardOptions under its obfuscated name y_2, as a factory: the code's
// `new y_2(capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales,
// mask, null)` is re-pointed at y_2.create in Java and reaches invoke from Kotlin; it builds the real KeyboardOptions.
package k0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PlatformImeOptions
import androidx.compose.ui.text.intl.LocaleList

class y_2 private constructor() {
    /**
     * In createFromKotlin both int arguments are ignored: mask or 5 sets bits 1 and 4, so even
     * with mask 0 capitalization and keyboard type come out Unspecified, while the real
     * KeyboardOptions keeps any value whose mask bit is clear.
     */
    companion object {
        @JvmStatic @JvmName("create")
        operator fun invoke(
            capitalization: KeyboardCapitalization, autoCorrectEnabled: Boolean?, keyboardType: KeyboardType, imeAction: ImeAction,
            platformImeOptions: PlatformImeOptions?, showKeyboardOnFocus: Boolean?, hintLocales: LocaleList?, mask: Int, unused: Any?,
        ): KeyboardOptions = KeyboardOptions(
            capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalization,
            autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrectEnabled,
            keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardType,
            imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeAction,
            platformImeOptions = if (mask and 16 != 0) null else platformImeOptions,
            showKeyboardOnFocus = if (mask and 32 != 0) null else showKeyboardOnFocus,
            hintLocales = if (mask and 64 != 0) null else hintLocales,
        )

        /** The same for Kotlin callers that pass the capitalization and keyboard type as plain ints (masked as defaults). */
        @JvmStatic @JvmName("createFromKotlin")
        operator fun invoke(
            capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: ImeAction,
            platformImeOptions: PlatformImeOptions?, showKeyboardOnFocus: Boolean?, hintLocales: LocaleList?, mask: Int, unused: Any?,
        ): KeyboardOptions = invoke(KeyboardCapitalization.Unspecified, autoCorrectEnabled, KeyboardType.Unspecified, imeAction,
            platformImeOptions, showKeyboardOnFocus, hintLocales, mask or 5, unused)
    }
}
