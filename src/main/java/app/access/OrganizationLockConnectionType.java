/*
 * Builds one value named "OrganizationLockConnection" with .a() alone when the class loads. type
 * is assigned before Companion in source order, so the value already exists when any
 * Companion.getType call reads it.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import w7.m0_2;

public abstract class OrganizationLockConnectionType {

    private static final m0_2 type = new m0_2.a_2("OrganizationLockConnection")
            .a();

    public static final OrganizationLockConnectionType.Companion Companion = new OrganizationLockConnectionType.Companion((DefaultConstructorMarker)null);

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public static m0_2 getType() {
            return OrganizationLockConnectionType.getType();
        }

        private Companion() {
        }

        // $FF: synthetic method
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
