/*
 * Draws a resource space plan and its bottom box by calling SpacePlanScreen and
 * SpacePlanBottomBox. When bit 0 of defaults is set, each function gets its MyResourcesViewModel
 * from the current ViewModelStoreOwner. In the bottom box, each Resource is drawn as a
 * ResourceCard, and the card's date action stores that resource in a remembered state. When that
 * state changes to a non-null resource, a new MaterialDatePicker is built and handed to the
 * dialog-fragment callback of screenModeState. A confirmed range goes to reserveResource, and
 * confirming, cancelling or dismissing the picker each clear the stored resource. Both functions
 * register a restart lambda so Compose can rerun them with the same arguments.
 */
package pl.zendeza.presentation.screen.resources;

import a1.m3_2;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.DialogInterface;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.material.datepicker.MaterialDatePicker;

import java.time.LocalDateTime;

public abstract class MyResourcesSpacePlanKt {
    /**
     * Draws the main plan. Bit 0 of defaults means viewModel was not supplied and must be looked
     * up. The group key opened here is closed by endRestartGroup below, and that pairing lets
     * Compose restart just this call.
     */
    public static final void MyResourcesSpacePlan(final MyResourcesViewModel viewModel, final ResourcesScreenState screenModeState, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
        uh.t_2.g(screenModeState, "screenModeState");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1429325891);
        MyResourcesViewModel model;
        int dirty;
        if ((defaults & 1) != 0) {
            // Default argument: obtain the view model from the current ViewModelStoreOwner
            composer.startReplaceGroup(1729797275);
            // With no owner in scope the default cannot be filled, so the call fails here instead
            // of creating a model with no store.
            ViewModelStoreOwner owner = e5.a_2.a_5.a(composer, 6);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // An owner with a default factory supplies its own creation extras; any other owner
            // falls back to empty extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel created = e5.c_2.c(uh.p0_2.b(MyResourcesViewModel.class), owner, null, null, extras, composer, 0, 0);
            composer.endReplaceGroup();
            model = (MyResourcesViewModel) created;
            // The change bits under mask 0xe belong to the viewModel argument and are cleared
            // because that value was produced here. For example, a changed value of 0b1111 becomes
            // 0b0001.
            dirty = changed & ~0xe;
        } else {
            model = viewModel;
            dirty = changed;
        }
        if (a1.p_2.H()) {
            a1.p_2.Q(-1429325891, dirty, -1, "pl.zendeza.presentation.screen.resources.MyResourcesSpacePlan (MyResourcesSpacePlan.kt:12)");
        }
        // The null third argument goes with default mask 4 (bit 2), so SpacePlanScreen uses its
        // own default for that parameter.
        SpacePlanScreenKt.SpacePlanScreen(model, screenModeState, null, composer, 72, 4);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        // Compose returns null here when nothing in this scope needs a restart; otherwise the
        // lambda lets it rerun the call later.
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            final MyResourcesViewModel restartModel = model;
            endScope.updateScope(new th.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return MyResourcesSpacePlanKt.MyResourcesSpacePlan$lambda$0(restartModel, screenModeState, changed, defaults, (androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry. It ORs bit 0 into the saved changed flags before re-entering, and it ignores
     * the int passed by the scope. Because defaults is passed on unchanged, a call that used the
     * default looks the model up again.
     */
    private static final kotlin.Unit MyResourcesSpacePlan$lambda$0(MyResourcesViewModel viewModel, ResourcesScreenState screenModeState, int changed, int defaults, androidx.compose.runtime.Composer composer, int ignoredChanged) {
        MyResourcesSpacePlan(viewModel, screenModeState, composer, a1.m2_2.a(changed | 1), defaults);
        return gh.f0_2.a;
    }

    /**
     * Resolves the view model the same way as MyResourcesSpacePlan, then adds date-range picker
     * handling around the bottom box.
     */
    public static final void MyResourcesSpacePlanBottomBox(final MyResourcesViewModel viewModel, final ResourcesScreenState screenModeState, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
        uh.t_2.g(screenModeState, "screenModeState");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1891426565);
        MyResourcesViewModel model;
        int dirty;
        if ((defaults & 1) != 0) {
            // Default argument: obtain the view model from the current ViewModelStoreOwner
            composer.startReplaceGroup(1729797275);
            ViewModelStoreOwner owner = e5.a_2.a_5.a(composer, 6);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel created = e5.c_2.c(uh.p0_2.b(MyResourcesViewModel.class), owner, null, null, extras, composer, 0, 0);
            composer.endReplaceGroup();
            model = (MyResourcesViewModel) created;
            dirty = changed & ~0xe;
        } else {
            model = viewModel;
            dirty = changed;
        }
        if (a1.p_2.H()) {
            a1.p_2.Q(1891426565, dirty, -1, "pl.zendeza.presentation.screen.resources.MyResourcesSpacePlanBottomBox (MyResourcesSpacePlan.kt:20)");
        }
        // The first composition stores a new mutable state holding null. Later compositions get
        // the same state object back, so the selection survives recomposition.
        Object remembered = composer.rememberedValue();
        androidx.compose.runtime.Composer.Companion empty = androidx.compose.runtime.Composer.Companion;
        if (remembered == empty.getEmpty()) {
            remembered = m3_2.j(null, null, 2, null);
            composer.updateRememberedValue(remembered);
        }
        // Resource for which the date range picker is shown, null when hidden
        final androidx.compose.runtime.MutableState selectedResource = (androidx.compose.runtime.MutableState) remembered;
        // The show-picker callback is rebuilt only when the state object changes or nothing is
        // stored yet. This keeps the lambda handed to each ResourceCard stable across
        // recompositions.
        boolean selectionChanged = composer.changed(selectedResource);
        Object showDatePickerValue = composer.rememberedValue();
        if (selectionChanged || showDatePickerValue == empty.getEmpty()) {
            showDatePickerValue = new th.l_2() {
                @Override
                public final Object invoke(Object obj) {
                    return MyResourcesSpacePlanKt.MyResourcesSpacePlanBottomBox$lambda$2$lambda$1(selectedResource, (Resource) obj);
                }
            };
            composer.updateRememberedValue(showDatePickerValue);
        }
        final th.l_2 showDatePicker = (th.l_2) showDatePickerValue;
        final MyResourcesViewModel model1 = model;
        // This callback is not remembered, so a new lambda forwarding the click to onResourceClick
        // is built on every composition.
        final th.l_2 resourceClick = new th.l_2() {
            @Override
            public final Object invoke(Object obj) {
                return MyResourcesSpacePlanKt.MyResourcesSpacePlanBottomBox$lambda$4(model1, (Resource) obj);
            }
        };
        // Reading the state here subscribes this composition to it, so a card that sets the
        // selection makes this function run again.
        final Resource resource = (Resource) selectedResource.getValue();
        composer.startReplaceGroup(-189632853);
        // A picker is built and passed to getShowDialog once for each new selection, not again on
        // later compositions with the same one. The selection must still be cleared on every way
        // out, so that picking the same resource again opens a new picker.
        if (composer.changed(resource) && resource != null) {
            // A new picker is built for each new selection, and all its listeners are attached
            // before it is handed off.
            MaterialDatePicker datePicker = MaterialDatePicker.Builder.dateRangePicker().build();
            boolean cancelChanged = composer.changed(selectedResource);
            Object cancelValue = composer.rememberedValue();
            if (cancelChanged || cancelValue == empty.getEmpty()) {
                cancelValue = new th.l_2() {
                    @Override
                    public final Object invoke(Object obj) {
                        return MyResourcesSpacePlanKt.MyResourcesSpacePlanBottomBox$lambda$7$lambda$6(selectedResource, (DialogInterface) obj);
                    }
                };
                composer.updateRememberedValue(cancelValue);
            }
            final th.l_2 onCancel = (th.l_2) cancelValue;
            // Cancelling clears the selection, which hides the picker state and lets the same
            // resource open a new picker later.
            datePicker.addOnCancelListener(dialogInterface -> MyResourcesSpacePlanKt.MyResourcesSpacePlanBottomBox$lambda$8(onCancel, dialogInterface));
            boolean dismissChanged = composer.changed(selectedResource);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty.getEmpty()) {
                dismissValue = new th.l_2() {
                    @Override
                    public final Object invoke(Object obj) {
                        return MyResourcesSpacePlanKt.MyResourcesSpacePlanBottomBox$lambda$10$lambda$9(selectedResource, (DialogInterface) obj);
                    }
                };
                composer.updateRememberedValue(dismissValue);
            }
            final th.l_2 onDismiss = (th.l_2) dismissValue;
            // Dismissing also clears the selection, which covers closes that are not
            // cancellations.
            datePicker.addOnDismissListener(dialogInterface -> MyResourcesSpacePlanKt.MyResourcesSpacePlanBottomBox$lambda$11(onDismiss, dialogInterface));
            // Captures the resource read in this composition, so the reservation is made for the
            // resource that opened this picker.
            final th.l_2 onDateRangeSelected = new th.l_2() {
                @Override
                public final Object invoke(Object obj) {
                    return MyResourcesSpacePlanKt.MyResourcesSpacePlanBottomBox$lambda$15$lambda$14(model1, resource, selectedResource, (androidx.core.util.Pair) obj);
                }
            };
            datePicker.addOnPositiveButtonClickListener(selection -> MyResourcesSpacePlanKt.MyResourcesSpacePlanBottomBox$lambda$12(onDateRangeSelected, selection));
            uh.t_2.d(datePicker);
            // The picker and its tag are passed to the callback held by screenModeState, which
            // decides how the dialog is shown.
            screenModeState.getShowDialogFragment().invoke(datePicker, "MyResourcesScreenDateRangePicker");
        }
        composer.endReplaceGroup();
        SpacePlanScreenKt.SpacePlanBottomBox(model, screenModeState, (kotlin.jvm.functions.Function3) i1.c_2.b(composer, 703196947, true, new th.q_2() {
            @Override
            public final Object f(Object obj, Object obj2, Object obj3) {
                return MyResourcesSpacePlanKt.MyResourcesSpacePlanBottomBox$lambda$16(showDatePicker, resourceClick, (Resource) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            }
        }), composer, 456);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new th.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return MyResourcesSpacePlanKt.MyResourcesSpacePlanBottomBox$lambda$18(model1, screenModeState, changed, defaults, (androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    private static final kotlin.Unit MyResourcesSpacePlanBottomBox$lambda$2$lambda$1(androidx.compose.runtime.MutableState selectedResource, Resource resource) {
        uh.t_2.g(resource, "resource");
        selectedResource.setValue(resource);
        return gh.f0_2.a;
    }

    private static final kotlin.Unit MyResourcesSpacePlanBottomBox$lambda$4(MyResourcesViewModel viewModel, Resource resource) {
        uh.t_2.g(resource, "resource");
        viewModel.onResourceClick(resource);
        return gh.f0_2.a;
    }

    private static final kotlin.Unit MyResourcesSpacePlanBottomBox$lambda$7$lambda$6(androidx.compose.runtime.MutableState selectedResource, DialogInterface dialogInterface) {
        selectedResource.setValue(null);
        return gh.f0_2.a;
    }

    private static final void MyResourcesSpacePlanBottomBox$lambda$8(th.l_2 tmp0, DialogInterface dialogInterface) {
        uh.t_2.g(tmp0, "$tmp0");
        tmp0.invoke(dialogInterface);
    }

    private static final kotlin.Unit MyResourcesSpacePlanBottomBox$lambda$10$lambda$9(androidx.compose.runtime.MutableState selectedResource, DialogInterface dialogInterface) {
        selectedResource.setValue(null);
        return gh.f0_2.a;
    }

    private static final void MyResourcesSpacePlanBottomBox$lambda$11(th.l_2 tmp0, DialogInterface dialogInterface) {
        uh.t_2.g(tmp0, "$tmp0");
        tmp0.invoke(dialogInterface);
    }

    private static final void MyResourcesSpacePlanBottomBox$lambda$12(th.l_2 tmp0, Object selection) {
        uh.t_2.g(tmp0, "$tmp0");
        tmp0.invoke(selection);
    }

    /**
     * The range picker's selection holds the start and end as epoch milliseconds. Each value is
     * converted by fromEpochMillisUtc before reserveResource is called. The selection is then
     * cleared so that picking the same resource again opens a new picker.
     */
    private static final kotlin.Unit MyResourcesSpacePlanBottomBox$lambda$15$lambda$14(BaseResourcesViewModel viewModel, Resource resource, androidx.compose.runtime.MutableState selectedResource, androidx.core.util.Pair selection) {
        Object first = selection.first;
        uh.t_2.f(first, "first");
        LocalDateTime from = util.DateTimeKt.fromEpochMillisUtc(((Number) first).longValue());
        Object second = selection.second;
        uh.t_2.f(second, "second");
        viewModel.reserveResource(resource, from, util.DateTimeKt.fromEpochMillisUtc(((Number) second).longValue()));
        selectedResource.setValue(null);
        return gh.f0_2.a;
    }

    private static final kotlin.Unit MyResourcesSpacePlanBottomBox$lambda$16(th.l_2 showDatePicker, th.l_2 resourceClick, Resource it, androidx.compose.runtime.Composer composer, int changed) {
        uh.t_2.g(it, "it");
        if (a1.p_2.H()) {
            a1.p_2.Q(703196947, changed, -1, "pl.zendeza.presentation.screen.resources.MyResourcesSpacePlanBottomBox.<anonymous> (MyResourcesSpacePlan.kt:50)");
        }
        // Default mask 412 (0b110011100) sets bits 2, 3, 4, 7 and 8, matching the five null
        // arguments, so ResourceCard uses its own defaults for them. The date callback and click
        // callback fill the sixth and seventh parameters.
        ResourceCardKt.ResourceCard(it, f3.i_2.m(4), null, null, null, showDatePicker, resourceClick, null, null, composer, 56, 412);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        return gh.f0_2.a;
    }

    /**
     * Restart entry for the bottom box. It sets bit 0 of the saved changed flags and passes
     * defaults on unchanged.
     */
    private static final kotlin.Unit MyResourcesSpacePlanBottomBox$lambda$18(MyResourcesViewModel viewModel, ResourcesScreenState screenModeState, int changed, int defaults, androidx.compose.runtime.Composer composer, int ignoredChanged) {
        MyResourcesSpacePlanBottomBox(viewModel, screenModeState, composer, a1.m2_2.a(changed | 1), defaults);
        return gh.f0_2.a;
    }
}
