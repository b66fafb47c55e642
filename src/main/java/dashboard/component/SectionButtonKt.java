/*
 * Renders one section button, which both the locks-nearby and news sections use. It emits a row
 * layout node directly through the composer, then places inside it a button wired to onClick whose
 * label shows text in a MaterialTheme color. The label lambda and the button call receive their
 * parameter flags re-slotted from the caller's flags. A restart lambda reruns the function with
 * the same text and onClick.
 */
package dashboard.component;

import androidx.compose.runtime.Applier;
import a1.ComposablesKt;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.Updater;
import a1.m2_2;

import androidx.compose.foundation.layout.t_2;

import e0.k0_2;
import androidx.compose.foundation.layout.RowScope;
import e0.o0_2;

import gh.Unit;

import i1.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;

import th.Function0;
import th.Function2;
import th.Function3;

import uh.Intrinsics;
import uh.Lambda;

import y0.MaterialTheme;
import y0.i5_2;

public abstract class SectionButtonKt {
    /**
     * Restartable: text uses slot bits 1-3 and is compared by equality, while onClick uses bits
     * 4-6 and is compared by identity.
     */
    public static final void sectionButton(String text, Function0 onClick, Composer $composer, int $changed) {
        int dirty = $changed;
        Intrinsics.g(text, "text");
        Intrinsics.g(onClick, "onClick");
        Composer composer = $composer.startRestartGroup(-1357066837);
        if (($changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Skips when both slots report same: 2+16 = 18 under mask 0x5b, which also requires bits
        // 0, 3 and 6 to be clear.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-1357066837, dirty, -1,
                        "pl.zendeza.presentation.screen.dashboard.component.SectionButton (SectionButton.kt:14)");
            }
            androidx.compose.ui.Modifier fillWidth = t_2.h(androidx.compose.ui.e_2.a_5, 0.0F, 1, null);
            float horizontalPadding = 16;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.q_2.m(fillWidth,
                    f3.i_2.m(horizontalPadding), 0.0F, f3.i_2.m(horizontalPadding), 0.0F, 10, null);
            // The measure policy, composite key hash, composition locals and materialized modifier
            // are all gathered before the node is opened, then written into it below.
            MeasurePolicy measurePolicy = k0_2.b(e0.b_2.a.c(), m1.c_2.a.l(), composer, 6);
            int compositeKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.f(composer, modifier);
            l2.g_2.a_2 nodeCompanion = l2.g_2.l;
            Function0 constructor = nodeCompanion.a();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            // Emits the row layout node that hosts the button.
            composer.startReusableNode();
            // On first composition a new node is created with the companion's constructor; later
            // passes reuse the node already in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, measurePolicy, nodeCompanion.e());
            Updater.c(updater, localMap, nodeCompanion.g());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // The composite key hash is applied only when inserting or when it differs from the
            // value remembered last time, so an unchanged hash is not re-applied on every
            // recomposition.
            if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.c(updater, materialized, nodeCompanion.f());
            o0_2 rowScope = o0_2.a;
            // dirty is copied to a final local so the label lambda can pass text's slot on as
            // textChanged & 0xe.
            final int textChanged = dirty;
            // Button label content: shows text in the MaterialTheme color K(), and skips when bit
            // 4 is set and bits 0 and 6 are clear.
            final class ButtonLabel extends Lambda implements Function3 {
                ButtonLabel() {
                    super(3);
                }

                public final void invoke(RowScope $this$TextButton, Composer labelComposer, int changed) {
                    Intrinsics.g($this$TextButton, "$this$TextButton");
                    if ((changed & 0x51) == 16 && labelComposer.getSkipping()) {
                        labelComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(1937444492, changed, -1,
                                    "pl.zendeza.presentation.screen.dashboard.component.SectionButton.<anonymous>.<anonymous> (SectionButton.kt:24)");
                        }
                        i5_2.b(text, null, MaterialTheme.a.a(labelComposer, MaterialTheme.b | 0).K(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer,
                                textChanged & 0xe, 0, 131066);
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 3 & 0xe moves onClick's slot (bits 4-6) down to bits 1-3, the first
            // argument's slot, so a same flag of 16 becomes 2.
            y0.v_2.d(onClick, null, false, null, null, null, null, null, null,
                    ComposableLambdaKt.b(composer, 1937444492, true, new ButtonLabel()), composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            // endNode closes the node opened by startReusableNode, and the two must stay paired.
            composer.endNode();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda: reruns sectionButton with the captured text and onClick and bit 0
            // added to $changed.
            final class SectionButtonRestart extends Lambda implements Function2 {
                SectionButtonRestart() {
                    super(2);
                }

                public final void invoke(Composer recomposer, int changed) {
                    SectionButtonKt.sectionButton(text, onClick, recomposer, m2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new SectionButtonRestart());
        }
    }
}
