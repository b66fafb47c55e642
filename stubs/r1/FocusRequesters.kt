// Adapter: androidx.compose.ui.focus.FocusRequester.requestFocus() for Java callers (the no-argument form is hidden from
// Java and the current one has a mangled name): `requester.requestFocus()` becomes
// `r1.FocusRequesters.requestFocus(requester)`. Hands on to the real member.
package r1

import androidx.compose.ui.focus.FocusRequester

object FocusRequesters {
    /** Moves focus to the requester's component (FocusDirection.Enter); true when focus moved. */
    @JvmStatic
    fun requestFocus(requester: FocusRequester): Boolean = requester.requestFocus()
}
