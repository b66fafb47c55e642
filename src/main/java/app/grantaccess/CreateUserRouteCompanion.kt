/*
 * Defines a stateless serializable singleton whose encoded name is fixed.
 */
package app.grantaccess

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The explicit serial name keeps encoded output stable even if the package changes.
 */
@Serializable
@SerialName("pl.zendeza.presentation.screen.grant_access.CreateUserRoute")
object CreateUserRoute {
}
