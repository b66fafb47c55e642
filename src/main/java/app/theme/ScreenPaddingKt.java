/*
 * Appends a bottom-only padding of Dimens.getMediumSpacing() to the end of any modifier chain.
 */
package app.theme;

import e0.PaddingKt;
import androidx.compose.ui.Modifier;

import uh.t_2;

public abstract class ScreenPaddingKt {
    public static final Modifier addScreenBottomPadding(Modifier $this$addScreenBottomPadding) {
        t_2.g($this$addScreenBottomPadding, "<this>");
        // Only the fourth padding value is nonzero.
        return $this$addScreenBottomPadding.then(PaddingKt.m(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dimens.getMediumSpacing(), 7, null));
    }
}
