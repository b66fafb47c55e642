/*
 * Click handler for the expand/collapse button: each call flips the captured expanded flag, which
 * locksNearby reads to pick both the lock list and the button label.
 */
package dashboard.component;

import androidx.compose.runtime.MutableState;

import gh.Unit;

import th.Function0;

import uh.Lambda;

final class LocksNearbyKt$g$a extends Lambda implements Function0 {
    final MutableState expanded;

    LocksNearbyKt$g$a(MutableState $expanded) {
        super(0);
        this.expanded = $expanded;
    }

    public final void toggle() {
        MutableState state = this.expanded;
        state.setValue(!(Boolean) state.getValue());
    }

    @Override
    public Object invoke() {
        this.toggle();
        return Unit.INSTANCE;
    }
}
