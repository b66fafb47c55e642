/*
 * Compose UI for choosing message categories: a column holding a text field and a dropdown menu.
 * The text field shows the names of the selected categories joined by ", ", and the menu lists
 * every category. Two remembered states drive it. The first is expanded: clicks on the field
 * toggle it, the menu's dismiss sets it to false, and the arrow rotation animates from it. The
 * second is textFieldSize: the field's size listener fills it, and the menu width is derived from
 * it. Menu items delegate to each MessageCategory's DropdownMenuItemComponent with onItemSelected.
 * Local classes reach the private state helpers through the public access wrappers at the end.
 */
package app.messages;

import a1.c4_2;
import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import presentation.component.defaults.ContentDescriptionKt;

import androidx.compose.ui.platform.m1_2;

import gh.f0_2;

import icons.AppIcons;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import createmessage.TextFieldColorsKt;

import uh.t_2;

import androidx.compose.material3.TextFieldColors;
import y0.e5_2;
import y0.j2_2;
import y0.x2_2;

public abstract class CategoriesDropdownMenuKt {

    /**
     * Reads the current arrow angle, which the animation moves toward 0 or 180.
     */
    private static final float getArrowRotation(State rotation) {
        return ((Number) rotation.getValue()).floatValue();
    }

    /**
     * Unpacks the s1.m_2 value held in textFieldSize to its long form via m(); the dropdown width
     * is computed from this value.
     */
    private static final long getSelectedColor(MutableState state) {
        return ((s1.m_2) state.getValue()).m();
    }

