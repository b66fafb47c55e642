package presentation.component.defaults;

import a1.m3_2;

import gh.f0_2;

import sk.e0_2;
import sk.m0_2;
import sk.o0_2;

public final class StateHolder {
    private final String name;
    private final sk.x_2 eventFlow;
    private final sk.g_2 events;
    private final sk.y_2 stateFlow;
    private final m0_2 state;
    private final androidx.compose.runtime.snapshots.SnapshotStateList snapshotState;
    private final sk.x_2 sideEffectFlow;
    private final sk.g_2 sideEffects;

    /**
     * Events and side effects are separate flows exposed read-only. The state starts as
     * Label.Secondary with this name.
     */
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

    public final sk.g_2 getSideEffects() {
        return this.sideEffects;
    }

    public final m0_2 getState() {
        return this.state;
    }

    public final sk.g_2 getEvents() {
        return this.events;
    }

    public final Object sendEvent(String event, lh.d_2 continuation) {
        Object objEmit = this.eventFlow.b(event, continuation);
        // A suspended emit returns its marker unchanged so the caller waits; any other result
        // becomes f0_2.a.
        return objEmit == mh.b_2.d() ? objEmit : f0_2.a;
    }

    /**
     * Only the state flow changes; snapshotState is not touched here.
     */
    public final void updateState(Label state) {
        uh.t_2.g(state, "state");
        this.stateFlow.setValue(state);
    }

    public final Object sendSideEffect(String sideEffect, lh.d_2 continuation) {
        Object objEmit = this.sideEffectFlow.b(sideEffect, continuation);
        return objEmit == mh.b_2.d() ? objEmit : f0_2.a;
    }
}
