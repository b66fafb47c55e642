/*
 * Shows a row holding a checked control and the hide-booked label, animated in and out according
 * to AvailableResourcesViewModel. HideBookedFilter reads two view model values into State objects:
 * the bookings value decides whether the animated block is shown, and the availability value gives
 * the control's checked value. The row is built in AnimatedContentBody, which reads the
 * availability state on each render, and user changes travel through HideBookedFilterChangeHandler
 * to setAvailability. A Restart callback reruns HideBookedFilter with the same view model when
 * recomposition is needed.
 */
package pl.zendeza.presentation.screen.resources;

import a1.c4_2;
import a1.m3_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import res.Strings;

import y0.i5_2;
import y0.x2_2;

public abstract class HideBookedFilterKt {
    public static final void HideBookedFilter(final AvailableResourcesViewModel viewModel, androidx.compose.runtime.Composer composer, final int changed) {
        uh.t_2.g(viewModel, "viewModel");
        // No skip check is made here, so every call runs the whole body.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1241167620);
        if (a1.p_2.H()) {
            a1.p_2.Q(-1241167620, changed, -1, "pl.zendeza.presentation.screen.resources.HideBookedFilter (HideBookedFilter.kt:21)");
        }
        // Reading State.getValue during composition makes Compose recompose the reader when that
        // value changes, which is how the visibility and checked value follow the view model.
        State bookingsState = m3_2.b(viewModel.getBookingsState(), null, restartComposer, 8, 1);
        final State availabilityState = m3_2.b(viewModel.getAvailability(), null, restartComposer, 8, 1);
        // Row with the checkbox and its label, shown inside the animated visibility block.
        final class AnimatedContentBody extends uh.v_2 implements th.q_2 {
            AnimatedContentBody() {
                super(3);
            }

            public final void render(androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility, androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                uh.t_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
                if (a1.p_2.H()) {
                    a1.p_2.Q(-253067996, contentChanged, -1, "pl.zendeza.presentation.screen.resources.HideBookedFilter.<anonymous> (HideBookedFilter.kt:30)");
                }
                androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
                AvailableResourcesViewModel model = viewModel;
                State checkedState = availabilityState;
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.e_2.a_5;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.k0_2.b(e0.b_2.a.f(), verticalAlignment, contentComposer, 48);
                int compositeKeyHash = a1.k_2.a(contentComposer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f(contentComposer, modifierCompanion);
                l2.g_2.a_2 nodeCompanion = l2.g_2.l;
                th.a_2 nodeFactory = nodeCompanion.a();
                // Same applier requirement as any node creation: a1.k_2.c() is called when the
                // applier is not an Applier.
                if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    a1.k_2.c();
                }
                contentComposer.startReusableNode();
                // The row node is created on first insertion and reused on later renders.
                if (contentComposer.getInserting()) {
                    contentComposer.createNode(nodeFactory);
                } else {
                    contentComposer.useNode();
                }
                androidx.compose.runtime.Composer updater = c4_2.a(contentComposer);
                c4_2.c(updater, measurePolicy, nodeCompanion.e());
                c4_2.c(updater, localMap, nodeCompanion.g());
                th.p_2 setCompositeKeyHash = nodeCompanion.b();
                // The key hash is rewritten only when inserting or when it no longer matches the
                // remembered value.
                if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), compositeKeyHash)) {
                    updater.updateRememberedValue(compositeKeyHash);
                    updater.apply(compositeKeyHash, setCompositeKeyHash);
                }
                c4_2.c(updater, materializedModifier, nodeCompanion.f());
                e0.o0_2 rowScope = e0.o0_2.a;
                androidx.compose.ui.Modifier checkboxModifier = androidx.compose.foundation.layout.q_2.m(modifierCompanion, 0.0f, 0.0f, f3.i_2.m(4), 0.0f, 11, null);
                // The checked value comes from the availability state, and a new handler wrapping
                // the same view model is created on every render.
                y0.j0_2.a(HideBookedFilterKt.access$isShowFilterEnabled(checkedState), new HideBookedFilterChangeHandler(model), checkboxModifier, false, null, null, contentComposer, 384, 56);
                // The label text is resolved from Strings.hideBookedLabel on each render.
                String label = o2.f_2.b(Strings.hideBookedLabel, contentComposer, 0);
                x2_2 theme = x2_2.a;
                int themeFlags = x2_2.b;
                androidx.compose.ui.text.TextStyle labelStyle = theme.c(contentComposer, themeFlags | 0).j();
                i5_2.b(label, null, theme.a(contentComposer, themeFlags | 0).x(), 0L, null, null, null, 0L, null, null, 0L, d3.u_2.a.b(), false, 1, 0, null, labelStyle, contentComposer, 0, 3120, 55290);
                contentComposer.endNode();
                if (a1.p_2.H()) {
                    a1.p_2.P();
                }
            }

            @Override
            public Object f(Object scope, Object composerArg, Object changedArg) {
                // Unpacks the three boxed arguments and forwards them to render; the returned unit
                // value carries no data.
                render((androidx.compose.animation.AnimatedVisibilityScope) scope, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return gh.f0_2.a;
            }
        }
        // The bookings state's Boolean is the first argument driving the animated block, two
        // combined enter and exit specs follow, and the row is wrapped under key -253067996, the
        // same key render reports when tracing.
        x.d_2.f(shouldShowFilter(bookingsState), null, androidx.compose.animation.g_2.o(null, 0.0f, 3, null).plus(androidx.compose.animation.g_2.i(null, null, false, null, 15, null)), androidx.compose.animation.g_2.q(null, 0.0f, 3, null).plus(androidx.compose.animation.g_2.u(null, null, false, null, 15, null)), null, (kotlin.jvm.functions.Function3) i1.c_2.b(restartComposer, -253067996, true, new AnimatedContentBody()), restartComposer, 200064, 18);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends uh.v_2 implements th.p_2 {
                public final void render(androidx.compose.runtime.Composer nextComposer, int force) {
                    // Bit 0 of the original flags forces the rerun to execute.
                    HideBookedFilterKt.HideBookedFilter(viewModel, nextComposer, a1.m2_2.a(changed | 1));
                }

                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    render((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Casts the value to Boolean and unboxes it, so the bookings state must hold a non-null
     * Boolean.
     */
    private static final boolean shouldShowFilter(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same read as shouldShowFilter, applied to the availability state for the checked value.
     */
    private static final boolean isShowFilterEnabled(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Public route so the local class AnimatedContentBody can reach the private reader.
     */
    public static final boolean access$isShowFilterEnabled(State state) {
        return isShowFilterEnabled(state);
    }
}
