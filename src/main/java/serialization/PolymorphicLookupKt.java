/*
 * Looks up a loader or a saver through a gl.b_2 instance and returns it when the lookup gives a
 * non-null result. On null, it calls gl.c_2 with either the requested name or the value's class,
 * together with j(). It then throws KotlinNothingValueException, so neither function can return
 * null.
 */
package serialization;

import kotlin.KotlinNothingValueException;

import uh.p0_2;
import uh.t_2;

public abstract class PolymorphicLookupKt {
    public static final SerialLoader findPolymorphicSerializer(gl.b_2 _this, fl.c_2 decoder, String str) {
        t_2.g(_this, "<this>");
        t_2.g(decoder, "decoder");
        SerialLoader h = _this.h(decoder, str);
        if (h != null) {
            return h;
        }
        gl.c_2.b(str, _this.j());
        throw new KotlinNothingValueException();
    }

    public static final SerialSaver findPolymorphicSaver(gl.b_2 _this, fl.f_2 encoder, Object value) {
        t_2.g(_this, "<this>");
        t_2.g(encoder, "encoder");
        t_2.g(value, "value");
        SerialSaver i = _this.i(encoder, value);
        if (i != null) {
            return i;
        }
        gl.c_2.a(p0_2.b(value.getClass()), _this.j());
        throw new KotlinNothingValueException();
    }
}
