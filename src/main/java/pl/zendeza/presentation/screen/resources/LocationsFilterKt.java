/*
 * Lays out one chip per location and reports selection changes through a callback. locationsFilter
 * hands its list, set and callback straight to locationChips in multi-select mode.
 * singleLocationFilter builds a set from its one selected location and wraps the callback in a
 * remembered adapter before calling locationChips in single-select mode. Each function ends its
 * restart group by registering a lambda that calls the same function again with the same captured
 * arguments and the composer it is given.
 */
package pl.zendeza.presentation.screen.resources;

import a1.c4_2;
import androidx.compose.runtime.ScopeUpdateScope;
import presentation.component.defaults.ChipKt;

import java.util.List;
import java.util.Set;

public abstract class LocationsFilterKt {
    /**
     * The list elements are cast to Location inside locationChips, so any other element type fails
     * at that cast. onSelectionChanged receives a Set.
     */
    public static final void locationsFilter(final List list, final Set set, final th.l_2 onSelectionChanged, androidx.compose.runtime.Composer composer, final int changed) {
        uh.t_2.g(list, "locations");
        uh.t_2.g(set, "selectedLocations");
        uh.t_2.g(onSelectionChanged, "onSelectionChanged");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1783384617);
        if (a1.p_2.H()) {
            a1.p_2.Q(1783384617, changed, -1, "pl.zendeza.presentation.screen.resources.LocationsFilter (LocationsFilter.kt:17)");
        }
        // Passing false selects the multi-select branch of the chip click handler.
        locationChips(list, set, onSelectionChanged, false, restartComposer, (changed & 896) | 3144);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        // When endRestartGroup returns a scope, the lambda stored in it is what reruns this
        // function. The rerun passes changed | 1 as its flags.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class Recompose extends uh.v_2 implements th.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    LocationsFilterKt.locationsFilter(list, set, onSelectionChanged, (androidx.compose.runtime.Composer) nextComposer, a1.m2_2.a(changed | 1));
                    return gh.f0_2.a;
                }
            }
            updateScope.updateScope(new Recompose());
        }
    }

    /**
     * Creates or reuses one layout node, sets its measure policy, composition locals, key hash and
     * modifier, then emits one Chip per list entry inside it. singleSelection decides how a tap
     * turns into the value sent to onSelectionChanged.
     */
    private static final void locationChips(final List list, final Set set, final th.l_2 onSelectionChanged, final boolean singleSelection, androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1459368115);
        if (a1.p_2.H()) {
            a1.p_2.Q(-1459368115, changed, -1, "pl.zendeza.presentation.screen.resources.LocationsFilter (LocationsFilter.kt:22)");
        }
        androidx.compose.ui.Modifier modifierHorizontalScroll$default = androidx.compose.foundation.m_2.b(androidx.compose.ui.e_2.a_5, androidx.compose.foundation.m_2.c(0, restartComposer, 0, 1), false, null, false, 14, null);
        androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy = e0.k0_2.b(e0.b_2.a.n(f3.i_2.m(8)), m1.c_2.a.l(), restartComposer, 6);
        int currentCompositeKeyHash = a1.k_2.a(restartComposer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f(restartComposer, modifierHorizontalScroll$default);
        l2.g_2.a_2 companion = l2.g_2.l;
        th.a_2 constructor = companion.a();
        // a1.k_2.c() is called when the applier is not an androidx Applier.
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            a1.k_2.c();
        }
        restartComposer.startReusableNode();
        // On the first composition a new node is created from the constructor. On later passes the
        // existing node is reused, and the setters below update it.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        androidx.compose.runtime.Composer updater = c4_2.a(restartComposer);
        c4_2.c(updater, measurePolicyRowMeasurePolicy, companion.e());
        c4_2.c(updater, localMap, companion.g());
        th.p_2 setCompositeKeyHash = companion.b();
        // The key hash is stored and applied only while inserting, or when it differs from the
        // remembered value, so an unchanged hash costs no update.
        if (updater.getInserting() || !uh.t_2.b(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        c4_2.c(updater, materializedModifier, companion.f());
        e0.o0_2 rowScope = e0.o0_2.a;
        // The replace group around the loop lets the number of chips differ from one pass to the
        // next.
        restartComposer.startReplaceGroup(163393715);
        for (Object item : list) {
            final Location location = (Location) item;
            // Whether a chip shows as selected depends only on set membership, so Location's
            // equals decides which chips light up.
            final boolean selected = set.contains(location);
            final class ChipClick extends uh.v_2 implements th.a_2 {
                ChipClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    // In single-select mode a tap on the already selected chip sends nothing. A
                    // tap on any other chip sends a set built from that location alone.
                    if (singleSelection) {
                        if (!selected) {
                            onSelectionChanged.invoke(hh.w0_2.c(location));
                        }
                    } else {
                        // In multi-select mode every tap sends a new value derived from the
                        // current set and the tapped location. hh.w0_2.l is used for an unselected
                        // chip and hh.w0_2.j for a selected one.
                        onSelectionChanged.invoke(!selected ? hh.w0_2.l(set, location) : hh.w0_2.j(set, location));
                    }
                    return gh.f0_2.a;
                }
            }
            // Each chip gets the location's name, its selected state and its own click handler,
            // which captures that location and that state.
            ChipKt.Chip(location.getName(), selected, new ChipClick(), restartComposer, 0, 0);
        }
        restartComposer.endReplaceGroup();
        restartComposer.endNode();
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class Recompose extends uh.v_2 implements th.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    LocationsFilterKt.locationChips(list, set, onSelectionChanged, singleSelection, (androidx.compose.runtime.Composer) nextComposer, a1.m2_2.a(changed | 1));
                    return gh.f0_2.a;
                }
            }
            updateScope.updateScope(new Recompose());
        }
    }

    /**
     * selectedLocation is required, so this variant always starts with exactly one location passed
     * as the selection.
     */
    public static final void singleLocationFilter(final List list, final Location selectedLocation, final th.l_2 onSelectionChanged, androidx.compose.runtime.Composer composer, final int changed) {
        uh.t_2.g(list, "locations");
        uh.t_2.g(selectedLocation, "selectedLocation");
        uh.t_2.g(onSelectionChanged, "onSelectionChanged");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1399988833);
        if (a1.p_2.H()) {
            a1.p_2.Q(-1399988833, changed, -1, "pl.zendeza.presentation.screen.resources.SingleLocationFilter (LocationsFilter.kt:12)");
        }
        Set selectedSet = hh.w0_2.c(selectedLocation);
        // The adapter is rebuilt only when onSelectionChanged changes or nothing has been stored
        // yet. Every other recomposition hands locationChips the same adapter instance.
        boolean callbackChanged = restartComposer.changed(onSelectionChanged);
        Object remembered = restartComposer.rememberedValue();
        if (callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Reports only the first location of the chosen set
            final class FirstSelected extends uh.v_2 implements th.l_2 {
                FirstSelected() {
                    super(1);
                }

                @Override
                public Object invoke(Object selection) {
                    Set it = (Set) selection;
                    uh.t_2.g(it, "it");
                    onSelectionChanged.invoke(hh.s_2.k0((Iterable) it));
                    return gh.f0_2.a;
                }
            }
            remembered = new FirstSelected();
            restartComposer.updateRememberedValue(remembered);
        }
        // true turns on single-select mode, so the adapter only ever receives the one-location
        // sets built in locationChips.
        locationChips(list, selectedSet, (th.l_2) remembered, true, restartComposer, 8 | 3072);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class Recompose extends uh.v_2 implements th.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    LocationsFilterKt.singleLocationFilter(list, selectedLocation, onSelectionChanged, (androidx.compose.runtime.Composer) nextComposer, a1.m2_2.a(changed | 1));
                    return gh.f0_2.a;
                }
            }
            updateScope.updateScope(new Recompose());
        }
    }
}
