/*
 * Emits a header for a resource: a title, an optional subtitle and an icon given by resource id.
 * showResourceHeader follows the Compose restart-group protocol. It records per-argument change
 * bits in dirty and skips the whole body when each argument is unchanged or defaulted. Otherwise
 * it opens an outer node and an inner node, each set up with measure policy, composition locals,
 * hash and modifier, then emits the texts and the icon. Finally it registers a RestartLambda so
 * the scope can call it again with the same arguments.
 */
package pl.zendeza.presentation.screen.resources;

import a1.c4_2;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.di3.ResourceIds2;
import app.theme.ThemeColors;
import y0.i5_2;
import y0.x2_2;

public abstract class ResourceHeader {
    
    /**
     * Bits 1, 2 and 4 of defaults mark title, subtitle and iconResId as defaulted; of these only
     * subtitle is replaced, with null.
     */
    public static final void showResourceHeader(final String title, String subtitle, final int iconResId, androidx.compose.runtime.Composer content, final int changed, final int defaults) {
        // Records which arguments changed since the last composition.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        // The group opened here with key -972591069 is closed by endRestartGroup on both the
        // skipping and the running path.
        content = content.startRestartGroup(-972591069);
        int iconFlag = 2;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        }
        else if ((changed & 0xE) == 0) {
            // Asked only when the caller's bits for title are 0. A changed title gives 4 and an
            // unchanged one gives 2, each ORed with the caller's flags.
            dirty = content.changed(title) ? 4 : 2;
            dirty |= changed;
        }
        final int subtitleDefault = defaults & 2;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0) {
            // Subtitle uses the next field: 32 when changed, 16 when unchanged.
            dirty |= content.changed(subtitle) ? 32 : 16;
        }
        final int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x380) == 0) {
            if (!content.changed(iconResId)) {
                iconFlag = 1;
            }
            // iconFlag is 2 when the id changed and 1 when not, so shifting by 7 gives 256 or 128.
            dirty |= iconFlag << 7;
        }
        // Skip when nothing relevant changed.
        if ((dirty & 0x2db) == 146 && content.getSkipping()) {
            // Reached only when dirty masked with 0x2db equals 146, that is 2 + 16 + 128, the
            // unchanged values for all three arguments. The defaulted values 6, 0x30 and 0x180
            // mask to those same bits, so a defaulted argument counts as unchanged.
            content.skipToGroupEnd();
        }
        else {
            if (subtitleDefault != 0) {
                // The default is applied only on the running path, after the skip check, so the
                // skip decision still sees the caller's subtitle.
                subtitle = null;
            }
            if (a1.p_2.H()) {
                a1.p_2.Q(-972591069, dirty, -1, "pl.zendeza.presentation.screen.resources.ResourceHeader (ResourceHeader.kt:20)");
            }
            // Row: title/subtitle column on the left, resource icon on the right.
            final androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.t_2.h(androidx.compose.foundation.layout.q_2.m(companion, 0f, f3.i_2.m(16), 0f, f3.i_2.m(8), 5, null), 0f, 1, null);
            final m1.c_2.a_2 alignment = m1.c_2.a;
            final androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.i();
            final e0.b_2 arrangement = e0.b_2.a;
            final androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = e0.k0_2.b(arrangement.f(), verticalAlignment, content, 48);
            final int currentHash = a1.k_2.a(content, 0);
            final androidx.compose.runtime.CompositionLocalMap compositionLocals = content.getCurrentCompositionLocalMap();
            rowModifier = androidx.compose.ui.c_2.f(content, rowModifier);
            final l2.g_2.a_2 constructors = l2.g_2.l;
            final Function0 factory = constructors.a();
            if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            content.startReusableNode();
            if (content.getInserting()) {
                content.createNode(factory);
            }
            else {
                content.useNode();
            }
            final androidx.compose.runtime.Composer rowComposer = c4_2.a(content);
            c4_2.c(rowComposer, rowMeasurePolicy, constructors.e());
            c4_2.c(rowComposer, compositionLocals, constructors.g());
            final Function2 setHash = constructors.b();
            // The hash is stored and applied only when the node is new or the remembered hash
            // differs, so an unchanged node is not updated again on recomposition.
            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), currentHash)) {
                rowComposer.updateRememberedValue(currentHash);
                rowComposer.apply(currentHash, setHash);
            }
            c4_2.c(rowComposer, rowModifier, constructors.f());
            final androidx.compose.ui.Modifier weightedModifier = e0.o0_2.a.a(companion, 1.0f, true);
            final androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy = e0.i_2.a(arrangement.g(), alignment.k(), content, 0);
            final int innerHash = a1.k_2.a(content, 0);
            final androidx.compose.runtime.CompositionLocalMap innerCompositionLocals = content.getCurrentCompositionLocalMap();
            final androidx.compose.ui.Modifier innerModifier = androidx.compose.ui.c_2.f(content, weightedModifier);
            final Function0 innerFactory = constructors.a();
            if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                a1.k_2.c();
            }
            content.startReusableNode();
            if (content.getInserting()) {
                content.createNode(innerFactory);
            }
            else {
                content.useNode();
            }
            final androidx.compose.runtime.Composer innerComposer = c4_2.a(content);
            c4_2.c(innerComposer, innerMeasurePolicy, constructors.e());
            c4_2.c(innerComposer, innerCompositionLocals, constructors.g());
            final Function2 innerSetHash = constructors.b();
            // The same hash rule as for the outer node, now for the inner node's own hash.
            if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), innerHash)) {
                innerComposer.updateRememberedValue(innerHash);
                innerComposer.apply(innerHash, innerSetHash);
            }
            c4_2.c(innerComposer, innerModifier, constructors.f());
            final e0.m_2 columnScope = e0.m_2.a;
            final x2_2 materialTheme = x2_2.a;
            final int themeFlags = x2_2.b;
            final long titleColor = materialTheme.a(content, themeFlags | 0).x();
            final androidx.compose.ui.text.TextStyle titleStyle = materialTheme.c(content, themeFlags | 0).m();
            final d3.u_2.a_2 textOverflow = d3.u_2.a;
            // dirty & 0xE forwards only the title's change bits to the call that takes the title.
            i5_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, textOverflow.b(), false, 1, 0, null, titleStyle, content, dirty & 0xE, 3120, 55290);
            // The subtitle call is wrapped in a replace group so the composer keeps its slots in
            // step whether the subtitle is present or null.
            content.startReplaceGroup(1825755908);
            if (subtitle != null) {
                i5_2.b(subtitle, null, ThemeColors.onPrimaryOnBackground(materialTheme.a(content, themeFlags | 0), content, 0), 0L, null, null, null, 0L, null, null, 0L, textOverflow.b(), false, 2, 0, null, materialTheme.c(content, themeFlags | 0).a(), content, 0, 3120, 55290);
            }
            content.endReplaceGroup();
            // Closes the inner node, so the icon below is emitted into the outer node beside it.
            content.endNode();
            final androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.t_2.r(companion, f3.i_2.m(64));
            // dirty >> 6 & 0xE moves the icon's bits down to the first argument field: an
            // unchanged icon's 128 becomes 2, a changed icon's 256 becomes 4.
            z.e0_2.a(o2.c_2.c(iconResId, content, dirty >> 6 & 0xE), o2.f_2.b(ResourceIds2.resourceIconDescription, content, 0), iconModifier, null, null, 0.0f, null, content, 392, 120);
            // Closes the outer node opened by the first startReusableNode.
            content.endNode();
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        // When endRestartGroup returns null, no restart is registered and the header is recomposed
        // only through its caller.
        final ScopeUpdateScope scope = content.endRestartGroup();
        if (scope != null) {
            final String restartSubtitle = subtitle;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {

                RestartLambda() {
                    super(2);
                }

                public final void content(final androidx.compose.runtime.Composer composer, final int restartChanged) {
                    // The restart passes the original changed with bit 1 set, through a1.m2_2.a,
                    // and the original defaults, so a defaulted subtitle is nulled again on
                    // restart.
                    ResourceHeader.showResourceHeader(title, restartSubtitle, iconResId, composer, a1.m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(final Object p0, final Object p1) {
                    this.content((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
