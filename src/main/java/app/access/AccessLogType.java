/*
 * Stores one w7.m0_2 value named "AccessLog", built once when the class initializes from that name
 * and a one-item list with NodeInterfaceType's value. The static getType and Companion.getType
 * both return it.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AccessLogType {
    public static final Companion Companion = new Companion(null);
    private static final w7.m0_2 type = new w7.m0_2.a_2("AccessLog").b(kotlin.collections.CollectionsKt.listOf(NodeInterfaceType.Companion.getType())).a();

    public static final w7.m0_2 getType() {
        return type;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static w7.m0_2 getType() {
            return AccessLogType.getType();
        }

        private Companion() {
        }
    }
}
