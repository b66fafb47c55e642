/*
 * Serializable key for the create-access-profile graph, whose back stack entry owns the shared
 * view model.
 */
package app.accessprofile

import kotlinx.serialization.Serializable

@Serializable
object CreateAccessProfileNav
