/*
 * Keeps one w7.m0_2 value named "SetUserExternalSystemFieldValuePayload", created when the class
 * initializes from that name and a one-item list with MutationPayloadInterfaceType's value. The
 * static getType and the Companion's forwarding getType both return that instance.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SetUserExternalSystemFieldValuePayloadType {
    public static final Companion Companion = new Companion(null);
    private static final w7.m0_2 type = new w7.m0_2.a_2("SetUserExternalSystemFieldValuePayload").b(kotlin.collections.CollectionsKt.listOf(MutationPayloadInterfaceType.Companion.getType())).a();

    public static final w7.m0_2 getType() {
        return type;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static w7.m0_2 getType() {
            return SetUserExternalSystemFieldValuePayloadType.getType();
        }

        private Companion() {
        }
    }
}
