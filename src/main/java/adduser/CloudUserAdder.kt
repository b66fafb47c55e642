/*
 * Creates a user remotely: builds an AddUserInput from the email and optional name, sends
 * AddUserMutation through the injected FileDownloader, and converts the returned user into a
 * UserItem.
 */
package adduser

import app.access.AddUserInput
import app.auth2.Email
import app.download.FileDownloader
import app.log.AppLogger
import app.user2.UserItem
import pl.zendeza.presentation.screen.add_user.AddUserException
import w7.p0_2

class CloudUserAdder (private val priteBexClient: FileDownloader)  {


    suspend fun addUser(email: Email, name: String?): UserItem = try {
        // Null and blank names are both sent as null.
        val input = AddUserInput(p0_2.a<String>(), email.toString(), p0_2.b(if (name.isNullOrBlank()) null else name))
        val result = priteBexClient.fetchData(AddUserMutation(input), AddUserErrorMapper::mapError)
        val user = result.addUser.user
        UserItem(user.id, user.name, user.email)
    } catch(e: Exception) {

        // Any failure, including one raised by the error mapper, is logged and then rethrown
        // unchanged.
        AppLogger.reportException(CloudUserAdder::class.java.simpleName, e)

        throw e
    }

    private object AddUserErrorMapper {
        fun mapError(message: String?): AddUserMutation.Data {
            throw AddUserException(message)
        }
    }
}
