/*
 * Renders the scan-QR button as a restartable composable. ScanQrButton records which of its two
 * parameters changed, and then either skips or draws an AppCompatButton with the scan token, the
 * label and the click callback. It also registers restartScanQrButton so that Compose can run it
 * again with the same arguments.
 */
package app.signup.compose;

import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import app.di3.ResourceIds2;
import app.theme.IntTokens;

import gh.f0_2;

import presentation.component.defaults.AppCompatButtonKt;

import uh.t_2;

public abstract class ScanQrButtonKt {
    public static final void ScanQrButton(final Modifier modifier, final th.a_2 onClicked, Composer composer, final int changed) {
        t_2.g(modifier, "modifier");
        t_2.g(onClicked, "onClicked");
        Composer scopedComposer = composer.startRestartGroup(-361152759);
        int dirty = changed;
        // Bits 1 to 3 of changed describe modifier, and bits 4 to 6 describe onClicked. When the
        // caller left them at zero, the composer is asked instead: 4 or 32 marks a change, and 2
        // or 16 marks none.
        if ((changed & 14) == 0) {
            dirty |= scopedComposer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= scopedComposer.changedInstance(onClicked) ? 32 : 16;
        }
        // With both parameters unchanged, dirty is 2 | 16 = 18, and 18 & 91 is 18. So the body is
        // skipped only in that case, and only when the composer also allows skipping.
        if ((dirty & 91) != 18 || !scopedComposer.getSkipping()) {
            if (p_2.H()) {
                p_2.Q(-361152759, dirty, -1, "pl.zendeza.presentation.screen.sign_up_with_access_code.ScanQrButton (ScanQrButton.kt:12)");
            }
            // Shifting dirty left by 12 moves onClicked's bits 4 to 6 into bits 16 to 18 (mask
            // 458752), which is the slot of the sixth parameter that onClicked fills here;
            // modifier keeps bits 1 to 3.
            AppCompatButtonKt.AppCompatButton(modifier, false, 0L, IntTokens.scanQrButtonToken(), ResourceIds2.scanQrButtonLabel, onClicked, scopedComposer, (dirty & 14) | (dirty << 12 & 458752), 6);
            if (p_2.H()) {
                p_2.P();
            }
        } else {
            scopedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = scopedComposer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-enters with the caller's original flags.
            scope.updateScope(new th.p_2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    return restartScanQrButton(modifier, onClicked, changed, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    /**
     * ignoredChanged is never read; the flags are rebuilt from the captured changed value with bit
     * 0 set.
     */
    private static final kotlin.Unit restartScanQrButton(final Modifier modifier, final th.a_2 onClicked, final int changed, Composer composer, int ignoredChanged) {
        ScanQrButton(modifier, onClicked, composer, m2_2.a(changed | 1));
        return f0_2.a;
    }
}
