/*
 * Composable that passes the dismiss callback, two button lambdas, a title lambda and
 * DialogProperties to m_2.a. It works out which of its two callbacks changed, and skips its body
 * when neither did and the composer allows it. Otherwise it builds the button lambdas, which
 * capture the callbacks and the computed flags. After the group ends it registers a restart lambda
 * that calls the function again with the same callbacks.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import a1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import gh.Unit;

import i1.ComposableLambdaKt;

import th.Function0;
import th.Function2;

import uh.Intrinsics;
import uh.Lambda;

import y0.ButtonKt;
import y0.m_2;

public abstract class BluetoothPermissionsDialogKt {
    public static final void BluetoothPermissionsDialog(
        final Function0 onOpenSettingsClicked,
        final Function0 onDismissRequest,
        Composer composer,
        final int changed
    ) {
        int dirty;
        Intrinsics.g(onOpenSettingsClicked, "onOpenSettingsClicked");
        Intrinsics.g(onDismissRequest, "onDismissRequest");
        // The restart group uses key 1799427387, the same key passed to ComposerKt.Q below. It is
        // closed by endRestartGroup whichever branch runs.
        Composer restartComposer = composer.startRestartGroup(1799427387);
        // If the caller left the first parameter's bits (mask 14) empty, changedInstance decides
        // them: 4 if onOpenSettingsClicked changed, 2 if not.
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changedInstance(onOpenSettingsClicked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second parameter uses mask 112, with 32 for changed and 16 for unchanged. This is
        // the same scheme shifted left by three bits.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        // Example: with changed = 0 and both callbacks unchanged, dirty = 2 | 16 = 18 and 18 & 91
        // = 18, so a skipping composer skips. If the first callback changed, dirty = 4 | 16 = 20
        // and 20 & 91 = 16, so the body runs.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(1799427387, dirty, -1, "com.example.presentation.component.defaults.dialogs.BluetoothPermissionsDialog (BluetoothPermissionsDialog.kt:9)");
            }
            // dirty is reassigned above, so the local classes below need an unchanging copy to
            // capture.
            final int dirtyFlags = dirty;
            androidx.compose.ui.window.DialogProperties properties = new androidx.compose.ui.window.DialogProperties(true, true, true);
            // Settings-button content: ButtonKt.d receives onOpenSettingsClicked, the icon lambda
            // from BluetoothPermissionsDialogComposables and the first parameter's bits taken
            // straight from dirtyFlags.
            final class PermissionsDialogContent extends Lambda implements Function2 {
                PermissionsDialogContent() {
                    super(2);
                }

                public final void Content(Composer composer, int flags) {
                    if ((flags & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(722878339, flags, -1, "com.example.presentation.component.defaults.dialogs.BluetoothPermissionsDialog.<anonymous> (BluetoothPermissionsDialog.kt:15)");
                        }
                        ButtonKt.d(onOpenSettingsClicked, null, false, null, null, null, null, null, null, BluetoothPermissionsDialogComposables.instance.getIconButtonLambda(), composer, (dirtyFlags & 14) | 805306368, 510);
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object composer, Object p2) {
                    Content((Composer)composer, ((Number)p2).intValue());
                    return Unit.a;
                }
            }
            // Dismiss-button content: the same call with onDismissRequest and the cancel lambda.
            // dirtyFlags is shifted right by three so the second parameter's bits sit in the low
            // position; for example 20 >> 3 = 2, and 2 & 14 = 2.
            final class DialogActionsContent extends Lambda implements Function2 {
                DialogActionsContent() {
                    super(2);
                }

                public final void Content(Composer composer, int flags) {
                    if ((flags & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(-1200372091, flags, -1, "com.example.presentation.component.defaults.dialogs.BluetoothPermissionsDialog.<anonymous> (BluetoothPermissionsDialog.kt:12)");
                        }
                        ButtonKt.d(onDismissRequest, null, false, null, null, null, null, null, null, BluetoothPermissionsDialogComposables.instance.getCancelButtonLambda(), composer, ((dirtyFlags >> 3) & 14) | 805306368, 510);
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object composer, Object p2) {
                    Content((Composer)composer, ((Number)p2).intValue());
                    return Unit.a;
                }
            }
            // Both content lambdas are wrapped by ComposableLambdaKt.b under the same keys their
            // own ComposerKt.Q calls use.
            m_2.a(
                onDismissRequest,
                ComposableLambdaKt.b(
                    restartComposer,
                    722878339,
                    true,
                    new PermissionsDialogContent()
                ),
                null,
                ComposableLambdaKt.b(
                    restartComposer,
                    -1200372091,
                    true,
                    new DialogActionsContent()
                ),
                null,
                null,
                BluetoothPermissionsDialogComposables.instance.getTitleLambda(),
                null,
                0L,
                0L,
                0L,
                0L,
                0.0f,
                properties,
                restartComposer,
                ((dirtyFlags >> 3) & 14) | 1575984,
                3072,
                8116
            );
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        // The restart lambda is registered only when endRestartGroup returns a non-null scope.
        if (scopeUpdateScope != null) {
            final class PermissionsDialogRetry extends Lambda implements Function2 {
                PermissionsDialogRetry() {
                    super(2);
                }

                /**
                 * Re-runs the whole function with the original callbacks and the supplied
                 * composer. It passes changed | 1 through RecomposeScopeImplKt.a rather than the
                 * computed dirty flags.
                 */
                public final void Content(Composer composer, int flags) {
                    BluetoothPermissionsDialogKt.BluetoothPermissionsDialog(onOpenSettingsClicked, onDismissRequest, composer, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object p2) {
                    Content((Composer)composer, ((Number)p2).intValue());
                    return Unit.a;
                }
            }
            scopeUpdateScope.updateScope(new PermissionsDialogRetry());
        }
    }
}
