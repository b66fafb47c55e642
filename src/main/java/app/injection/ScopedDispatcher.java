package app.injection;

import sk.g_2;

final class ScopedDispatcher implements pl.a_2 {
    private final g_2 service;
    private final lh.g_2 dispatcher;

    public ScopedDispatcher(g_2 service, lh.g_2 dispatcher) {
        this.service = service;
        this.dispatcher = dispatcher;
    }

    @Override
    public void a(pl.b_2 observer) {
        // Each subscription gets its own ScopedSubscription, built from the shared service and
        // dispatcher.
        observer.c(new ScopedSubscription(this.service, observer, this.dispatcher));
    }
}
