/*
 * Serializable type-safe route key that registerAccessZonesRoute binds to AccessZonesScreen.
 */
package app.accessprofile

import kotlinx.serialization.Serializable

@Serializable
object AccessZonesRoute