    /**
     * Unboxes the remembered Boolean; the state is created with FALSE and only ever set to boolean
     * values.
     */
    private static final boolean isExpanded(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setExpanded(MutableState state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * Stores a packed size long by wrapping it back into s1.m_2 with c(); getSelectedColor
     * reverses this.
     */
    private static final void setSelectedColor(MutableState state, long size) {
        state.setValue(s1.m_2.c(size));
    }

    /**
     * Bit 1 of defaults marks modifier as not supplied. changed carries the caller's Compose
     * change flags and is reused for skipping, item composition and restart.
     */
    public static final void CategoriesDropdownMenu(androidx.compose.ui.Modifier modifier, List categoryList, th.l_2 onItemSelected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier actualModifier;
        t_2.g(categoryList, "categoryList");
        t_2.g(onItemSelected, "onItemSelected");
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(-971615155);
        // When bit 1 of defaults is set, the passed modifier is ignored and the plain companion
        // modifier e_2.a_5 is used instead.
        if ((defaults & 1) != 0) {
            actualModifier = androidx.compose.ui.e_2.a_5;
        } else {
            actualModifier = modifier;
        }
        // Trace markers are emitted only when a1.p_2.H() is true, and each Q here is matched by a
        // P before the group ends.
        if (a1.p_2.H()) {
            a1.p_2.Q(-971615155, changed, -1, "pl.zendeza.presentation.screen.messages.CategoriesDropdownMenu (CategoriesDropdownMenu.kt:29)");
        }
        // On the first composition this slot is empty, so a false state is created and stored.
        // Later recompositions reuse it and keep the open or closed value.
        Object expandedSlot = restartGroup.rememberedValue();
        androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
        if (expandedSlot == composerCompanion.getEmpty()) {
            expandedSlot = m3_2.j(Boolean.FALSE, null, 2, null);
            restartGroup.updateRememberedValue(expandedSlot);
        }
        MutableState expanded = (MutableState) expandedSlot;
        // The second remembered slot starts from s1.m_2.b.b() and keeps that value until the field
        // reports its first measured size.
        Object sizeSlot = restartGroup.rememberedValue();
        if (sizeSlot == composerCompanion.getEmpty()) {
            sizeSlot = m3_2.j(s1.m_2.c(s1.m_2.b.b()), null, 2, null);
            restartGroup.updateRememberedValue(sizeSlot);
        }
        MutableState textFieldSize = (MutableState) sizeSlot;
        // The animation target is 180 while expanded and 0 otherwise, so toggling expanded turns
        // the trailing arrow.
        State arrowRotation = y.c_2.d(isExpanded(expanded) ? 180.0f : 0.0f, null, 0.0f, null, null, restartGroup, 0, 30);
        // Only categories whose isSelected() is true contribute. For example, if the selected
        // names are A and C, CategoryNameMapper and u0 produce the field text "A, C".
        Iterable iterable = (Iterable) categoryList;
        Collection arrayList = new ArrayList();
        for (Object next : iterable) {
            if (((MessageCategory) next).isSelected()) {
                arrayList.add(next);
            }
        }
        String str = hh.s_2.u0(arrayList, ", ", null, null, 0, null, CategoryNameMapper.INSTANCE, 30, null);
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = e0.b_2.a.g();
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = m1.c_2.a.k();
        int shiftedChanged = (changed & 0xe) >> 3;
        MeasurePolicy measurePolicy = e0.i_2.a(verticalArrangement, horizontalAlignment, restartGroup, shiftedChanged & 0x70 | shiftedChanged & 0xe);
        int compositeKeyHash = a1.k_2.a(restartGroup, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f(restartGroup, actualModifier);
        l2.g_2.a_2 nodeCompanion = l2.g_2.l;
        th.a_2 nodeFactory = nodeCompanion.a();
        if (!(restartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
            a1.k_2.c();
        }
        // Reusable layout node for the column: a new node is created while inserting, and
        // otherwise the existing node is reused.
        restartGroup.startReusableNode();
        if (restartGroup.getInserting()) {
            restartGroup.createNode(nodeFactory);
        } else {
            restartGroup.useNode();
        }
        // The measure policy, composition locals and modifier are set on the node through c4_2.c,
        // each passed with its matching setter from the node companion.
        androidx.compose.runtime.Composer updater = c4_2.a(restartGroup);
        c4_2.c(updater, measurePolicy, nodeCompanion.e());
        c4_2.c(updater, localMap, nodeCompanion.g());
        th.p_2 setCompositeKeyHash = nodeCompanion.b();
        // The composite key hash is applied again only when inserting or when it differs from the
        // remembered value, which avoids redundant writes.
        if (updater.getInserting() || !t_2.b(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        c4_2.c(updater, materializedModifier, nodeCompanion.f());
        e0.m_2 columnScope = e0.m_2.a;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.e_2.a_5;
        androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.t_2.h(modifierCompanion, 0.0f, 1, null);
        // The size listener is rebuilt only on first composition or when textFieldSize changes
        // identity. Otherwise the remembered instance is reused, so the modifier stays stable.
        boolean sizeChanged = restartGroup.changed(textFieldSize);
        Object sizeListener = restartGroup.rememberedValue();
        if (sizeChanged || sizeListener == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Remembers the measured size of the text field so the menu can match its width.
            final class SizeListener extends uh.v_2 implements th.l_2 {
                SizeListener() {
                    super(1);
                }

                /**
                 * Each layout pass stores the field's measured size in textFieldSize, and the menu
                 * width read later in composition follows that stored value.
                 */
                public final void onSizeChanged(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
                    t_2.g(coordinates, "coordinates");
                    CategoriesDropdownMenuKt.accessSetSelectedColor(textFieldSize, f3.u_2.c(f3.u_2.size(coordinates)));
                }

                @Override
                public Object invoke(Object o) {
                    onSizeChanged((androidx.compose.ui.layout.LayoutCoordinates) o);
                    return f0_2.a;
                }
            }
            sizeListener = new SizeListener();
            restartGroup.updateRememberedValue(sizeListener);
        }
        androidx.compose.ui.Modifier measuredModifier = androidx.compose.ui.layout.c_2.a(fillMaxWidth, (th.l_2) sizeListener);
        // A one-unit border from f3.i_2.m(1), using the same theme value that is also passed as
        // the field's shape.
        float borderWidth = f3.i_2.m(1);
        x2_2 materialTheme = x2_2.a;
        int themeChanged = x2_2.b;
        androidx.compose.ui.Modifier borderedModifier = q1.l_2.b(measuredModifier, borderWidth, materialTheme.b(restartGroup, themeChanged | 0).e(), false, 0L, 0L, 28, null);
        // Follows the same keyed-remember rule as the size listener: it is rebuilt only when the
        // slot is empty or expanded changes identity.
        boolean expandedChanged = restartGroup.changed(expanded);
        Object toggleListener = restartGroup.rememberedValue();
        if (expandedChanged || toggleListener == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            final class ToggleExpanded extends uh.v_2 implements th.a_2 {
                ToggleExpanded() {
                    super(0);
                }

                /**
                 * Flips expanded, so one click opens a closed menu and the next click closes it.
                 */
                public final void toggle() {
                    MutableState state = expanded;
                    CategoriesDropdownMenuKt.accessSetExpanded(state, !CategoriesDropdownMenuKt.accessIsExpanded(state));
                }

                @Override
                public Object invoke() {
                    toggle();
                    return f0_2.a;
                }
            }
            toggleListener = new ToggleExpanded();
            restartGroup.updateRememberedValue(toggleListener);
        }
        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.d_2.d(borderedModifier, false, null, null, (th.a_2) toggleListener, 7, null);
        androidx.compose.foundation.shape.CornerBasedShape shape = materialTheme.b(restartGroup, themeChanged | 0).e();
        TextFieldColors colors = TextFieldColorsKt.textFieldColors(restartGroup, 0);
        // Value changes are discarded, so the displayed text only ever comes from the selected
        // categories.
        NoOpStringCallback onValueChange = NoOpStringCallback.INSTANCE;
        th.p_2 label = ComposableSingletonsCategoriesDropdownMenuKt.INSTANCE.getLabel();
        final class TrailingIcon extends uh.v_2 implements th.p_2 {
            TrailingIcon() {
                super(2);
            }

            public final void content(androidx.compose.runtime.Composer iconComposer, int iconChanged) {
                // Skips recomposition only when the masked flags equal 2 (bit 1 set, bits 0 and 3
                // clear) and the composer allows skipping.
                if ((iconChanged & 0xb) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    if (a1.p_2.H()) {
                        a1.p_2.Q(-1814955076, iconChanged, -1,
                                "pl.zendeza.presentation.screen.messages.CategoriesDropdownMenu.<anonymous>.<anonymous> (CategoriesDropdownMenu.kt:63)");
                    }
                    androidx.compose.ui.graphics.painter.Painter painter = o2.c_2.c(AppIcons.dropdownArrow(), iconComposer, 0);
                    // The rotation follows the animated arrowRotation state read here, so the icon
                    // turns as the menu opens or closes.
                    androidx.compose.ui.Modifier rotatedModifier = q1.j_2.a(androidx.compose.ui.e_2.a_5, CategoriesDropdownMenuKt.accessGetArrowRotation(arrowRotation));
                    j2_2.a(painter, ContentDescriptionKt.dropdownDescription(iconComposer, 0), rotatedModifier, x2_2.a.a(iconComposer, 0 | x2_2.b).E(), iconComposer, 8, 0);
                    if (a1.p_2.H()) {
                        a1.p_2.P();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return f0_2.a;
            }
        }
        androidx.compose.runtime.internal.ComposableLambda trailingIcon = i1.c_2.b(restartGroup, -1814955076, true, new TrailingIcon());
        // Aliases captured by the menu and restart lambdas; recomposeModifier holds the modifier
        // after defaults have been resolved.
        MutableState menuSize = textFieldSize;
        androidx.compose.ui.Modifier recomposeModifier = actualModifier;
        e5_2.a(str, onValueChange, clickableModifier, false, true, null, label, null, null, trailingIcon, null, null, null, false, null, null, null, true, 1,
                0, null, shape, colors, restartGroup, 806906928, 113246208, 0, 1703328);
        // Read during this composition, so any change to expanded recomposes this function and
        // shows or hides the menu.
        boolean menuExpanded = isExpanded(expanded);
        boolean dismissChanged = restartGroup.changed(expanded);
        Object dismissListener = restartGroup.rememberedValue();
        if (dismissChanged || dismissListener == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            final class DismissMenu extends uh.v_2 implements th.a_2 {
                DismissMenu() {
                    super(0);
                }

                /**
                 * Dismissal only ever closes the menu and never reopens it, unlike the click
                 * toggle.
                 */
                public final void dismiss() {
                    CategoriesDropdownMenuKt.accessSetExpanded(expanded, false);
                }

                @Override
                public Object invoke() {
                    dismiss();
                    return f0_2.a;
                }
            }
            dismissListener = new DismissMenu();
            restartGroup.updateRememberedValue(dismissListener);
        }
        final class MenuContent extends uh.v_2 implements th.q_2 {
            MenuContent() {
                super(3);
            }

            public final void content(androidx.compose.foundation.layout.ColumnScope $this$DropdownMenu, androidx.compose.runtime.Composer menuComposer, int menuChanged) {
                t_2.g($this$DropdownMenu, "$this$DropdownMenu");
                // Skips only when the masked flags equal 16 (bit 4 set, bits 0 and 6 clear) and
                // the composer allows skipping.
                if ((menuChanged & 0x51) == 16 && menuComposer.getSkipping()) {
                    menuComposer.skipToGroupEnd();
                } else {
                    if (a1.p_2.H()) {
                        a1.p_2.Q(915985910, menuChanged, -1,
                                "pl.zendeza.presentation.screen.messages.CategoriesDropdownMenu.<anonymous>.<anonymous> (CategoriesDropdownMenu.kt:77)");
                    }
                    Iterable categories = (Iterable) categoryList;
                    th.l_2 itemSelected = onItemSelected;
                    // The expression outerChanged >> 6 & 0xe below moves bits 7–9 of the caller's
                    // flags down to bits 1–3. For example, changed 0x100 gives 4 >> 0 and then 4 &
                    // 0xe = 4.
                    int outerChanged = changed;
                    // Every category gets an item in list order, whether or not it is selected,
                    // and each item receives onItemSelected unchanged.
                    for (MessageCategory category : (Iterable<MessageCategory>) categories) {
                        category.DropdownMenuItemComponent(itemSelected, menuComposer, outerChanged >> 6 & 0xe);
                    }
                    if (a1.p_2.H()) {
                        a1.p_2.P();
                    }
                }
            }

            @Override
            public Object f(Object o, Object o1, Object o3) {
                content((androidx.compose.foundation.layout.ColumnScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o3).intValue());
                return f0_2.a;
            }
        }
        // The menu width comes from the measured field size through s1.m_2.i and the composition
        // local m1_2.e(). Before the first measurement, it uses the initial s1.m_2.b.b() value.
        y0.n_2.a(menuExpanded, (th.a_2) dismissListener,
                androidx.compose.foundation.layout.t_2.v(modifierCompanion, f3.e_2.w0(restartGroup.consume(m1_2.e()), s1.m_2.i(getSelectedColor(menuSize)))), 0L,
                null, null, i1.c_2.b(restartGroup, 915985910, true, new MenuContent()), restartGroup, 1572864, 56);
        restartGroup.endNode();
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        // When a restart scope is returned, registering a lambda on it lets Compose re-run just
        // this function with the same arguments.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class Recompose extends uh.v_2 implements th.p_2 {
                Recompose() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer nextComposer, int ignored) {
                    // m2_2.a(changed | 1) sets bit 0 of the saved flags before they are reused.
                    // defaults is passed unchanged, so a modifier that was not supplied stays
                    // defaulted.
                    CategoriesDropdownMenuKt.CategoriesDropdownMenu(recomposeModifier, categoryList, onItemSelected, nextComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    // Accessors used by the local composable lambdas above.
    public static final boolean accessIsExpanded(MutableState state) {
        return isExpanded(state);
    }

    /**
     * Both the click toggle and dismissal use this wrapper, and both write only boolean values,
     * which keeps the unboxing in isExpanded valid.
     */
    public static final void accessSetExpanded(MutableState state, boolean expanded) {
        setExpanded(state, expanded);
    }

    public static final void accessSetSelectedColor(MutableState state, long size) {
        setSelectedColor(state, size);
    }

    public static final float accessGetArrowRotation(State rotation) {
        return getArrowRotation(rotation);
    }
}
