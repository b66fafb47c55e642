/*
 * Draws one attachment row: a single-line text view with the file name, shortened in the middle
 * and taking the free width, then a remove button that calls onRemoveClick. AttachmentItem
 * forwards to AttachmentItemContent. That method compares the three arguments with what the
 * composer has recorded and skips when none changed. Otherwise it builds a row node, hosts the
 * text view from a remembered factory and adds the button. Last, it registers a callback that
 * calls AttachmentItem again with the same arguments.
 */
package createmessage;

import a1.c4_2;
import a1.m2_2;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import resources.Colors;

import y0.i2_2;

public abstract class AttachmentItemKt {
    public static final void AttachmentItem(androidx.compose.ui.Modifier modifier, String fileName, th.a_2 onRemoveClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AttachmentItemContent(modifier, fileName, onRemoveClick, composer, changed, defaults);
    }

    private static final void AttachmentItemContent(androidx.compose.ui.Modifier modifier, String fileName, th.a_2 onRemoveClick,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        // dirty gets one 3-bit field per parameter: modifier in 0xe, fileName in 0x70,
        // onRemoveClick in 0x380. The composer is asked about a field only when the caller left it
        // zero; changed gives 4, 32 or 256, and unchanged gives 2, 16 or 128.
        int dirty = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1968716834);
        // Bit value 1 of defaults means the modifier was omitted. Its field is then set to 6, and
        // the value later becomes androidx.compose.ui.e_2.a_5, the Modifier.Companion also used
        // further down.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        // Compose changed flags for each parameter
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(fileName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onRemoveClick) ? 256 : 128;
        }
        // With changed and defaults both 0 and all three arguments reported unchanged, dirty is 2
        // | 16 | 128 = 146 and the body is skipped. A new fileName gives 32 instead of 16, so
        // dirty is 162 and the row is rebuilt. Bit 0 is inside the mask, so flags with bit 0 set
        // never match.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_5;
            }
            // This check and its partner after endNode must stay under the same condition, so that
            // each Q call is matched by a P call.
            if (a1.p_2.H()) {
                a1.p_2.Q(1968716834, dirty, -1,
                        "org.example.presentation.screen.create_message.AttachmentItem (Attachment.kt:47)");
            }
            androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = e0.b_2.a.f();
            // Moves the modifier's field down for the row's measure policy. With dirty & 0xe equal
            // to 2 this gives (2 | 0x180) >> 3 = 0x30, and the two masks below pass 0x30 on.
            int rowFlags = (dirty & 0xe | 0x180) >> 3;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.k0_2.b(horizontalArrangement, verticalAlignment, composer,
                    rowFlags & 0x70 | rowFlags & 0xe);
            int compositeKeyHash = a1.k_2.a(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.f(composer, currentModifier);
            l2.g_2.a_2 node = l2.g_2.l;
            th.a_2 constructor = node.a();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            // A node is created on the first composition and reused afterwards. The endNode call
            // at the end must stay paired with this call.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = c4_2.a(composer);
            c4_2.c(updater, measurePolicy, node.e());
            c4_2.c(updater, localMap, node.g());
            th.p_2 setKeyHash = node.b();
            if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setKeyHash);
            }
            c4_2.c(updater, materialized, node.f());
            androidx.compose.foundation.layout.RowScope rowScope = e0.o0_2.a;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.e_2.a_5;
            // Weight 1 with fill true gives the name all the width the button does not take, which
            // is what lets the middle ellipsis of the text view apply to long names.
            androidx.compose.ui.Modifier weighted = rowScope.weight(androidx.compose.foundation.layout.q_2.m(companion, 0.0F, 0.0F,
                    f3.i_2.m(16), 0.0F, 11, null), 1.0F, true);
            boolean fileNameChanged = composer.changed(fileName);
            Object remembered = composer.rememberedValue();
            // The factory is rebuilt only when fileName differs or the slot still holds
            // a1.m_2.a.a(). The view is built once, by the first factory, so the update below
            // sets the current name on each pass.
            if (fileNameChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Single-line file name, ellipsized in the middle
                final class FileNameViewFactory extends uh.v_2 implements th.l_2 {
                    FileNameViewFactory() {
                        super(1);
                    }

                    public final TextView createView(Context it) {
                        uh.t_2.g(it, "it");
                        TextView view = new TextView(it);
                        view.setText(fileName);
                        view.setMaxLines(1);
                        view.setEllipsize(TextUtils.TruncateAt.MIDDLE);
                        view.setTextSize(12.0F);
                        view.setTextColor(androidx.core.content.a_2.getColor(view.getContext(), Colors.fileNameText));
                        return view;
                    }

                    @Override
                    public Object invoke(Object value) {
                        return createView((Context) value);
                    }
                }
                remembered = new FileNameViewFactory();
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.ui.viewinterop.e_2.a((th.l_2) remembered, weighted,
                    (kotlin.jvm.functions.Function1<TextView, kotlin.Unit>) view -> {
                        view.setText(fileName);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
            // dirty >> 6 & 0xe moves onRemoveClick's 0x380 field into the first slot, matching its
            // place as this call's first argument; for example, unchanged 128 becomes 2.
            i2_2.a(onRemoveClick, androidx.compose.foundation.layout.q_2.m(companion, 0.0F, 0.0F, f3.i_2.m(4), 0.0F, 11,
                    null), false, null, null, AttachmentComposables.INSTANCE.iconButtonContent(), composer,
                    dirty >> 6 & 0xe | 0x30030, 28);
            composer.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        // When the composer returns a scope, it is given a callback that calls AttachmentItem
        // again with the captured modifier, name, callback and defaults, with changed | 1 passed
        // through m2_2.a.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            final class AttachmentItemRestart extends uh.v_2 implements th.p_2 {
                AttachmentItemRestart() {
                    super(2);
                }

                public final void restart(androidx.compose.runtime.Composer nextComposer, int flags) {
                    AttachmentItemKt.AttachmentItem(restartModifier, fileName, onRemoveClick, nextComposer,
                            m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    restart((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new AttachmentItemRestart());
        }
    }
}
