/*
 * Holds a Flow and a coroutine context; for each observer passed to a, it builds a fresh
 * ScopedSubscription over them and hands it to that observer's c method.
 */
package app.injection;

import kotlinx.coroutines.flow.Flow;

final class ScopedDispatcher implements pl.a_2 {
    private final Flow service;
    private final kotlin.coroutines.CoroutineContext dispatcher;

    public ScopedDispatcher(Flow service, kotlin.coroutines.CoroutineContext dispatcher) {
        this.service = service;
        this.dispatcher = dispatcher;
    }

    @Override
    public void a(pl.b_2 observer) {
        observer.c(new ScopedSubscription(this.service, observer, this.dispatcher));
    }
}
