/*
 * Builds a single value named "OrganizationLockEdge" at class load, with no .b step. getType
 * returns it, and Companion.getType forwards there, so every caller shares one instance.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import w7.m0_2;

public abstract class OrganizationLockEdgeType {

    private static final m0_2 type = new m0_2.a_2("OrganizationLockEdge")
            .a();

    public static final OrganizationLockEdgeType.Companion Companion = new OrganizationLockEdgeType.Companion((DefaultConstructorMarker)null);

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public static m0_2 getType() {
            return OrganizationLockEdgeType.getType();
        }

        private Companion() {
        }

        // $FF: synthetic method
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
