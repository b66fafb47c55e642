// The project's own mappers.ResourceTypeUiKt, written from its caller (the resource's settings tab):
// the string resource naming a resource type, as app.apollo.ResourceTypeUtils gives it.
@file:JvmName("ResourceTypeUiKt")

package mappers

import app.apollo.ResourceTypeUtils
import pl.zendeza.type.ResourceType

/**
 * The label is looked up again on every access; Java callers reach it as
 * ResourceTypeUiKt.getLabelRes(type).
 */
val ResourceType.labelRes: Int
    get() = ResourceTypeUtils.labelResId(this)
