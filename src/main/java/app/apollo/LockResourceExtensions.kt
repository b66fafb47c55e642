/*
 * Lets Kotlin code read lock icons, titles, colours and descriptions as extensions on LockIcon and
 * LockActionTitle. Every one forwards unchanged to DoorTypeResourcesKt, DoorStateIconsKt or
 * LockActionTitleExtensionKt. Several values exist both as a property and as a function of the
 * same name, and the function forms are exported to Java under names ending in Call.
 */
@file:JvmName("LockResourceExtensions")

package app.apollo

import app.access.LockActionIcon
import app.access.LockActionTitle
import app.access.LockIcon

// Kotlin callers read the lock resource helpers of this package (DoorTypeResourcesKt,
// DoorStateIconsKt, LockActionTitleExtensionKt) as extension properties and functions; these
// hand on to them.

/** The lock icon drawn when the lock is available. */
val LockIcon.iconResIdOn: Int get() = DoorTypeResourcesKt.iconResIdOn(this)

/**
 * Java sees this function as iconResIdOnCall and the property above as getIconResIdOn.
 */
@JvmName("iconResIdOnCall")
fun LockIcon.iconResIdOn(): Int = DoorTypeResourcesKt.iconResIdOn(this)

/** The lock icon, highlighted or not. */
fun LockIcon.lockIconResFor(highlighted: Boolean): Int = DoorTypeResourcesKt.iconResId(this, highlighted)

/** The action's default title. */
val LockActionTitle.defaultTitleRes: Int get() = LockActionTitleExtensionKt.defaultTitleRes(this)

/**
 * Java sees this function as defaultTitleResCall, beside the property's getter getDefaultTitleRes.
 */
@JvmName("defaultTitleResCall")
fun LockActionTitle.defaultTitleRes(): Int = LockActionTitleExtensionKt.defaultTitleRes(this)

/** The action's title text, in its form with a display value when [hasValue]. */
fun LockActionTitle.textResIdFor(hasValue: Boolean): Int = LockActionTitleExtensionKt.textResIdFor(this, hasValue)

/**
 * Without this JvmName it would clash on the JVM with the textResIdFor extension above, since both
 * compile to a static textResIdFor(LockActionTitle, boolean).
 */
@JvmName("textResIdForCall")
fun textResIdFor(title: LockActionTitle, hasValue: Boolean): Int = LockActionTitleExtensionKt.textResIdFor(title, hasValue)

/** The action's state icon, in its alternative form when [alt]. */
fun stateIconResFor(icon: LockActionIcon, alt: Boolean): Int = DoorStateIconsKt.stateIconResFor(icon, alt)

/** The action's background colour (a packed colour value), enabled or not. */
fun backgroundColor(title: LockActionTitle, enabled: Boolean): Long = LockActionTitleExtensionKt.backgroundColor(title, enabled)

/**
 * Gives the same result as the top-level stateDescriptionRes(title) in LockActionTitleCalls, since
 * both read the same facade function.
 */
val LockActionTitle.stateDescriptionRes: Int get() = LockActionTitleExtensionKt.stateDescriptionRes(this)

val LockActionTitle.contentDescRes: Int get() = LockActionTitleExtensionKt.contentDescRes(this)

val LockActionTitle.iconResId: Int get() = LockActionTitleExtensionKt.iconResId(this)
