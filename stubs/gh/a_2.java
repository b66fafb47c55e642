// Adapter: kotlin.Deprecated under its obfuscated name. The code only asks whether an enum constant
// carries it (getAnnotation(a_2.class)), so it is an annotation kept at run time.
package gh;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * getAnnotation(a_2.class) never finds the real kotlin.Deprecated.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.PARAMETER})
public @interface a_2 {
    String message() default "";
}
