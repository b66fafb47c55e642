/*
 * Suspend callback that passes every received string unchanged to group.a.
 */
package app.locksettings.ui

import d.h_2

class StringConsumerLambda(
    private val group: h_2,
) : suspend (String) -> Unit {

    override suspend fun invoke(value: String) {
        group.a(value)
    }
}
