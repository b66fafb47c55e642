/*
 * Sealed base for access-log records, holding the fields shared by success and failure logs.
 */
package pl.zendeza.lock.log

import androidx.annotation.Keep
import java.util.UUID
import app.access.AddFailureAccessLogInput
import app.access.AddSuccessAccessLogInput
import pl.zendeza.type.LockConnectionTrigger

@Keep
sealed class AccessLog(
    val logId: UUID,
    val lockActionId: String,
    val trigger: LockConnectionTrigger,
    val userDeviceModel: String,
    val userDeviceSystem: String,
    val lockDeviceRssi: Int?,
    val appVersion: String?,
    val realTime: Long?,
) {

    /**
     * AccessLogCache stores this flag next to the JSON and uses it to pick the subtype when
     * reading back.
     */
    abstract val success: Boolean

    /**
     * Each subclass appends one entry, keyed by the cache id, to the list that matches it.
     */
    abstract fun registerInput(
        id: Long,
        success: MutableList<AddSuccessAccessLogInput>,
        failure: MutableList<AddFailureAccessLogInput>,
    )
}
