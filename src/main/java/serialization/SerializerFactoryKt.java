/*
 * Public static entry points that each pass their arguments unchanged to a method of j_2 and
 * return its result. They cover class serializers from a class and its type arguments, object and
 * type serializers, lookup by class, and serializers for a list of type parameters. None of these
 * methods adds any checks or logic of its own.
 */
package serialization;

import bi.o_2;

import java.util.List;

public abstract class SerializerFactoryKt {

    public static final SerialStrategy createClassSerializer(bi.c_2 clazz,
                                                             List kTypes,
                                                             th.a_2 eType) {
        return j_2.d(clazz, kTypes, eType);
    }

    public static final SerialStrategy objectSerializer(bi.c_2 clazz) {
        return j_2.e(clazz);
    }

    public static final SerialStrategy typeSerializer(hl.b_2 _this,
                                                      o_2 type) {
        return j_2.f(_this, type);
    }

    public static final SerialStrategy findSerializer(bi.c_2 clazz) {
        return j_2.h(clazz);
    }

    public static final SerialStrategy typeSerializerOf(o_2 type) {
        return j_2.i(type);
    }

    public static final SerialStrategy serializerForType(hl.b_2 _this,
                                                         o_2 type) {
        return j_2.j(_this, type);
    }

    /**
     * failOnMissingTypeArgSerializer goes straight to j_2.k, and both callers in SerializerCacheKt
     * pass true.
     */
    public static final List serializersForParameters(hl.b_2 _this,
                                                      List types, boolean failOnMissingTypeArgSerializer) {
        return j_2.k(_this, types, failOnMissingTypeArgSerializer);
    }
}
