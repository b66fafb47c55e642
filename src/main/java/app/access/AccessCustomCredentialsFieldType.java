/*
 * Holds one w7.m0_2 value named "AccessCustomCredentialsField", made once at class initialization
 * by passing that name to w7.m0_2.a_2, a one-item list with NodeInterfaceType's value to b, then
 * calling a. Both getType methods return that same instance.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AccessCustomCredentialsFieldType {
    public static final Companion Companion = new Companion(null);
    private static final w7.m0_2 type = new w7.m0_2.a_2("AccessCustomCredentialsField").b(kotlin.collections.CollectionsKt.listOf(NodeInterfaceType.Companion.getType())).a();

    public static final w7.m0_2 getType() {
        return type;
    }

    public static final class Companion {

        /**
         * The marker is ignored; the static Companion field passes null to reach the private
         * constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static w7.m0_2 getType() {
            return AccessCustomCredentialsFieldType.getType();
        }

        private Companion() {
        }
    }
}
