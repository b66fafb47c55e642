/*
 * Holds a base class and builds a descriptor only when it is first requested. The descriptor is
 * named kotlinx.serialization.Polymorphic and has two elements: type, whose descriptor comes from
 * dl.a_2.G, and value, whose name embeds the base class taken from j(). getDescriptor forces the
 * deferred value, and toString prints the base class.
 */
package serialization;

import gh.f0_2;
import gh.m_2;

import hh.s_2;

import java.util.List;

import uh.t_2;

public final class PolymorphicSerializer extends gl.b_2 {
    private final bi.c_2 baseClass;
    private List subclasses;

    private final gh.i_2 descriptor;

    public PolymorphicSerializer(bi.c_2 baseClass) {
        super();
        t_2.g(baseClass, "baseClass");
        this.baseClass = baseClass;
        this.subclasses = s_2.n();
        // The lambda runs when getDescriptor first calls descriptor.getValue(). It reads
        // subclasses at that moment rather than at construction.
        this.descriptor = gh.j_2.a(m_2.PUBLICATION, () -> el.b_2.b(
                el.i_2.b("kotlinx.serialization.Polymorphic", el.d_2.a_2.a, new el.f_2[0], builderArg -> {
                    el.a_2 builder = (el.a_2) builderArg;
                    t_2.g(builder, "$this$buildSerialDescriptor");
                    el.a_2.b(builder, "type", dl.a_2.G(uh.u0_2.a).getDescriptor(), null, false, 12, null);
                    el.a_2.b(builder, "value",
                            el.i_2.c("kotlinx.serialization.Polymorphic<" + j().c() + '>', el.j_2.a_2.a,
                                    new el.f_2[0], null, 8, null), null, false, 12, null);
                    builder.h(subclasses);
                    return f0_2.a;
                }), j()));
    }

    @Override
    public el.f_2 getDescriptor() {
        return (el.f_2) descriptor.getValue();
    }

    @Override
    public bi.c_2 j() {
        return this.baseClass;
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + j() + ')';
    }
}
