/*
 * Holds a state named by a string plus two streams of strings, events and side effects. Each
 * stream is a shared flow written by its own suspending send method and read through its own
 * getter, with the wrappers built once in the constructor. The state is a state flow seeded with a
 * Label.Secondary built from the name and replaced by updateState. A snapshot list from m3_2.f()
 * is exposed as it is and never touched by this class.
 */
package presentation.component.defaults;

import a1.m3_2;

import gh.f0_2;

import sk.e0_2;
import kotlinx.coroutines.flow.StateFlow;
import sk.o0_2;

public final class StateHolder {
    private final String name;
    private final kotlinx.coroutines.flow.MutableSharedFlow eventFlow;
    private final kotlinx.coroutines.flow.Flow events;
    private final kotlinx.coroutines.flow.MutableStateFlow stateFlow;
    private final StateFlow state;
    private final androidx.compose.runtime.snapshots.SnapshotStateList snapshotState;
    private final kotlinx.coroutines.flow.MutableSharedFlow sideEffectFlow;
    private final kotlinx.coroutines.flow.Flow sideEffects;

    public StateHolder(String name) {
        this.name = name;
        this.eventFlow = e0_2.b(0, 0, null, 7, null);
        this.events = sk.i_2.b(this.eventFlow);
        this.stateFlow = o0_2.a(new Label.Secondary(name));
        this.state = sk.i_2.c(this.stateFlow);
        this.snapshotState = m3_2.f();
        this.sideEffectFlow = e0_2.b(0, 0, null, 7, null);
        this.sideEffects = sk.i_2.b(this.sideEffectFlow);
    }

    public final androidx.compose.runtime.snapshots.SnapshotStateList getSnapshotState() {
        return this.snapshotState;
    }

    public final String getName() {
        return this.name;
    }

    public final kotlinx.coroutines.flow.Flow<String> getSideEffects() {
        return this.sideEffects;
    }

    public final StateFlow getState() {
        return this.state;
    }

    public final kotlinx.coroutines.flow.Flow<String> getEvents() {
        return this.events;
    }

    /**
     * If emit returns mh.b_2.d(), that value is handed up to the caller's continuation; any other
     * result is replaced by f0_2.a.
     */
    public final Object sendEvent(String event, kotlin.coroutines.Continuation continuation) {
        Object objEmit = this.eventFlow.emit(event, continuation);
        return objEmit == mh.b_2.d() ? objEmit : f0_2.a;
    }

    public final void updateState(Label state) {
        uh.t_2.g(state, "state");
        // Overwrites the current value, so collectors of getState see only the latest Label, and
        // setting a Label equal to the current one notifies nobody.
        this.stateFlow.setValue(state);
    }

    public final Object sendSideEffect(String sideEffect, kotlin.coroutines.Continuation continuation) {
        Object objEmit = this.sideEffectFlow.emit(sideEffect, continuation);
        return objEmit == mh.b_2.d() ? objEmit : f0_2.a;
    }
}
