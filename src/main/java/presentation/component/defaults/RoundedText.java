/*
 * Draws a single line of text inside a rounded, pill-like shape whose corner radius is half its
 * height. roundedText records which of its three arguments changed and skips the body when none
 * did. Otherwise it fills in a default height and font size, then hands SurfaceKt.a a size
 * modifier, a rounded corner shape, a theme colour and a Content lambda that lays out a centred
 * box holding the text. When the group ends, it registers a Restart lambda so the runtime can call
 * it again with the same arguments.
 */
package presentation.component.defaults;

import androidx.compose.runtime.Applier;
import a1.ComposablesKt;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import a1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.Updater;

import e0.BoxKt;
import e0.BoxScopeInstance;
import e0.PaddingKt;
import e0.SizeKt;
import m1.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import d3.TextAlign;
import d3.TextOverflow;

import f3.Dp;
import f3.TextUnitKt;

import gh.Unit;

import i1.ComposableLambdaKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import j0.RoundedCornerShapeKt;

import androidx.compose.ui.layout.MeasurePolicy;

import l2.ComposeUiNode;

import androidx.compose.ui.Alignment;

import th.Function0;
import th.Function2;

import uh.Intrinsics;
import uh.Lambda;

import y0.MaterialTheme;
import y0.SurfaceKt;
import y0.TextKt;

public abstract class RoundedText {

    /**
     * $changed carries the caller's knowledge of each argument in a three-bit field: text at bits
     * 1–3 (mask 14), height at bits 4–6 (mask 112) and fontSize at bits 7–9 (mask 896). Bits 0, 1
     * and 2 of $default mark text, height or fontSize as omitted. When the caller leaves a field
     * at zero, the composer is asked, and the field gets 4/32/256 if changed or 2/16/128 if not.
     * An omitted argument gets 6/48/384.
     */
    public static final void roundedText(String text, float height, long fontSize, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.g(text, "text");
        Composer $composer2 = $composer.startRestartGroup(1180394484);
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= ($composer2.changed(text) ? 4 : 2);
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(height) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(fontSize) ? 256 : 128;
        }
        // Skip when nothing relevant changed since the last composition
        if (($dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only on the path that runs the body. Whenever the $default bit
            // is set, height becomes Dp.m(32) and fontSize becomes TextUnitKt.f(12), whatever
            // value was passed in their place.
            if (($default & 2) != 0) {
                height = Dp.m(32);
            }
            if (($default & 4) != 0) {
                fontSize = TextUnitKt.f(12);
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(1180394484, $dirty, -1, "pl.example.presentation.component.defaults.RoundedText (RoundedText.kt:24)");
            }
            Modifier modifier = SizeKt.i(Modifier.Companion, height);
            // A corner radius of half the height rounds both ends completely; the default height
            // of 32 gives a radius of 16.
            RoundedCornerShape shape = RoundedCornerShapeKt.c(Dp.m(height / 2));
            long color = MaterialTheme.a.a($composer2, MaterialTheme.b | 0).Z();
            // These final copies let the local Content class capture the resolved height, font
            // size and dirty flags rather than the raw arguments.
            final float surfaceHeight = height;
            final long textSize = fontSize;
            final int dirty = $dirty;

            // Box that centers the single-line text inside the surface
            final class Content extends Lambda implements Function2 {
                Content() {
                    super(2);
                }

                public final void invoke(Composer $composer3, int $changed3) {
                    // The mask 11 covers bits 0, 1 and 3. When only bit 1 is set and the composer
                    // is skipping, the box from the last composition is kept as it was.
                    if (($changed3 & 11) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(-2123678641, $changed3, -1,
                                    "pl.example.presentation.component.defaults.RoundedText.<anonymous> (RoundedText.kt:30)");
                        }
                        Alignment center = Alignment.Companion.getCenter();
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy measurePolicy = BoxKt.h(center, false);
                        int compositeKeyHash = ComposablesKt.a($composer3, 0);
                        CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.f($composer3, companion);
                        ComposeUiNode.Companion node = ComposeUiNode.l;
                        Function0 factory = node.a();
                        if (!($composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        // The layout node is created only while the composer is inserting. On
                        // recomposition the existing node is reused and only its properties are
                        // updated.
                        $composer3.startReusableNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(factory);
                        } else {
                            $composer3.useNode();
                        }
                        Composer updater = Updater.a($composer3);
                        Updater.c(updater, measurePolicy, node.e());
                        Updater.c(updater, localMap, node.g());
                        Function2 setCompositeKeyHash = node.b();
                        // The composite key hash is written only for a new node, or when it
                        // differs from the value remembered last time, so an unchanged node is not
                        // written to again.
                        if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.c(updater, materialized, node.f());
                        BoxScopeInstance boxScope = BoxScopeInstance.a;
                        // Side padding is 0.375 of the height, so a chip 32 high gets 12 on the
                        // left and on the right, with no vertical padding.
                        float horizontalPadding = surfaceHeight * 0.375F;
                        Modifier paddedModifier = PaddingKt.m(companion, Dp.m(horizontalPadding), 0.0F,
                                Dp.m(horizontalPadding), 0.0F, 10, null);
                        int textAlign = TextAlign.b.a();
                        long textColor = MaterialTheme.a.a($composer3, 0 | MaterialTheme.b).G();
                        int overflow = TextOverflow.a.b();
                        // The flags forward text's field as it stands (dirty & 14). fontSize's
                        // field moves from bits 7–9 to bits 10–12 (shift 3, mask 7168), which is
                        // its slot as the fourth argument of TextKt.b.
                        TextKt.b(text, paddedModifier, textColor, textSize, null, null, null, 0L, null, TextAlign.h(textAlign), 0L,
                                overflow, false, 1, 0, null, null, $composer3, dirty & 14 | dirty << 3 & 7168, 3120, 120304);
                        $composer3.endNode();
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            SurfaceKt.a(modifier, shape, color, 0L, 0.0f, 0.0f, null,
                    ComposableLambdaKt.b($composer2, -2123678641, true, new Content()), $composer2, 12582912, 120);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own; only
        // then is a Restart registered.
        ScopeUpdateScope it$iv = $composer2.endRestartGroup();
        if (it$iv != null) {
            final float restartHeight = height;
            final long restartFontSize = fontSize;

            // Recomposes this function with the same arguments
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer $composer3, int $force) {
                    // The restart passes the original $changed with bit 0 set, together with the
                    // same $default. Omitted arguments are therefore filled in again by the
                    // default branches instead of being read from the captured values.
                    RoundedText.roundedText(text, restartHeight, restartFontSize, $composer3,
                            RecomposeScopeImplKt.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            it$iv.updateScope(new Restart());
        }
    }
}
