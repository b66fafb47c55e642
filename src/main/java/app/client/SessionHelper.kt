/*
 * Unwraps the session, lets the block change it, and returns that object from runWithSession.
 */
@file:JvmName("SessionHelper")

package app.client

import l4.SessionClient

suspend fun SessionClient<Session>.callWithSession(block: suspend (MutableSession) -> Unit): Session {
    return runWithSession { session ->
        val v = session.unwrap()

        block.invoke(v)
        v
    }
}
