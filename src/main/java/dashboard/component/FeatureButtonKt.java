/*
 * Builds one card for a DashboardDestination, handing it a click function that calls onClick with
 * that destination and content laid out as a column split into two equally weighted rows: the
 * upper row holds the destination's icon and the lower row its title text. The composer ties the
 * pieces together. The restart group lets the whole call be skipped when feature and onClick both
 * report no change. A remembered slot keeps one click function across compositions until either
 * input changes. The restart scope registered at the end re-runs the function with the same
 * captured arguments.
 */
package dashboard.component;

import a1.c4_2;
import a1.m2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d3.u_2;

import e0.k0_2;
import e0.o0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.zendeza.presentation.screen.dashboard.DashboardDestination;

import resources.Strings;

import s2.p0_2;

import androidx.compose.material3.CardColors;
import y0.d0_2;
import y0.i5_2;
import y0.x2_2;

import z.e0_2;

public abstract class FeatureButtonKt {
    /**
     * feature and onClick are checked for null at entry. changed carries the caller's change bits,
     * three per parameter, and bit 0 also counts in the skip test; dirty starts as a copy of
     * changed and is filled in below.
     */
    public static final void FeatureButton(final DashboardDestination feature, final boolean enabled, final Function1 onClick, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(feature, "feature");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(221797221);
        // The composer compares feature with its last value only when the caller left feature's
        // bits (0xe) empty, recording 4 for changed or 2 for same.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(feature) ? 4 : 2) | changed;
        }
        // onClick's bits sit at 0x380. changedInstance compares by identity, giving 256 when a
        // different function object arrives and 128 when the same one does.
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        // Skip when none of the tracked parameters changed.
        if ((dirty & 0x28b) == 130 && restartComposer.getSkipping()) {
            // Worked case: an unchanged feature and onClick give dirty = 2 | 128 = 130, and 130 &
            // 0x28b = 130, so skipping is allowed. A changed feature gives 4 | 128, which masks to
            // 128, so the body runs. A set bit 0, 3 or 9 also breaks the match.
            restartComposer.skipToGroupEnd();
        } else {
            // This Q call and the P call at the end of the branch are gated by the same H() check
            // and carry this group's key, 221797221.
            if (a1.p_2.H()) {
                a1.p_2.Q(221797221, dirty, -1,
                        "com.example.presentation.screen.dashboard.component.FeatureButton (FeatureButton.kt:20)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float cardSize = 112;
            Modifier cardModifier = androidx.compose.foundation.layout.t_2.i(androidx.compose.foundation.layout.t_2.v(modifierCompanion,
                    f3.i_2.m(cardSize)), f3.i_2.m(cardSize));
            x2_2 theme = x2_2.a;
            int themeFlags = x2_2.b;
            androidx.compose.foundation.shape.CornerBasedShape cardShape = theme.b(restartComposer, themeFlags | 0).d();
            CardColors cardColors = d0_2.a.e(theme.a(restartComposer, themeFlags | 0).P(), 0L, 0L, 0L, restartComposer, (d0_2.b | 0) << 12, 14);
            // Both changed calls must run on every pass because each one stores its argument in
            // the composer's slot table. The non-short-circuit | guarantees this; || would skip
            // the second call whenever the first returned true and shift every later slot.
            boolean invalid = restartComposer.changed(onClick) | restartComposer.changed(feature);
            Object onCardClick = restartComposer.rememberedValue();
            // A new click function is built only on the first composition, when the slot still
            // holds Composer.Companion.getEmpty(), or after feature or onClick changed. Otherwise
            // the stored instance is reused, so the card keeps receiving the same function object.
            if (invalid || onCardClick == Composer.Companion.getEmpty()) {
                final class OnClickLambda extends Lambda implements Function0 {
                    OnClickLambda() {
                        super(0);
                    }

                    public final void invokeOnClick() {
                        // Uses the feature and onClick captured when this instance was created,
                        // which is why the instance is rebuilt whenever either of them changes.
                        onClick.invoke(feature);
                    }

                    @Override
                    public Object invoke() {
                        invokeOnClick();
                        return Unit.INSTANCE;
                    }
                }
                onCardClick = new OnClickLambda();
                // After this store, the next rememberedValue call at this slot returns this exact
                // object.
                restartComposer.updateRememberedValue(onCardClick);
            }
            // Card content with arity 3: the column scope, the composer and the change bits. f
            // below unpacks them from plain objects.
            final class CardContentLambda extends Lambda implements th.q_2 {
                CardContentLambda() {
                    super(3);
                }

                public final void content(androidx.compose.foundation.layout.ColumnScope cardScope, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    // The mask 0x51 checks bits 0, 4 and 6. The content is skipped only when bit 4
                    // is the only one of them set and the composer allows skipping.
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (a1.p_2.H()) {
                            // Key -776379289 matches the key this content is wrapped under when it
                            // is handed to the card below.
                            a1.p_2.Q(-776379289, contentChanged, -1,
                                    "com.example.presentation.screen.dashboard.component.FeatureButton.<anonymous> (FeatureButton.kt:29)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier columnModifier = androidx.compose.foundation.layout.q_2.i(androidx.compose.foundation.layout.t_2.f(companion,
                                0.0F, 1, null), f3.i_2.m(8));
                        DashboardDestination destination = feature;
                        e0.b_2 arrangement = e0.b_2.a;
                        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.g();
                        m1.c_2.a_2 alignment = m1.c_2.a;
                        MeasurePolicy columnMeasurePolicy = e0.i_2.a(verticalArrangement, alignment.k(), contentComposer, 0);
                        int columnKeyHash = a1.k_2.a(contentComposer, 0);
                        CompositionLocalMap columnLocals = contentComposer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = androidx.compose.ui.c_2.f(contentComposer, columnModifier);
                        l2.g_2.a_2 node = l2.g_2.l;
                        Function0 columnFactory = node.a();
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            a1.k_2.c();
                        }
                        // Every layout node here follows the same pattern: startReusableNode, then
                        // createNode with the factory on the first composition (getInserting true)
                        // or useNode to reuse the existing node, then property updates, and
                        // finally a matching endNode.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(columnFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        // The measure policy, the composition locals and the modifier are written
                        // through c4_2.c on every pass. The key hash is applied only when the node
                        // is new or differs from the hash remembered in the updater.
                        Composer columnUpdater = c4_2.a(contentComposer);
                        c4_2.c(columnUpdater, columnMeasurePolicy, node.e());
                        c4_2.c(columnUpdater, columnLocals, node.g());
                        Function2 columnSetKeyHash = node.b();
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                            columnUpdater.updateRememberedValue(columnKeyHash);
                            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
                        }
                        c4_2.c(columnUpdater, columnMaterialized, node.f());
                        androidx.compose.foundation.layout.ColumnScope columnScope = e0.m_2.a;
                        // Both rows get weight 1.0 with fill true, so they split the column's
                        // remaining height equally; if 96 units remained, each row would take 48.
                        Modifier iconRowModifier = columnScope.weight(androidx.compose.foundation.layout.t_2.h(companion, 0.0F, 1, null),
                                1.0F, true);
                        MeasurePolicy iconRowMeasurePolicy = k0_2.b(arrangement.b(), alignment.i(), contentComposer, 54);
                        int iconRowKeyHash = a1.k_2.a(contentComposer, 0);
                        CompositionLocalMap iconRowLocals = contentComposer.getCurrentCompositionLocalMap();
                        Modifier iconRowMaterialized = androidx.compose.ui.c_2.f(contentComposer, iconRowModifier);
                        Function0 iconRowFactory = node.a();
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            a1.k_2.c();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(iconRowFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer iconRowUpdater = c4_2.a(contentComposer);
                        c4_2.c(iconRowUpdater, iconRowMeasurePolicy, node.e());
                        c4_2.c(iconRowUpdater, iconRowLocals, node.g());
                        Function2 iconRowSetKeyHash = node.b();
                        if (iconRowUpdater.getInserting() || !Intrinsics.areEqual(iconRowUpdater.rememberedValue(), iconRowKeyHash)) {
                            iconRowUpdater.updateRememberedValue(iconRowKeyHash);
                            iconRowUpdater.apply(iconRowKeyHash, iconRowSetKeyHash);
                        }
                        c4_2.c(iconRowUpdater, iconRowMaterialized, node.f());
                        o0_2 rowScope = o0_2.a;
                        Modifier iconModifier = androidx.compose.foundation.layout.t_2.r(companion, f3.i_2.m(48));
                        // The painter comes from destination.getIconRes(). The description comes
                        // from the shared Strings.dashboard_feature_icon, so every card carries
                        // the same description text whatever its destination. The 48 value goes
                        // into the icon's modifier.
                        e0_2.a(o2.c_2.c(destination.getIconRes(), contentComposer, 0), o2.f_2.b(Strings.dashboard_feature_icon, contentComposer, 0), iconModifier, null, j2.h_2.a.a(), 0.0F, null,
                                contentComposer, 24968, 104);
                        // Closes the icon row only; the column stays open, so the text row below
                        // becomes its second child.
                        contentComposer.endNode();
                        Modifier textRowModifier = columnScope.weight(androidx.compose.foundation.layout.t_2.h(companion, 0.0F, 1, null),
                                1.0F, true);
                        MeasurePolicy textRowMeasurePolicy = k0_2.b(arrangement.b(), alignment.i(), contentComposer, 54);
                        int textRowKeyHash = a1.k_2.a(contentComposer, 0);
                        CompositionLocalMap textRowLocals = contentComposer.getCurrentCompositionLocalMap();
                        Modifier textRowMaterialized = androidx.compose.ui.c_2.f(contentComposer, textRowModifier);
                        Function0 textRowFactory = node.a();
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            a1.k_2.c();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(textRowFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer textRowUpdater = c4_2.a(contentComposer);
                        c4_2.c(textRowUpdater, textRowMeasurePolicy, node.e());
                        c4_2.c(textRowUpdater, textRowLocals, node.g());
                        Function2 textRowSetKeyHash = node.b();
                        if (textRowUpdater.getInserting() || !Intrinsics.areEqual(textRowUpdater.rememberedValue(), textRowKeyHash)) {
                            textRowUpdater.updateRememberedValue(textRowKeyHash);
                            textRowUpdater.apply(textRowKeyHash, textRowSetKeyHash);
                        }
                        c4_2.c(textRowUpdater, textRowMaterialized, node.f());
                        // Unlike the icon description, the title is resolved from the
                        // destination's own resource.
                        String title = o2.f_2.b(destination.getTitleRes(), contentComposer, 0);
                        int textAlign = d3.j_2.b.a();
                        x2_2 textTheme = x2_2.a;
                        int textThemeFlags = x2_2.b;
                        androidx.compose.ui.text.TextStyle textStyle = textTheme.c(contentComposer, textThemeFlags | 0).k();
                        long textColor = textTheme.a(contentComposer, textThemeFlags | 0).E();
                        int overflow = u_2.a.b();
                        // Receives the title together with the align, color, overflow and style
                        // values computed just above. The literal 2 sits where the header's title
                        // call also passes 2 and its subtitle call passes 1.
                        i5_2.b(title, null, textColor, 0L, null, null, null, f3.y_2.f(0), null, d3.j_2.h(textAlign), 0L, overflow, false, 2, 0,
                                null, textStyle, contentComposer, 12582912, 3120, 54650);
                        // These two calls close the text row and then the column. Together with
                        // the icon row's endNode, they balance the three startReusableNode calls
                        // in this content.
                        contentComposer.endNode();
                        contentComposer.endNode();
                        if (a1.p_2.H()) {
                            a1.p_2.P();
                        }
                    }
                }

                @Override
                public Object f(Object scopeArg, Object composerArg, Object changedArg) {
                    content((androidx.compose.foundation.layout.ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The card receives the remembered click instance rather than a fresh one, plus the
            // size modifier, the theme shape and colors, and the content wrapped under key
            // -776379289.
            y0.f0_2.d((Function0) onCardClick, cardModifier, false, cardShape, cardColors, null, null, i1.c_2.b(restartComposer, -776379289, true, new CardContentLambda()), restartComposer,
                    12582960, 100);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        // endRestartGroup returns null when no restart scope is needed, and then no restart
        // function is registered.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // Re-invokes this composable when the scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void restart(Composer restartedComposer, int ignored) {
                    // Calls again with the captured feature, enabled and onClick values and the
                    // original changed bits with bit 0 set, passed through m2_2.a.
                    FeatureButtonKt.FeatureButton(feature, enabled, onClick, restartedComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    restart((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RestartLambda());
        }
    }
}
