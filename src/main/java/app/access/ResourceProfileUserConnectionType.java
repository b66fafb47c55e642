/*
 * Builds one value named "ResourceProfileUserConnection" when the class loads, using .a() with no
 * .b step. getType returns it directly, and Companion.getType forwards to getType, so both give
 * the same instance.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import w7.m0_2;

public abstract class ResourceProfileUserConnectionType {

    private static final m0_2 type = new m0_2.a_2("ResourceProfileUserConnection")
            .a();

    public static final ResourceProfileUserConnectionType.Companion Companion = new ResourceProfileUserConnectionType.Companion((DefaultConstructorMarker)null);

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public static m0_2 getType() {
            return ResourceProfileUserConnectionType.getType();
        }

        private Companion() {
        }

        // $FF: synthetic method
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
