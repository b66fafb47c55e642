package app.client

import l4.SessionClient
import sk.Flow

class DelegatingClient(
    private val delegate: SessionClient<Session>,
) : SessionClient<Session> {
    override val observeState: Flow<Session>
        get() = delegate.observeState

    /**
     * Every block must return a MutableSession, or the cast below throws. The closed object is
     * what the delegate receives.
     */
    override suspend fun runWithSession(block: suspend (Session) -> Session): Session {
        return delegate.runWithSession { session ->
            val v = block(session)
            // The block hands back a mutable session; finalise it before the delegate keeps it.
            (v as MutableSession).close()
            v
        }
    }
}
