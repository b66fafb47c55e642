/*
 * Keeps a single w7.m0_2 value named "AccessCustomCredentials", created during class
 * initialization from that name and a one-item list holding NodeInterfaceType's value, and hands
 * it out through the static getType and the Companion's forwarding getType.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AccessCustomCredentialsType {
    public static final Companion Companion = new Companion(null);
    private static final w7.m0_2 type = new w7.m0_2.a_2("AccessCustomCredentials").b(kotlin.collections.CollectionsKt.listOf(NodeInterfaceType.Companion.getType())).a();

    public static final w7.m0_2 getType() {
        return type;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static w7.m0_2 getType() {
            return AccessCustomCredentialsType.getType();
        }

        private Companion() {
        }
    }
}
