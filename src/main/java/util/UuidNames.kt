@file:JvmName("UuidNames")

package util

import java.util.UUID

/** The name-based UUID of this name (the same name always gives the same UUID), as [UuidUtil.fromName]. */
fun String.uuidFromName(): UUID = UuidUtil.fromName(this)
