/*
 * Exception whose message is the localized common unknown-error string.
 */
package pl.zendeza.presentation.screen.resources

import pl.zendeza.R
import strings.ResourceTextProvider

class NullableDataException :
    Exception(ResourceTextProvider.getString(R.string.common_unknown_error))
