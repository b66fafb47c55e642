/*
 * Uses reflection to find the runtime class that a Kotlin classifier or type erases to.
 * jvmErasureOf hands off to the classifier's jvmErasure, which follows type-parameter bounds
 * recursively.
 */
package erasure

import ei.h0_2
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter

fun KClassifier.jvmErasure(): KClass<*> =
        when (this) {
            is KClass<*> -> this
            is KTypeParameter -> {
                // Prefer the first upper bound whose class is neither an interface nor an annotation
                val firstClassifier = upperBounds.firstOrNull {
                    val classDescriptor = (it.classifier as? KClass<*>)?.java
                    classDescriptor != null
                            && !classDescriptor.isInterface
                            && !classDescriptor.isAnnotation
                }
                // If no bound qualifies, the first bound of any kind is used, and Any is used when
                // there are no bounds. For example, <T : Comparable<T>> erases to Comparable.
                firstClassifier?.jvmErasureOf() ?: upperBounds.firstOrNull()?.jvmErasureOf() ?: Any::class
            }
            else -> throw h0_2("Cannot calculate JVM erasure for type: $this")
        }

fun KType.jvmErasureOf(): KClass<*> =
        classifier?.jvmErasure()
                ?: throw h0_2("Cannot calculate JVM erasure for type: $this")
