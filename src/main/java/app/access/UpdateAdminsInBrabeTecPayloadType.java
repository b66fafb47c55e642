package app.access;

import hh.s_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import w7.m0_2;

/**
 * Built once under the name "UpdateAdminsInBrabeTecPayload". Reading
 * MutationPayloadInterfaceType here initializes that class before this one finishes loading.
 */
public abstract class UpdateAdminsInBrabeTecPayloadType {

    private static final m0_2 type = new m0_2.a_2("UpdateAdminsInBrabeTecPayload")
            .b(s_2.e(MutationPayloadInterfaceType.Companion.getType()))
            .a();

    public static final UpdateAdminsInBrabeTecPayloadType.Companion Companion = new UpdateAdminsInBrabeTecPayloadType.Companion((DefaultConstructorMarker)null);

    /**
     * Returns the same instance on every call.
     */
    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public static m0_2 getType() {
            return UpdateAdminsInBrabeTecPayloadType.getType();
        }

        private Companion() {
        }

        // $FF: synthetic method
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
