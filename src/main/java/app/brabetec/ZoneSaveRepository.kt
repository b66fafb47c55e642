/*
 * Builds a CreateBrabeTecInput from an organization id, a name, a user limit and the chosen locks,
 * and sends it through the client as a CreateBrabeTecMutation; a failure is reported to AppLogger
 * and rethrown.
 */
package app.brabetec

import app.access.CreateBrabeTecInput
import app.access.CreateBrabeTecLockInput
import app.download.FileDownloader
import app.log.AppLogger
import w7.p0_2

class ZoneSaveRepository (
    priteBexClient: FileDownloader
) {

    private val client = priteBexClient

    suspend fun saveZones(
        organizationId: String,
        name: String,
        userLimit: Int,
        locks: List<Pair<LockWithOptions, List<lockui.OptionItem>>>
    ) {
        // Each pair becomes one lock input holding the lock's id and the ids of its selected
        // options, in list order; an empty locks list gives an empty input list.
        val createBrabeTecLockInput = locks.map {
            CreateBrabeTecLockInput(
                it.first.id,
                it.second.map { option -> option.id }
            )
        }
        val input = CreateBrabeTecInput(
            p0_2.a<Any>(),
            organizationId,
            name,
            p0_2.c(userLimit),
            p0_2.c(createBrabeTecLockInput)
        )
        try {
            client.fetchData(CreateBrabeTecMutation(input))
        } catch (e: java.lang.Exception) {
            AppLogger.report(ZoneSaveRepository::class.java.simpleName, e)
            throw e
        }
    }
}
