/*
 * Type-safe navigation route that carries the access profile id as a required string.
 */
package app.grantaccess

import kotlinx.serialization.Serializable

@Serializable
internal data class UsersRoute(val accessProfileId: String)
