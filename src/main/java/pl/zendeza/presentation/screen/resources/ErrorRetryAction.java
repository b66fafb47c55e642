/*
 * Zero-argument action for the error state: each invoke calls retry once on the captured
 * AllBookingsViewModel and returns Unit.
 */
package pl.zendeza.presentation.screen.resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ErrorRetryAction extends Lambda implements th.a_2 {
    final AllBookingsViewModel model;

    ErrorRetryAction(AllBookingsViewModel allBookingsViewModel) {
        super(0);
        this.model = allBookingsViewModel;
    }

    public final void retry() {
        this.model.retry();
    }

    @Override
    public Object invoke() {
        retry();
        return Unit.INSTANCE;
    }
}
