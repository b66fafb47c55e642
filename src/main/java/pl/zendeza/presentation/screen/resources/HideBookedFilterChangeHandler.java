/*
 * Adapts a one-argument callback to AvailableResourcesViewModel: each Boolean it receives is
 * unboxed, so it must not be null, and passed to setAvailability on the receiver given at
 * construction.
 */
package pl.zendeza.presentation.screen.resources;

final class HideBookedFilterChangeHandler extends uh.q_2 implements th.l_2 {
    HideBookedFilterChangeHandler(Object receiver) {
        super(1, receiver, AvailableResourcesViewModel.class, "onHideBookedFilterChanged", "onHideBookedFilterChanged(Z)V", 0);
    }

    @Override
    public Object invoke(Object value) {
        applyHideBookedFilter((Boolean) value);
        return gh.f0_2.a;
    }

    public final void applyHideBookedFilter(boolean hideBooked) {
        ((AvailableResourcesViewModel) this.b).setAvailability(hideBooked);
    }
}
