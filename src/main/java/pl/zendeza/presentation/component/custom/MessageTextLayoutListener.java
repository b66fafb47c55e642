/*
 * Layout callback for the message content text. It runs the stored overflow handler when the text
 * is visually cut off while laid out on at most 3 lines.
 */
package pl.zendeza.presentation.component.custom;

import gh.Unit;

import androidx.compose.ui.text.TextLayoutResult;

import th.Function0;
import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class MessageTextLayoutListener extends Lambda implements th.l_2 {
    final Function0 onOverflow;

    MessageTextLayoutListener(Function0 function0) {
        super(1);
        this.onOverflow = function0;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((TextLayoutResult) obj);
        return Unit.a;
    }

    public final void invoke(TextLayoutResult it) {
        Intrinsics.g(it, "it");
        // Text laid out past 3 lines is ignored, and a null handler is skipped.
        if (it.getHasVisualOverflow() && it.getLineCount() <= 3) {
            Function0 function0 = this.onOverflow;
            if (function0 != null) {
                function0.invoke();
            }
        }
    }
}
