/*
 * Draws the scan-QR button: an AppCompatButton with IntTokens.scanQrToken and
 * StringIds.scanQrLabel that calls onClicked. It tracks whether its two arguments changed so an
 * unchanged call can be skipped. It then registers Recompose, which reruns it with the same
 * modifier, onClicked and i.
 */
package app.accesscode;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import a1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import app.resources.StringIds;
import app.theme.IntTokens;

import gh.Unit;

import presentation.component.defaults.AppCompatButtonKt;

import th.Function0;
import th.Function2;

import uh.Intrinsics;
import uh.Lambda;

public abstract class ScanQrButtonKt {
    public static final void ScanQrButton(Modifier modifier, Function0 onClicked, Composer composer, int i) {
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(onClicked, "onClicked");
        Composer restartComposer = composer.startRestartGroup(677180793);
        // If the caller left the modifier bits (mask 14) empty, the composer is asked and sets 4
        // for changed or 2 for unchanged; e.g. i = 0 with the same modifier gives dirty = 2.
        int dirty = (i & 14) == 0 ? (restartComposer.changed(modifier) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            // Same rule for onClicked in bits 4 to 6: 32 when it changed, 16 when it did not.
            dirty |= restartComposer.changedInstance(onClicked) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 means both arguments reported unchanged (2
        // and 16); e.g. dirty = 18 skips while the composer allows skipping.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(677180793, dirty, -1, "pl.zendeza.presentation.screen.apply_access_code.ScanQrButton (ScanQrButton.kt:12)");
            }
            // The onClicked bits move from mask 112 to 458752 by a shift of 12 places (112 << 12 =
            // 458752), matching onClicked's sixth position in the call; the modifier bits pass
            // through in place.
            AppCompatButtonKt.AppCompatButton(modifier, false, 0L, IntTokens.scanQrToken(), StringIds.scanQrLabel, onClicked, restartComposer, (dirty & 14) | ((dirty << 12) & 458752), 6);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes the button with the same arguments.
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void content(Composer scopeComposer, int changed) {
                    ScanQrButtonKt.ScanQrButton(modifier, onClicked, scopeComposer, RecomposeScopeImplKt.a(i | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
