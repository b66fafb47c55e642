/*
 * Holds one w7.m0_2 value for "SendMessagePayload", built at class initialization with
 * MutationPayloadInterfaceType's type passed through hh.s_2.e into the b step.
 */
package app.access;

public abstract class SendMessagePayload {
    public static final Companion Companion = new Companion(null);
    private static final w7.m0_2 type = new w7.m0_2.a_2("SendMessagePayload").b(hh.s_2.e(MutationPayloadInterfaceType.Companion.getType())).a();

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker is ignored; the static Companion field calls this with null.
         */
        public Companion(uh.k_2 marker) {
            this();
        }

        public static w7.m0_2 getType() {
            return SendMessagePayload.getType();
        }
    }

    public static final w7.m0_2 getType() {
        return type;
    }
}
