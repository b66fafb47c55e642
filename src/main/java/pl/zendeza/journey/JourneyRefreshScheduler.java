/*
 * Submits and cancels refresh work under the single name "RefreshJourneysWorker". scheduleRefresh
 * passes that name, e_2.REPLACE and a fresh request to workManager.f. cancelRefresh passes the
 * same name to workManager.b.
 */
package pl.zendeza.journey;

import g6.e_2;
import g6.v_2;

import uh.t_2;

public final class JourneyRefreshScheduler {
    private final v_2 workManager;

    public JourneyRefreshScheduler(v_2 workManager) {
        t_2.g(workManager, "workManager");
        this.workManager = workManager;
    }

    public final void scheduleRefresh() {
        workManager.f("RefreshJourneysWorker", e_2.REPLACE, RefreshJourneysWorker.Companion.createWorkRequest());
    }

    public final void cancelRefresh() {
        workManager.b("RefreshJourneysWorker");
    }
}
