/*
 * Turns a mutation error code into an exception whose message is a localized string. Codes without
 * a specific message, including null, fall back to a generic error string.
 */
package pl.zendeza.presentation.screen.add_user

import pl.zendeza.apollo.ApolloMutationException
import app.resources4.StringResources
import strings.Strings

class AddUserException(code: String?) : ApolloMutationException(code) {
    /**
     * The message is looked up when this is called, not when the exception is built.
     */
    override fun toException() = Exception(
        StringResources.getString(
            when (code) {
                "EMAIL_ADDRESS_NOT_AVAILABLE" -> Strings.add_user_email_address_not_available
                "VIEWER_NOT_VERIFIED" -> Strings.add_user_viewer_not_verified
                "USER_ALREADY_EXISTS" -> Strings.add_user_user_already_exists
                else -> Strings.error_exception
            }
        )
    )
}
