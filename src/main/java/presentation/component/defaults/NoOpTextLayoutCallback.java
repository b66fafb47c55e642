/*
 * Stateless singleton that TextWithClickableLinks uses as its onTextLayout default. The generic
 * invoke casts its argument to TextLayoutResult and delegates to a typed invoke, which only passes
 * that argument to uh.t_2.g.
 */
package presentation.component.defaults;

import gh.f0_2;

import androidx.compose.ui.text.TextLayoutResult;

// Default onTextLayout callback; ignores the layout result.
final class NoOpTextLayoutCallback extends uh.v_2 implements th.l_2 {
    public static final NoOpTextLayoutCallback INSTANCE = new NoOpTextLayoutCallback();

    NoOpTextLayoutCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((TextLayoutResult) obj);
        return f0_2.a;
    }

    public final void invoke(TextLayoutResult textLayoutResult) {
        uh.t_2.g(textLayoutResult, "it");
    }
}
