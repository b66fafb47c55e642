/*
 * Resolves serializers for classes through four static fields built by gl.o_2, chosen by whether
 * type arguments are given and whether the result must accept null. serializerOrNull picks between
 * the plain and the nullable field for a class alone. genericSerializer makes the same choice for
 * a class plus its list of types. Every field's function calls into SerializerFactoryKt, and the
 * nullable variants pass any non-null result through dl.a_2.r.
 */
package serialization;

import java.util.List;

import uh.t_2;

public abstract class SerializerCacheKt {
    private static final gl.e2_2 serializerCache = gl.o_2.a(it -> createSerializer((bi.c_2) it));
    private static final gl.e2_2 nullableSerializerCache
            = gl.o_2.a(it -> createNullableSerializer((bi.c_2) it));
    private static final gl.p1_2 genericSerializerCache
            = gl.o_2.b((clazz, types) -> createGenericSerializer((bi.c_2) clazz, (List) types));

    private static final gl.p1_2 nullableGenericSerializerCache
            = gl.o_2.b((clazz, types) -> {
        t_2.g(clazz, "clazz");
        t_2.g(types, "types");
        // This lambda repeats the steps of createGenericSerializer, including true as the fail
        // flag, and adds only the dl.a_2.r call on a non-null result.
        List kSerializerList = SerializerFactoryKt.serializersForParameters(hl.c_2.a(), (List) types, true);
        t_2.d(kSerializerList);
        SerialStrategy it2 = SerializerFactoryKt.createClassSerializer((bi.c_2) clazz, kSerializerList,
                () -> ((bi.o_2) ((List) types).get(0)).e());
        return it2 != null ?
                dl.a_2.r(it2) : null;
    });

    private static final SerialStrategy createSerializer(bi.c_2 it) {
        t_2.g(it, "it");
        return SerializerFactoryKt.findSerializer(it);
    }

    private static final SerialStrategy createNullableSerializer(bi.c_2 it) {
        t_2.g(it, "it");
        SerialStrategy serializer = SerializerFactoryKt.findSerializer(it);
        // A null from findSerializer stays null instead of being passed to dl.a_2.r.
        return serializer != null ?
                dl.a_2.r(serializer) : null;
    }

    private static final SerialStrategy createGenericSerializer(bi.c_2 clazz, List types) {
        t_2.g(clazz, "clazz");
        t_2.g(types, "types");
        List kSerializerList = SerializerFactoryKt.serializersForParameters(hl.c_2.a(), types, true);
        t_2.d(kSerializerList);
        return SerializerFactoryKt.createClassSerializer(clazz, kSerializerList, () -> ((bi.o_2) types.get(0)).e());
    }

    public static final SerialStrategy serializerOrNull(bi.c_2 clazz, boolean isMarkedNullable) {
        t_2.g(clazz, "clazz");
        // For example, serializerOrNull(c, true) goes to nullableSerializerCache and so to
        // createNullableSerializer for c.
        return !isMarkedNullable ? serializerCache.a(clazz)
                : nullableSerializerCache.a(clazz);
    }

    public static final Object genericSerializer(bi.c_2 clazz,
                                                 List types, boolean isMarkedNullable) {
        t_2.g(clazz, "clazz");
        t_2.g(types, "types");
        return !isMarkedNullable ? genericSerializerCache.a(clazz, types)
                : nullableGenericSerializerCache.a(clazz, types);
    }
}
