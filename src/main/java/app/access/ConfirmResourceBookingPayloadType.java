/*
 * Holds a single w7.m0_2 value named "ConfirmResourceBookingPayload", made once at class
 * initialization from that name and a one-item list with MutationPayloadInterfaceType's value. The
 * static getType and the Companion's forwarding getType both return it.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ConfirmResourceBookingPayloadType {
    public static final Companion Companion = new Companion(null);
    private static final w7.m0_2 type = new w7.m0_2.a_2("ConfirmResourceBookingPayload").b(kotlin.collections.CollectionsKt.listOf(MutationPayloadInterfaceType.Companion.getType())).a();

    public static final w7.m0_2 getType() {
        return type;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static w7.m0_2 getType() {
            return ConfirmResourceBookingPayloadType.getType();
        }

        private Companion() {
        }
    }
}
