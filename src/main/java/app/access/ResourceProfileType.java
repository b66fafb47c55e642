/*
 * Builds one value named "ResourceProfile" at class load, passing the NodeInterfaceType value
 * through s_2.e into .b, so NodeInterfaceType initializes first. getType and Companion.getType
 * both return this one instance.
 */
package app.access;

import hh.s_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import w7.m0_2;

public abstract class ResourceProfileType {

    private static final m0_2 type = new m0_2.a_2("ResourceProfile")
            .b(s_2.e(NodeInterfaceType.Companion.getType()))
            .a();

    public static final ResourceProfileType.Companion Companion = new ResourceProfileType.Companion((DefaultConstructorMarker)null);

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public static m0_2 getType() {
            return ResourceProfileType.getType();
        }

        private Companion() {
        }

        // $FF: synthetic method
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
