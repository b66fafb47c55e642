/*
 * Supplies the app's Compose theme: two color schemes built once from ColorPalette, two shape
 * getters, and MD3AppTheme, which picks the dark or light scheme and passes it to y2_2.a along
 * with AppTypography's set and the caller's content. MD3AppTheme follows the Compose restart-group
 * protocol: it folds the caller's change flags into a dirty mask, skips when nothing changed,
 * resolves a default darkTheme, and registers a lambda that re-runs it on recomposition.
 */
package app.theme;

import a1.m2_2;
import androidx.compose.runtime.Composer;

import f3.i_2;

import gh.f0_2;

import androidx.compose.foundation.shape.CornerBasedShape;
import j0.g_2;

import androidx.compose.ui.graphics.Shape;

import th.p_2;

import uh.t_2;

import y0.c2_2;
import y0.l0_2;
import y0.m0_2;
import y0.y2_2;

public abstract class MD3Theme {
    // The last seven colors fall back to their defaults (see the two default masks).
    private static final l0_2 lightColorScheme = m0_2.j(ColorPalette.getLightPrimary(), ColorPalette.getLightOnPrimary(), ColorPalette.getLightPrimaryContainer(), ColorPalette.getLightOnPrimaryContainer(), ColorPalette.getLightInversePrimary(), ColorPalette.getLightSecondary(), ColorPalette.getLightOnSecondary(), ColorPalette.getLightSecondaryContainer(), ColorPalette.getLightOnSecondaryContainer(), ColorPalette.getLightTertiary(), ColorPalette.getLightOnTertiary(), ColorPalette.getLightTertiaryContainer(), ColorPalette.getLightOnTertiaryContainer(), ColorPalette.getLightBackground(), ColorPalette.getLightOnBackground(), ColorPalette.getLightSurface(), ColorPalette.getLightOnSurface(), ColorPalette.getLightSurfaceVariant(), ColorPalette.getLightOnSurfaceVariant(), ColorPalette.getLightSurfaceTint(), ColorPalette.getLightInverseSurface(), ColorPalette.getLightInverseOnSurface(), ColorPalette.getLightError(), ColorPalette.getLightOnError(), ColorPalette.getLightErrorContainer(), ColorPalette.getLightOnErrorContainer(), ColorPalette.getLightOutline(), ColorPalette.getLightOutlineVariant(), ColorPalette.getLightScrim(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15, null);
    /**
     * Dark counterpart, built through m0_2.e from the Dark getters in the same 29-argument order;
     * both schemes are created once at class load, and MD3AppTheme only chooses between them.
     */
    private static final l0_2 darkColorScheme = m0_2.e(ColorPalette.getDarkPrimary(), ColorPalette.getDarkOnPrimary(), ColorPalette.getDarkPrimaryContainer(), ColorPalette.getDarkOnPrimaryContainer(), ColorPalette.getDarkInversePrimary(), ColorPalette.getDarkSecondary(), ColorPalette.getDarkOnSecondary(), ColorPalette.getDarkSecondaryContainer(), ColorPalette.getDarkOnSecondaryContainer(), ColorPalette.getDarkTertiary(), ColorPalette.getDarkOnTertiary(), ColorPalette.getDarkTertiaryContainer(), ColorPalette.getDarkOnTertiaryContainer(), ColorPalette.getDarkBackground(), ColorPalette.getDarkOnBackground(), ColorPalette.getDarkSurface(), ColorPalette.getDarkOnSurface(), ColorPalette.getDarkSurfaceVariant(), ColorPalette.getDarkOnSurfaceVariant(), ColorPalette.getDarkSurfaceTint(), ColorPalette.getDarkInverseSurface(), ColorPalette.getDarkInverseOnSurface(), ColorPalette.getDarkError(), ColorPalette.getDarkOnError(), ColorPalette.getDarkErrorContainer(), ColorPalette.getDarkOnErrorContainer(), ColorPalette.getDarkOutline(), ColorPalette.getDarkOutlineVariant(), ColorPalette.getDarkScrim(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15, null);

    /**
     * Composable getter: a replace group with key 302218775 wraps the c2_2.a.d lookup, and the
     * trace start and end calls run only when a1.p_2.H() is true.
     */
    public static final Shape getFloatingActionButtonShape(Composer $composer, int $changed) {
        $composer.startReplaceGroup(302218775);
        if (a1.p_2.H()) {
            a1.p_2.Q(302218775, $changed, -1, "com.example.presentation.theme.<get-FloatingActionButtonShape> (MD3Theme.kt:78)");
        }
        Shape roundedShape = c2_2.a.d($composer, c2_2.c | 0);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        $composer.endReplaceGroup();
        return roundedShape;
    }

    /**
     * Not composable; builds a corner shape from i_2.m(24), the same conversion Dimens applies to
     * its spacings.
     */
    public static final CornerBasedShape getRoundedShape() {
        return g_2.c(i_2.m(24));
    }

    public static final void MD3AppTheme(boolean darkTheme, p_2 content, Composer $composer, int $changed, int $default) {
        int $dirty;
        t_2.g(content, "content");
        Composer $composer2 = $composer.startRestartGroup(2068276641);
        // Change flags: lower bits track darkTheme, the next ones track content.
        if (($changed & 14) == 0) {
            // If the caller left darkTheme's bits unset, a changed value gives 4 and an unchanged
            // or defaulted one gives 2; bits the caller already set are kept as they are.
            $dirty = $changed | ((($default & 1) == 0 && $composer2.changed(darkTheme)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // A defaulted content is marked 48 outright; otherwise changedInstance gives 32 for a new
        // instance or 16 for the same one.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 32 : 16;
        }
        // The mask 91 keeps the bits that must read exactly 18. For example, $changed 0 with
        // darkTheme and content unchanged gives 2 | 16 = 18, so the body is skipped when the
        // composer allows it; a 4 or a 32 breaks the match and the body recomposes.
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // Defaults are computed on a fresh call or when they are invalidated; a restart passes
            // bit 1 in $changed, so it takes the else branch and keeps the darkTheme captured
            // earlier.
            if (($changed & 1) == 0 || $composer2.getDefaultsInvalid()) {
                if (($default & 1) != 0) {
                    // The default comes from z.m_2.a, and clearing the three darkTheme bits with
                    // -15 marks the value as decided here rather than by the caller.
                    darkTheme = z.m_2.a($composer2, 0);
                    $dirty &= -15;
                }
            } else {
                $composer2.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
            }
            $composer2.endDefaults();
            if (a1.p_2.H()) {
                a1.p_2.Q(2068276641, $dirty, -1, "com.example.presentation.theme.MD3AppTheme (MD3Theme.kt:85)");
            }
            // Shifting $dirty left by 6 moves content's bits into the 7168 range, the slot of the
            // fourth argument; e.g. 32 becomes 2048. 384 is ORed in as a fixed flag.
            y2_2.a(darkTheme ? darkColorScheme : lightColorScheme, null, AppTypography.getTypography(), content, $composer2, (($dirty << 6) & 7168) | 384, 2);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        // The restart lambda is registered only when a scope is returned here.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved darkTheme rather than the raw argument, so a restart reuses
            // the default picked above.
            final boolean finalDarkTheme = darkTheme;
            final p_2 finalContent = content;
            final int finalChanged = $changed;
            final int finalDefault = $default;
            endRestartGroup.updateScope(new p_2() {
                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((Composer) composer, ((Number) force).intValue());
                    // Generic bridge: casts both arguments, runs the typed overload and returns
                    // f0_2.a.
                    return f0_2.a;
                }

                public final void invoke(Composer $composer2, int $force) {
                    // m2_2.a(finalChanged | 1) sets bit 1, which sends the re-run past the
                    // defaults computation.
                    MD3Theme.MD3AppTheme(finalDarkTheme, finalContent, $composer2, m2_2.a(finalChanged | 1), finalDefault);
                }
            });
        }
    }
}
