/*
 * Builds the create-message category picker inside a column: a text field with the selected
 * category's name and a trailing arrow, plus a dropdown menu listing the categories read from the
 * view model. Two remembered states drive it. expanded is flipped by a click on the field or by
 * choosing a category, and OnDismiss sets it to false. dropdownWidth is written by the field's
 * placement callback and read to size the menu. Choosing a category calls viewModel.selectCategory
 * before flipping expanded.
 */
package createmessage;

import a1.ComposablesKt;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import a1.Updater;
import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.platform.m1_2;

import app.mutations.MessageCategory;
import app.theme.IntResources;

import presentation.component.defaults.ContentDescriptionKt;

import java.util.List;

import pl.zendeza.presentation.screen.create_message.CreateMessageViewModel;

import androidx.compose.material3.TextFieldColors;
import y0.e5_2;
import y0.j2_2;
import y0.x2_2;

public abstract class CategoriesDropdownMenuKt {
    public static final void CategoriesDropdownMenu(androidx.compose.ui.Modifier modifier, CreateMessageViewModel viewModel, Composer composer, int changed, int defaults) {
        uh.Intrinsics.g(viewModel, "viewModel");
        Composer currentComposer = composer.startRestartGroup(1218271591);
        androidx.compose.ui.Modifier resolvedModifier;
        // When bit 1 of defaults is set, the modifier argument is ignored and Modifier.Companion,
        // the empty modifier, is used. Recompose passes resolvedModifier back on a restart, so the
        // default is kept across restarts.
        if ((defaults & 1) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_5;
        } else {
            resolvedModifier = modifier;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(1218271591, changed, -1,
                    "pl.zendeza.presentation.screen.create_message.CategoriesDropdownMenu (CategoriesDropdownMenu.kt:27)");
        }
        // Remembered slots are matched by call order. The first composition finds the Empty
        // sentinel and stores a new state holding false; later compositions read the same state
        // back, so the open flag survives recomposition. Moving or dropping a rememberedValue call
        // would shift every later slot.
        Object expandedValue = currentComposer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (expandedValue == companion.getEmpty()) {
            expandedValue = m3_2.j(Boolean.FALSE, null, 2, null);
            currentComposer.updateRememberedValue(expandedValue);
        }
        MutableState expanded = (MutableState) expandedValue;
        // The second slot, always read in the same order. It starts from s1.m_2.b.b() and is
        // replaced by OnPlaced once the field is laid out.
        Object widthValue = currentComposer.rememberedValue();
        if (widthValue == companion.getEmpty()) {
            widthValue = m3_2.j(s1.m_2.c(s1.m_2.b.b()), null, 2, null);
            currentComposer.updateRememberedValue(widthValue);
        }
        MutableState dropdownWidth = (MutableState) widthValue;
        // Arrow icon rotation, flipped while the menu is open
        State rotation = y.c_2.d(readExpanded(expanded) ? 180.0F : 0.0F, null, 0.0F, null, null, currentComposer, 0, 30);
        // Categories and the selection are read through State objects, so a change in either
        // recomposes the field and the menu.
        State categories = m3_2.b(viewModel.getMessageCategoriesFlow(), null, currentComposer, 8, 1);
        State selectedCategory = m3_2.b(viewModel.getCategoryState(), null, currentComposer, 8, 1);
        // Not remembered, so a new instance is built on each composition. It forwards the category
        // to the view model first, then inverts expanded rather than setting it, so picking an
        // item from an open menu closes it.
        final class OnCategorySelected extends uh.Lambda implements th.Function1 {
            OnCategorySelected() {
                super(1);
            }

            public final void invoke(MessageCategory it) {
                uh.Intrinsics.g(it, "it");
                viewModel.selectCategory(it);
                MutableState state = expanded;
                writeExpanded(state, !readExpanded(state));
            }

            @Override
            public Object invoke(Object o) {
                invoke((MessageCategory) o);
                return gh.Unit.a;
            }
        }
        th.Function1 onCategorySelected = new OnCategorySelected();
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = e0.b_2.a.g();
        androidx.compose.ui.Alignment.Horizontal alignment = m1.c_2.a.k();
        // changed & 0xe is at most 14, so shifting by 3 gives 0 or 1. For example, 14 >> 3 = 1,
        // and 1 & 0xe | 1 & 0x70 = 0. The value passed on is therefore 0 for every input.
        int columnChanged = (changed & 0xe) >> 3;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.i_2.a(arrangement, alignment, currentComposer, columnChanged & 0xe | columnChanged & 0x70);
        int compositeKeyHash = ComposablesKt.a(currentComposer, 0);
        CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f(currentComposer, resolvedModifier);
        l2.g_2.a_2 nodeCompanion = l2.g_2.l;
        th.Function0 nodeConstructor = nodeCompanion.a();
        if (!(currentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.c();
        }
        // Opens the column's layout node. On insertion the node is created from nodeConstructor,
        // otherwise the existing node is reused. The updater then sets the measure policy,
        // composition locals, key hash and modifier on it.
        currentComposer.startReusableNode();
        if (currentComposer.getInserting()) {
            currentComposer.createNode(nodeConstructor);
        } else {
            currentComposer.useNode();
        }
        Composer updater = Updater.a(currentComposer);
        Updater.c(updater, measurePolicy, nodeCompanion.e());
        Updater.c(updater, localMap, nodeCompanion.g());
        th.Function2 setCompositeKeyHash = nodeCompanion.b();
        // Stores and applies the key hash only on insertion or when it differs from the remembered
        // one, so an unchanged hash is not applied again.
        if (updater.getInserting() || !uh.Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        Updater.c(updater, materializedModifier, nodeCompanion.f());
        e0.m_2 columnScope = e0.m_2.a;
        // readSelected casts the state value and calls getName on it, so the selection state must
        // already hold a non-null MessageCategory on the first composition.
        String selectedName = readSelected(selectedCategory).getName();
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.e_2.a_5;
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.t_2.h(modifierCompanion, 0.0F, 1, null);
        // The placement callback is rebuilt only if the dropdownWidth state object changes or its
        // slot is empty. Because that state is itself remembered, one OnPlaced instance normally
        // serves every composition.
        boolean widthChanged = currentComposer.changed(dropdownWidth);
        Object placedCallback = currentComposer.rememberedValue();
        if (widthChanged || placedCallback == companion.getEmpty()) {
            // Remembers the field's size so the menu can match its width
            final class OnPlaced extends uh.Lambda implements th.Function1 {
                OnPlaced() {
                    super(1);
                }

                public final void invoke(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
                    uh.Intrinsics.g(coordinates, "coordinates");
                    // Each placement writes a new value into dropdownWidth, which the menu
                    // modifier reads, so the menu width follows the field after layout.
                    writeDropdownWidth(dropdownWidth, f3.u_2.c(f3.u_2.size(coordinates)));
                }

                @Override
                public Object invoke(Object o) {
                    invoke((androidx.compose.ui.layout.LayoutCoordinates) o);
                    return gh.Unit.a;
                }
            }
            placedCallback = new OnPlaced();
            currentComposer.updateRememberedValue(placedCallback);
        }
        androidx.compose.ui.Modifier measuredModifier = androidx.compose.ui.layout.c_2.a(fillWidth, (th.Function1) placedCallback);
        x2_2 theme = x2_2.a;
        int themeChanged = x2_2.b;
        // The shape from theme.b(...).e() is used here and again as the field's shape below, so
        // the modifier and the drawn field share one outline.
        androidx.compose.ui.Modifier clippedModifier = q1.e_2.a(measuredModifier, theme.b(currentComposer, themeChanged | 0).e());
        boolean expandedChanged = currentComposer.changed(expanded);
        Object clickCallback = currentComposer.rememberedValue();
        // Rebuilt only when the expanded state object changes or the slot is empty. Each click
        // inverts expanded: the first click opens the menu and a second one closes it.
        if (expandedChanged || clickCallback == companion.getEmpty()) {
            final class OnFieldClick extends uh.Lambda implements th.Function0 {
                OnFieldClick() {
                    super(0);
                }

                public final void run() {
                    MutableState state = expanded;
                    writeExpanded(state, !readExpanded(state));
                }

                @Override
                public Object invoke() {
                    run();
                    return gh.Unit.a;
                }
            }
            clickCallback = new OnFieldClick();
            currentComposer.updateRememberedValue(clickCallback);
        }
        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.d_2.d(clippedModifier, false, null, null, (th.Function0) clickCallback, 7, null);
        androidx.compose.foundation.shape.CornerBasedShape shape = theme.b(currentComposer, themeChanged | 0).e();
        TextFieldColors colors = TextFieldColorsKt.textFieldColors(currentComposer, 0);
        // Typed text is discarded, so the field keeps showing selectedName, and a change of text
        // goes through the menu and viewModel.selectCategory.
        NoOpStringConsumer onValueChange = NoOpStringConsumer.INSTANCE;
        // Taken from the shared singleton, so the label lambda is the same instance on every
        // composition.
        th.Function2 label = CategoriesDropdownMenuSingletons.INSTANCE.getCategoriesDropdownMenuLambda();
        final class TrailingIcon extends uh.Lambda implements th.Function2 {
            TrailingIcon() {
                super(2);
            }

            public final void invoke(Composer iconComposer, int iconChanged) {
                // Skips when the change bits masked with 0xb equal 2 and the composer may skip;
                // otherwise it draws the arrow.
                if ((iconChanged & 0xb) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.H()) {
                        ComposerKt.Q(193712790, iconChanged, -1,
                                "pl.zendeza.presentation.screen.create_message.CategoriesDropdownMenu.<anonymous>.<anonymous> (CategoriesDropdownMenu.kt:65)");
                    }
                    androidx.compose.ui.graphics.painter.Painter painter = o2.c_2.c(IntResources.getArrowDownIcon(), iconComposer, 0);
                    // rotation is read here, inside the icon lambda, and applied through q1.j_2.a.
                    // The painter is tinted with the theme's E colour.
                    androidx.compose.ui.Modifier rotatedModifier = q1.j_2.a(androidx.compose.ui.e_2.a_5, readFloat(rotation));
                    j2_2.a(painter, ContentDescriptionKt.contentDescription(iconComposer, 0), rotatedModifier, x2_2.a.a(iconComposer, 0 | x2_2.b).E(), iconComposer, 8, 0);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return gh.Unit.a;
            }
        }
        androidx.compose.runtime.internal.ComposableLambda trailingIcon = i1.ComposableLambdaKt.b(currentComposer, 193712790, true, new TrailingIcon());
        // The field receives the selected name, the no-op change callback, the click modifier, the
        // label, the trailing icon, the shape and the colours. The remaining arguments are
        // literals and nulls.
        e5_2.a(selectedName, onValueChange, clickableModifier, false, true, null, label, null, null, trailingIcon, null, null, null, false, null, null, null, true, 1,
                0, null, shape, colors, currentComposer, 806906928, 113246208, 0, 1703328);
        // Read once here and passed to the menu as its open flag.
        boolean isExpanded = readExpanded(expanded);
        boolean dismissChanged = currentComposer.changed(expanded);
        Object dismissCallback = currentComposer.rememberedValue();
        // OnDismiss writes false instead of toggling, so a dismiss while the menu is already
        // closed leaves it closed.
        if (dismissChanged || dismissCallback == companion.getEmpty()) {
            final class OnDismiss extends uh.Lambda implements th.Function0 {
                OnDismiss() {
                    super(0);
                }

                public final void run() {
                    writeExpanded(expanded, false);
                }

                @Override
                public Object invoke() {
                    run();
                    return gh.Unit.a;
                }
            }
            dismissCallback = new OnDismiss();
            currentComposer.updateRememberedValue(dismissCallback);
        }
        final class MenuContent extends uh.Lambda implements th.q_2 {
            MenuContent() {
                super(3);
            }

            public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$DropdownMenu, Composer menuComposer, int menuChanged) {
                uh.Intrinsics.g($this$DropdownMenu, "$this$DropdownMenu");
                // Skips when the change bits masked with 0x51 equal 16 and the composer may skip.
                if ((menuChanged & 0x51) == 16 && menuComposer.getSkipping()) {
                    menuComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.H()) {
                        ComposerKt.Q(-1878835376, menuChanged, -1,
                                "pl.zendeza.presentation.screen.create_message.CategoriesDropdownMenu.<anonymous>.<anonymous> (CategoriesDropdownMenu.kt:79)");
                    }
                    // Adds one CategoryItem per category, in list order, each sharing
                    // onCategorySelected. An empty list gives an empty menu, and the state value
                    // must be a List or the cast fails.
                    for (MessageCategory category : (Iterable<MessageCategory>) readList(categories)) {
                        CategoryItemKt.CategoryItem(category, onCategorySelected, menuComposer, 0);
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }
            }

            @Override
            public Object f(Object o, Object o1, Object o3) {
                invoke((androidx.compose.foundation.layout.ColumnScope) o, (Composer) o1, ((Number) o3).intValue());
                return gh.Unit.a;
            }
        }
        // The menu receives isExpanded, OnDismiss, a width derived from dropdownWidth and the
        // value consumed from m1_2.e(), and MenuContent wrapped under key -1878835376.
        y0.n_2.a(isExpanded, (th.Function0) dismissCallback,
                androidx.compose.foundation.layout.t_2.v(modifierCompanion, f3.e_2.w0(currentComposer.consume(m1_2.e()), s1.m_2.i(readDropdownWidth(dropdownWidth)))), 0L,
                null, null, i1.ComposableLambdaKt.b(currentComposer, -1878835376, true, new MenuContent()), currentComposer, 1572864, 56);
        // Closes the node opened by startReusableNode, so the field and the menu above are both
        // children of the column.
        currentComposer.endNode();
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        // When a restart scope is returned, Recompose is registered so this call can be rerun on
        // its own with the same modifier, view model and defaults, and with changed passed through
        // m2_2.a(changed | 1).
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends uh.Lambda implements th.Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer recomposer, int ignored) {
                    CategoriesDropdownMenu(resolvedModifier, viewModel, recomposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return gh.Unit.a;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * Unboxes the open flag; a null value would throw.
     */
    private static final boolean readExpanded(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void writeExpanded(MutableState expanded$delegate, boolean value) {
        expanded$delegate.setValue(value);
    }

    /**
     * Unwraps the stored s1.m_2 into a long with m(). writeDropdownWidth wraps a long with
     * s1.m_2.c before storing it, so the two stay symmetric.
     */
    private static final long readDropdownWidth(MutableState state) {
        return ((s1.m_2) state.getValue()).m();
    }

    private static final void writeDropdownWidth(MutableState dropdownWidth$delegate, long value) {
        dropdownWidth$delegate.setValue(s1.m_2.c(value));
    }

    private static final float readFloat(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * An unchecked cast; the menu loop casts the result again, to an Iterable of MessageCategory.
     */
    private static final List readList(State state) {
        return (List) state.getValue();
    }

    private static final MessageCategory readSelected(State state) {
        return (MessageCategory) state.getValue();
    }
}
