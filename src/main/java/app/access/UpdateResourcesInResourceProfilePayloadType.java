/*
 * Keeps one w7.m0_2 value named "UpdateResourcesInResourceProfilePayload", made once at class
 * initialization from that name and a one-item list holding MutationPayloadInterfaceType's value.
 * The static getType and Companion.getType both return that same instance.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UpdateResourcesInResourceProfilePayloadType {
    public static final Companion Companion = new Companion(null);
    private static final w7.m0_2 type = new w7.m0_2.a_2("UpdateResourcesInResourceProfilePayload").b(kotlin.collections.CollectionsKt.listOf(MutationPayloadInterfaceType.Companion.getType())).a();

    public static final w7.m0_2 getType() {
        return type;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static w7.m0_2 getType() {
            return UpdateResourcesInResourceProfilePayloadType.getType();
        }

        private Companion() {
        }
    }
}
