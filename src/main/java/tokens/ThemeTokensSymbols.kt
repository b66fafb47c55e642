package tokens

import androidx.compose.ui.text.font.FontStyle

/**
 * Theme tokens that are symbols rather than colours or sizes: the grant-access user row pairs its
 * error-coloured title with [implicit], the font style a title has when none is asked for.
 */
object ThemeTokensSymbols {
    /** The implicit (default, upright) font style. */
    val implicit: FontStyle = FontStyle.Normal
}
