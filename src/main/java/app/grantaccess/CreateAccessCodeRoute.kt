/*
 * Serializable route object with no arguments that identifies the create-access-code destination.
 */
package app.grantaccess

import kotlinx.serialization.Serializable

@Serializable
internal object CreateAccessCodeRoute
