/*
 * Models an access log entry for a successful lock action, adding the lock's id, name, connection
 * response and request time to the shared fields it hands to AccessLog. registerInput turns the
 * entry into one AddSuccessAccessLogInput and appends it to the success list, leaving the failure
 * list untouched. The mutation id and optional values pass through p0_2.c, and epoch times become
 * ISO strings via toZonedDateTime and toIsoString.
 */
package pl.zendeza.lock.log

import androidx.annotation.Keep
import app.access.AddFailureAccessLogInput
import app.access.AddSuccessAccessLogInput
import pl.zendeza.type.LockConnectionTrigger
import util.toIsoString
import util.toZonedDateTime
import w7.p0_2
import java.util.UUID

@Keep
class SuccessAccessLog(
    logId: UUID,
    val lockDeviceId: String,
    val lockDeviceName: String,
    val lockConnectionResponse: String,
    val requestedAt: Long,
    lockActionId: String,
    trigger: LockConnectionTrigger,
    userDeviceModel: String,
    userDeviceSystem: String,
    lockDeviceRssi: Int?,
    appVersion: String?,
    realTime: Long?,
) : AccessLog(
    logId = logId,
    lockActionId = lockActionId,
    trigger = trigger,
    userDeviceModel = userDeviceModel,
    userDeviceSystem = userDeviceSystem,
    lockDeviceRssi = lockDeviceRssi,
    appVersion = appVersion,
    realTime = realTime,
) {
    @Transient
    override val success: Boolean = true

    override fun registerInput(
        clientMutationId: Long,
        success: MutableList<AddSuccessAccessLogInput>,
        failure: MutableList<AddFailureAccessLogInput>,
    ) {
        // Arguments are positional, so their order must match the constructor; requestedAt is
        // always converted, while a null realTime stays null before reaching p0_2.c.
        success += AddSuccessAccessLogInput(
            p0_2.c(clientMutationId.toString()),
            logId,
            lockActionId,
            trigger,
            userDeviceModel,
            userDeviceSystem,
            p0_2.c(appVersion),
            p0_2.c(lockDeviceRssi),
            p0_2.c(realTime?.toZonedDateTime()?.toIsoString()),
            lockDeviceId,
            lockDeviceName,
            requestedAt.toZonedDateTime().toIsoString(),
            lockConnectionResponse
        )
    }
}
