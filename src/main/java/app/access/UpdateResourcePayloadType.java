/*
 * Builds an m0_2 value named "UpdateResourcePayload" once at class load, calling the builder's b
 * with MutationPayloadInterfaceType's type wrapped by s_2.e before a(). That class is therefore
 * initialized first, and both getters return this one instance.
 */
package app.access;

import hh.s_2;
import uh.k_2;
import w7.m0_2;

public abstract class UpdateResourcePayloadType {
    public static final Companion Companion = new Companion(null);
    private static final m0_2 type = new m0_2.a_2("UpdateResourcePayload").b(s_2.e(MutationPayloadInterfaceType.Companion.getType())).a();

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public Companion(k_2 defaultConstructorMarker) {
            this();
        }

        public static m0_2 getType() {
            return UpdateResourcePayloadType.getType();
        }

        private Companion() {
        }
    }
}
