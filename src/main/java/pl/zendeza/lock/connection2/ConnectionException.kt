/*
 * Wraps a FailedRequest so that a failed lock request can travel as an exception, with its failure
 * cause as the message.
 */
package pl.zendeza.lock.connection2

import app.lock.connection.FailedRequest

class ConnectionException(val state: FailedRequest) : Exception() {
    override val message: String
        get() = state.cause.toString()
}
