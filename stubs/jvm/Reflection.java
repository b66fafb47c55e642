// Adapter: kotlin.jvm.internal.Reflection under the name jvm.Reflection (b = getOrCreateKotlinClass); hands on
// to the real class and returns the real KClass.
// Hands on to uh.Reflection, whose static members it inherits.
package jvm;

public final class Reflection extends uh.Reflection {
    private Reflection() {
    }
}
