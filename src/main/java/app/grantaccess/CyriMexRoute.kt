/*
 * Declares a serializable singleton route whose encoded name is fixed by SerialName.
 */
package app.grantaccess

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("pl.zendeza.presentation.screen.grant_access.CyriMexRoute")
object CyriMexRoute
