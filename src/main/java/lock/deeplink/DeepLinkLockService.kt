/*
 * Turns incoming dynamic links into lock connection requests from construction onward. The init
 * block wraps dynamicLinks.links() in DeepLinkRequestFlow, whose collect feeds each link through
 * DeepLinkParser. The parser checks the host, path and ids, looks the lock and action up in the
 * lock store, and emits a DEEP_LINK Request. onEach then passes that request to
 * lockConnectionAdapter.start once launchIn subscribes in the scope from m0_2.b().
 */
package lock.deeplink

import links.DynamicLinks
import lock.credentials.LockManager
import dispatch.m0_2
import pl.zendeza.lock.connection2.LockConnectionStarter
import pl.zendeza.lock.connection2.Request
import pl.zendeza.lock.connection2.RequestTrigger
import sk.Flow
import sk.FlowCollector
import sk.launchIn
import sk.onEach

class DeepLinkLockService(
    dynamicLinks: DynamicLinks,
    lockStore: LockManager,
    lockConnectionAdapter: LockConnectionStarter,
) {
    init {
        val requestFlow = DeepLinkRequestFlow(dynamicLinks.links(), lockStore)

        requestFlow.onEach {
            lockConnectionAdapter.start(it)
        }.launchIn(m0_2.b())
    }

    class DeepLinkRequestFlow(
        private val links: Flow<yc.b_2>,
        private val lockStore: LockManager
    ) : Flow<Request> {
        override suspend fun collect(collector: FlowCollector<Request>) {
            // Each collect subscribes to links anew with a fresh parser, so the flow stays cold.
            links.collect(DeepLinkParser(collector, lockStore))
        }

        class DeepLinkParser(
            private val collector: FlowCollector<Request>,
            private val lockStore: LockManager,
        ) : FlowCollector<yc.b_2> {
            override suspend fun emit(value: yc.b_2) {
                // A null from value.a() skips the link without emitting anything.
                val uri = value.a() ?: return
                val lockId = uri.getQueryParameter("lockId")
                val actionId = uri.getQueryParameter("actionId")

                // Example: host locks.example, path /connect/, lockId 7 and actionId 2 passes; a
                // path of /connect without the trailing slash, or a blank or missing id, drops the
                // link.
                if (uri.host == "locks.example" && uri.path == "/connect/" && !lockId.isNullOrBlank() && !actionId.isNullOrBlank()) {
                    val lock = xk.a_2.d(lockStore.getLockById(lockId))
                    val action = lock?.getAction(actionId)

                    // An unknown lock, or an action id the lock lacks, is ignored rather than
                    // reported, so such a link produces no request.
                    if (lock != null && action != null) {
                        collector.emit(
                            Request(
                                lockId = lock.id,
                                actionId = action.id,
                                actionTitle = action.title,
                                lockName = lock.name,
                                trigger = RequestTrigger.DEEP_LINK
                            )
                        )
                    }
                }
            }
        }
    }

    companion object {
    }
}
