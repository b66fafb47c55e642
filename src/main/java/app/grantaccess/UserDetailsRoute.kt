/*
 * Stateless serializable singleton whose fixed serial name identifies it when encoded.
 */
package app.grantaccess

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("pl.zendeza.presentation.screen.grant_access.UserDetailsRoute")
object UserDetailsRoute
