package dashboard.component;

import a1.u1_2;

import gh.Unit;

import th.Function0;

import uh.Lambda;

final class LocksNearbyKt$g$a extends Lambda implements Function0 {
    final u1_2 expanded;

    LocksNearbyKt$g$a(u1_2 $expanded) {
        super(0);
        this.expanded = $expanded;
    }

    /**
     * Flips the captured expanded Boolean. Unboxing a null value here would throw.
     */
    public final void toggle() {
        u1_2 state = this.expanded;
        state.setValue(!(Boolean) state.getValue_2());
    }

    @Override
    public Object invoke() {
        this.toggle();
        return Unit.INSTANCE;
    }
}
