// The Kotlin form of app.user.ExternalSystemFieldMapperKt.mapToField: Kotlin callers use it as an extension of
// the edge; it hands on to the Java mapping.
@file:JvmName("ExternalSystemFieldMappings")

package app.user

import briremex.ExternalSystemField

/**
 * Each call hands the edge to the Java mapper, so Kotlin and Java callers get the same field.
 */
fun UserBrireMexQuery.Edge.mapToField(): ExternalSystemField = ExternalSystemFieldMapperKt.mapToField(this)
