/*
 * Records a failed lock access with device details, the raw connection response, the request time
 * and the cause, and turns itself into an AddFailureAccessLogInput for upload.
 */
package pl.zendeza.lock.log

import androidx.annotation.Keep
import java.util.UUID
import app.access.AddFailureAccessLogInput
import app.access.AddSuccessAccessLogInput
import pl.zendeza.type.AccessLogFailureCause
import pl.zendeza.type.LockConnectionTrigger
import util.toIsoString
import util.toZonedDateTime
import w7.p0_2

@Keep
class FailureAccessLog(
    logId: UUID,
    val lockDeviceId: String?,
    val lockDeviceName: String?,
    val lockConnectionResponse: String?,
    val requestedAt: Long?,
    val cause: AccessLogFailureCause,
    lockActionId: String,
    trigger: LockConnectionTrigger,
    userDeviceModel: String,
    userDeviceSystem: String,
    lockDeviceRssi: Int?,
    appVersion: String?,
    realTime: Long?,
) : AccessLog(logId, lockActionId, trigger, userDeviceModel, userDeviceSystem, lockDeviceRssi, appVersion, realTime) {

    /**
     * Transient keeps this flag out of the Gson JSON, and AccessLogCache stores it in its own
     * column instead.
     */
    @Transient
    override val success: Boolean = false

    /**
     * Adds exactly one entry to failure and never touches success; the cache id is passed as a
     * string.
     */
    override fun registerInput(
        id: Long,
        success: MutableList<AddSuccessAccessLogInput>,
        failure: MutableList<AddFailureAccessLogInput>,
    ) {
        // realTime and requestedAt go through toZonedDateTime and toIsoString, and the safe calls
        // let a null time stay null.
        failure.add(
            AddFailureAccessLogInput(
                p0_2.c(id.toString()),
                logId,
                lockActionId,
                trigger,
                userDeviceModel,
                userDeviceSystem,
                p0_2.c(appVersion),
                p0_2.c(lockDeviceRssi),
                p0_2.c(realTime?.toZonedDateTime()?.toIsoString()),
                p0_2.c(lockDeviceId),
                p0_2.c(lockDeviceName),
                p0_2.c(requestedAt?.toZonedDateTime()?.toIsoString()),
                p0_2.c(lockConnectionResponse),
                cause, null, 16384, null
            )
        )
    }

}
