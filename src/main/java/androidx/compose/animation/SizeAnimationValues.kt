package androidx.compose.animation

import androidx.compose.ui.unit.IntSize

/**
 * The size-animation node's (m_2) marker for "no lookahead size measured yet": a size no layout
 * can have.
 */
internal val InvalidSize = IntSize(Int.MIN_VALUE, Int.MIN_VALUE)

/** True for any size but [InvalidSize]. */
internal val IntSize.isValid: Boolean
    get() = this != InvalidSize
