/*
 * Text-change handler that writes each new value into the shared dialog state, where
 * TextFieldContent reads it on the next composition.
 */
package app.accessprofile2;

import androidx.compose.runtime.MutableState;

import gh.Unit;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

import nk.m_2;

final class UpdateCodeAction extends Lambda implements Function1 {
    final MutableState state;

    UpdateCodeAction(MutableState state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.a;
    }

    public final void invoke(String it) {
        // A null value throws before anything is stored. Input "12\n34" is stored as "1234", so
        // even pasted multi-line text ends up as a single line.
        Intrinsics.checkNotNullParameter(it, "it");
        // Line breaks are removed from the entered code
        AddAccessCodeDialogKt.setText(this.state, m_2.D(it, "\n", "", false, 4, (Object) null));
    }
}
