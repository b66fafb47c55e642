// Adapter: kotlin.jvm.internal.Reflection under the name uh.Reflection (b = getOrCreateKotlinClass); hands on
// to the real class and returns the real KClass.
// The other names of the class (jvm.Reflection) extend this one.
package uh;

public class Reflection {
    protected Reflection() {
    }

    public static kotlin.reflect.KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
