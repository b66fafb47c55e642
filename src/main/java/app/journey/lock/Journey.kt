package app.journey.lock

/**
 * A journey to run: after [delay] ms, wait up to [timeout] ms for the lock [lockId] to come in
 * range, then connect to it with the action [actionId] (the lock's default action when null).
 * [id] identifies the journey, so one already running is not started twice.
 */
data class Journey(
    val id: String,
    val delay: Int,
    val timeout: Int,
    val lockId: String,
    val actionId: String?,
)
