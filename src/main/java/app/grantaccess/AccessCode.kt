/*
 * Serializable access code with an optional name; hasName records at construction whether a name
 * exists.
 */
package app.grantaccess

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("pl.zendeza.presentation.screen.grant_access.AccessCode")
data class AccessCode (
    val name: String?,
    val code: String,
) {
    val hasName: Boolean = name != null
}
