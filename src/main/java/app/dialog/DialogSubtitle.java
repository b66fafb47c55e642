/*
 * Runs only for a non-null subtitle. It passes x2_2.a.c(...).b() and a DialogSubtitleText lambda
 * to i5_2.a with flags 48. The column scope and the dialog's flag word go through unchanged, so
 * DialogSubtitleText can read the subtitle's own field.
 */
package app.dialog;

import gh.f0_2;

import th.p_2;

import uh.v_2;

import y0.i5_2;
import y0.x2_2;

final class DialogSubtitle extends v_2 implements p_2 {
    final androidx.compose.foundation.layout.ColumnScope columnScope;
    final String subtitle;
    final int dialogDirty;

    DialogSubtitle(androidx.compose.foundation.layout.ColumnScope columnScope, String subtitle, int dialogDirty) {
        super(2);
        this.columnScope = columnScope;
        this.subtitle = subtitle;
        this.dialogDirty = dialogDirty;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Redraws unless (changed & 0xb) equals 2 while skipping is allowed.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(-1898504556, changed, -1,
                        "com.example.presentation.component.defaults.dialogs.BaseCustomDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BaseDialog.kt:64)");
            }
            i5_2.a(x2_2.a.c(composer, x2_2.b | 0).b(),
                    i1.c_2.b(composer, -1299034429, true, new DialogSubtitleText(columnScope, subtitle, dialogDirty)),
                    composer, 48);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
        return f0_2.a;
    }
}
