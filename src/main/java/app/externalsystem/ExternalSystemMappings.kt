// Own code: the Kotlin form of app.externalsystem.ExternalSystemMapper.toExternalSystems, which
// Kotlin callers use as an extension of the query's node; it hands on to the Java mapping (null when the node is
// not a user or has no field edges).
@file:JvmName("ExternalSystemMappings")

package app.externalsystem

import app.mutations.UserCyriMexBrireMexQuery
import briremex.ExternalSystemField

/**
 * The cast is unchecked: a null result passes through as null, and the element type is not
 * verified here, so a mismatch would only show up where an element is used.
 */
@Suppress("UNCHECKED_CAST")
fun UserCyriMexBrireMexQuery.Node.toExternalSystems(): List<ExternalSystemField>? =
    ExternalSystemMapper.toExternalSystems(this) as List<ExternalSystemField>?
