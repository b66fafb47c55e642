/*
 * Renders one lock row: a checkbox followed by a constrained block holding the name and, under it,
 * the description. LockItem forwards to the private LockItemContent. That method computes
 * per-argument change bits, emits a layout node and passes the checked value and callback to the
 * checkbox call. The block's measurer, scope and boolean state are remembered once per item. A
 * restart lambda reruns LockItem when the item recomposes.
 */
package accesslogs;

import a1.c4_2;
import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import e0.k0_2;
import e0.o0_2;

import s2.p0_2;

import y0.i5_2;
import y0.j0_2;
import y0.x2_2;

public abstract class LockKt {
    private static final void LockItemContent(String name, String description, boolean checked, th.l_2 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.Composer currentComposer = composer.startRestartGroup(-661972745);
        // Argument slots in dirty: name uses 4 or 2, description 32 or 16, checked 256 or 128, and
        // the callback 2048 or 1024. Each slot takes the higher value when the composer reports a
        // change, and is filled only when the caller left it empty in changed.
        if ((changed & 14) == 0) {
            dirty = (currentComposer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= currentComposer.changed(description) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= currentComposer.changed(checked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= currentComposer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // With all four arguments unchanged, dirty carries 2+16+128+1024 = 1170, so the masked
        // value equals 1170 and a skipping composer jumps past the whole body.
        if ((dirty & 5851) != 1170 || !currentComposer.getSkipping()) {
            if (a1.p_2.H()) {
                a1.p_2.Q(-661972745, dirty, -1, "pl.zendeza.presentation.screen.access_logs.LockItem (Lock.kt:35)");
            }
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.t_2.i(androidx.compose.foundation.layout.t_2.h(modifier, 0.0f, 1, null), f3.i_2.m(56));
            androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = k0_2.b(e0.b_2.a.f(), verticalAlignment, currentComposer, 48);
            int compositeKeyHash = a1.k_2.a(currentComposer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f(currentComposer, rowModifier);
            l2.g_2.a_2 node = l2.g_2.l;
            th.a_2 nodeFactory = node.a();
            // Emits the row node that holds the checkbox and the text block
            if (!(currentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = c4_2.a(currentComposer);
            c4_2.c(updater, rowMeasurePolicy, node.e());
            c4_2.c(updater, localMap, node.g());
            th.p_2 setCompositeKeyHash = node.b();
            // The composite key hash is stored and applied to the node only on insertion or when
            // it differs from the stored value, which avoids repeating the write on every
            // recomposition.
            if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            c4_2.c(updater, materializedModifier, node.f());
            o0_2 rowScope = o0_2.a;
            float startPadding = (float) 20;
            androidx.compose.ui.Modifier checkboxModifier = androidx.compose.foundation.layout.q_2.m(modifier, f3.i_2.m(startPadding), 0.0f, 0.0f, 0.0f, 14, null);
            // Shifting by 6 moves the checked and callback slots into the first two slots of the
            // checkbox call. A changed checked value of 256 becomes 4 and survives & 14, and a
            // changed callback of 2048 becomes 32 and survives & 112. 384 is ORed on top.
            int shifted = dirty >> 6;
            j0_2.a(checked, onCheckedChange, checkboxModifier, false, null, null, currentComposer, shifted & 14 | 384 | shifted & 112, 56);
            // The text block reuses the value 20 from the checkbox modifier and adds f3.i_2.m(16)
            // as the third value, on the same base modifier.
            androidx.compose.ui.Modifier constraintModifier = androidx.compose.foundation.layout.t_2.d(androidx.compose.foundation.layout.q_2.m(modifier, f3.i_2.m(startPadding), 0.0f, f3.i_2.m((float) 16), 0.0f, 10, null), 0.0f, 1, null);
            currentComposer.startReplaceGroup(-270267587);
            currentComposer.startReplaceGroup(-3687241);
            Object cachedMeasurer = currentComposer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            // The measurer, the scope object and the boolean state are each created only when
            // their slot is empty, so the same instances survive every recomposition of this item.
            // These three lookups must keep their order because remembered slots are matched by
            // position.
            if (cachedMeasurer == composerCompanion.getEmpty()) {
                cachedMeasurer = new i3.x_2();
                currentComposer.updateRememberedValue(cachedMeasurer);
            }
            currentComposer.endReplaceGroup();
            i3.x_2 measurer = (i3.x_2) cachedMeasurer;
            currentComposer.startReplaceGroup(-3687241);
            Object cachedScope = currentComposer.rememberedValue();
            if (cachedScope == composerCompanion.getEmpty()) {
                cachedScope = new i3.m_2();
                currentComposer.updateRememberedValue(cachedScope);
            }
            currentComposer.endReplaceGroup();
            i3.m_2 constraintScope = (i3.m_2) cachedScope;
            currentComposer.startReplaceGroup(-3687241);
            Object cachedState = currentComposer.rememberedValue();
            if (cachedState == composerCompanion.getEmpty()) {
                cachedState = m3_2.j(Boolean.FALSE, null, 2, null);
                currentComposer.updateRememberedValue(cachedState);
            }
            currentComposer.endReplaceGroup();
            // The pair's first element becomes the measure policy for the text block. Its second
            // element is invoked from the content lambda when e() changes.
            gh.o_2 measurePair = i3.k_2.j(257, constraintScope, (MutableState) cachedState, measurer, currentComposer, 4544);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) measurePair.a();
            th.a_2 onHelpersChanged = (th.a_2) measurePair.b();
            // Copied into an effectively final local because dirty is reassigned above, and local
            // classes can only capture effectively final variables. The content lambda reuses its
            // name and description bits.
            int contentDirty = dirty;
            final class SemanticsLambda extends uh.v_2 implements th.l_2 {
                public SemanticsLambda() {
                    super(1);
                }

                public final void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope) {
                    uh.t_2.g(semanticsScope, "$this$semantics");
                    i3.z_2.a(semanticsScope, measurer);
                }

                @Override
                public Object invoke(Object o) {
                    applySemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o);
                    return gh.f0_2.a;
                }
            }
            final class ContentLambda extends uh.v_2 implements th.p_2 {
                public ContentLambda() {
                    super(2);
                }

                public final void content(androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    // (contentChanged & 11) ^ 2 is zero only when the masked bits are exactly 2.
                    // Together with a skipping composer, that skips the block.
                    if (((contentChanged & 11) ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The value of e() is saved before the children are laid out and compared
                        // again at the end, so onHelpersChanged runs only if building the refs and
                        // constraints changed it.
                        int helpersHashCode = constraintScope.e();
                        constraintScope.f();
                        i3.m_2 layoutScope = constraintScope;
                        i3.m_2.b_2 refs = layoutScope.j();
                        i3.g_2 nameRef = refs.a();
                        i3.g_2 descriptionRef = refs.b();
                        androidx.compose.ui.Modifier.Companion textModifier = androidx.compose.ui.e_2.a_5;
                        androidx.compose.ui.Modifier nameModifier = layoutScope.h(androidx.compose.foundation.layout.a_2.h(textModifier, f3.i_2.m(24), 0.0f, 2, null), nameRef, StartConstraint.INSTANCE);
                        x2_2 theme = x2_2.a;
                        int themeFlags = x2_2.b;
                        androidx.compose.ui.text.TextStyle nameStyle = theme.c(contentComposer, themeFlags | 0).a();
                        androidx.compose.ui.text.font.FontWeight fontWeight = x2.b0_2.b.a();
                        d3.u_2.a_2 overflow = d3.u_2.a;
                        int nameOverflow = overflow.b();
                        long nameColor = theme.a(contentComposer, themeFlags | 0).E();
                        // contentDirty & 14 forwards the name slot bits to the name text call.
                        i5_2.b(name, nameModifier, nameColor, 0L, null, fontWeight, null, 0L, null, null, 0L, nameOverflow, false, 1, 0, null, nameStyle, contentComposer,
                                contentDirty & 14 | 196608, 3120, 55256);
                        boolean refChanged = contentComposer.changed(nameRef);
                        Object cachedConstraint = contentComposer.rememberedValue();
                        // The constraint is rebuilt only when nameRef changes, so the description
                        // stays tied to the current name ref.
                        if (refChanged || cachedConstraint == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            cachedConstraint = new TopConstraint(nameRef);
                            contentComposer.updateRememberedValue(cachedConstraint);
                        }
                        androidx.compose.ui.Modifier descriptionModifier = layoutScope.h(textModifier, descriptionRef, (th.l_2) cachedConstraint);
                        androidx.compose.ui.text.TextStyle descriptionStyle = theme.c(contentComposer, themeFlags | 0).b();
                        int descriptionOverflow = overflow.b();
                        long descriptionColor = theme.a(contentComposer, themeFlags | 0).F();
                        // contentDirty >> 3 & 14 moves the description slot into the first slot.
                        // For example, a changed description of 32 becomes 4.
                        i5_2.b(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, descriptionOverflow, false, 1, 0, null, descriptionStyle, contentComposer,
                                contentDirty >> 3 & 14, 3120, 55288);
                        if (constraintScope.e() != helpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return gh.f0_2.a;
                }
            }
            // The content lambda is wrapped with a fixed key and true through i1.c_2.b, and the
            // modifier gains the semantics lambda. The measure policy comes from the pair above.
            j2.y_2.a(q2.n_2.d(constraintModifier, false, new SemanticsLambda(), 1, null), i1.c_2.b(currentComposer, -819894182, true, new ContentLambda()), measurePolicy, currentComposer, 48, 0);
            // Closes the group opened before the remembered objects, and endNode then closes the
            // node opened with startReusableNode. The closes must mirror the order of the opens.
            currentComposer.endReplaceGroup();
            currentComposer.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        } else {
            currentComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends uh.v_2 implements th.p_2 {
                RestartLambda() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer restartComposer, int force) {
                    // Reruns through LockItem with changed | 1 passed through m2_2.a, reusing the
                    // captured name, description, flag and callback.
                    LockKt.LockItem(name, description, checked, onCheckedChange, restartComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    public static final void LockItem(String name, String description, boolean checked, th.l_2 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        LockKt.LockItemContent(name, description, checked, onCheckedChange, composer, changed);
    }
}
