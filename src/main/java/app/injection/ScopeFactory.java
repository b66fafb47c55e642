/*
 * Creates ScopedDispatcher instances for a Flow, and loads ScopeAdapter implementations once, when
 * the class is initialised.
 */
package app.injection;

import java.util.Collection;
import java.util.ServiceLoader;

import mk.k_2;

import dispatch.z0_2;

import kotlinx.coroutines.flow.Flow;

public abstract class ScopeFactory {
    // Adapters discovered through ServiceLoader
    private static final ScopeAdapter[] adapters = (ScopeAdapter[]) ((Collection) k_2.O(k_2.c(ServiceLoader.load(ScopeAdapter.class, ScopeAdapter.class.getClassLoader()).iterator()))).toArray(new ScopeAdapter[0]);

    public static final pl.a_2 create(Flow service, kotlin.coroutines.CoroutineContext dispatcher) {
        // In CoroutineContext.plus the right-hand elements win, so dispatcher replaces any element
        // with the same key that comes from z0_2.d().
        return new ScopedDispatcher(service, z0_2.d().plus(dispatcher));
    }
}
