/*
 * Turns a sharing mutation's error code into a localized message: toException picks a string
 * resource for each known code and wraps the resolved text in a plain Exception.
 */
package pl.zendeza.presentation.screen.resources

import pl.zendeza.apollo.ApolloMutationException
import resources.R.string
import app.resources4.StringResources

class ShareResourceException(code: String?) : ApolloMutationException(code) {

  override fun toException(): Exception {
    // Any code not listed here falls back to the unknown_error string.
    val messageResId =
      when (code) {
        "RESOURCE_NOT_FOUND" -> string.resource_not_found
        "NOT_OWNER" -> string.not_owner
        "USER_NOT_VERIFIED" -> string.user_not_verified
        "SHARING_START_TOO_EARLY" -> string.sharing_start_too_early
        "SHARING_START_INVALID" -> string.sharing_start_invalid
        "SHARING_END_INVALID" -> string.sharing_end_invalid
        "SHARING_END_TOO_LATE" -> string.sharing_end_too_late
        "SHARING_TOO_LONG" -> string.sharing_too_long
        "SHARING_TOO_SHORT" -> string.sharing_too_short
        "RESOURCE_ALREADY_SHARED" -> string.resource_already_shared
        else -> string.unknown_error
      }

    return Exception(StringResources.getString(messageResId))
  }
}
