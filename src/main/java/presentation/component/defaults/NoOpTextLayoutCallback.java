package presentation.component.defaults;

import gh.f0_2;

import s2.k0_2;

// Default onTextLayout callback; ignores the layout result.
final class NoOpTextLayoutCallback extends uh.v_2 implements th.l_2 {
    /**
     * One shared instance, so the default callback is the same object on every pass.
     */
    public static final NoOpTextLayoutCallback INSTANCE = new NoOpTextLayoutCallback();

    NoOpTextLayoutCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((k0_2) obj);
        return f0_2.a;
    }

    public final void invoke(k0_2 textLayoutResult) {
        uh.t_2.g(textLayoutResult, "it");
    }
}
