/*
 * Holds one w7.m0_2 value named "AddReactionPayload", built once at class initialization from that
 * name and a one-item list holding MutationPayloadInterfaceType's value. It is returned by the
 * static getType and by Companion.getType.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AddReactionPayloadType {
    public static final Companion Companion = new Companion(null);
    private static final w7.m0_2 type = new w7.m0_2.a_2("AddReactionPayload").b(kotlin.collections.CollectionsKt.listOf(MutationPayloadInterfaceType.Companion.getType())).a();

    public static final w7.m0_2 getType() {
        return type;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static w7.m0_2 getType() {
            return AddReactionPayloadType.getType();
        }

        private Companion() {
        }
    }
}
