/*
 * Builds one value named "ResourceLockOptionConnection" at class load. Companion is created with a
 * bare null, which selects the public marker constructor because the private one takes no
 * argument. getType and Companion.getType return the same instance.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import w7.m0_2;

public abstract class ResourceLockOptionConnectionType {

    private static final m0_2 type = new m0_2.a_2("ResourceLockOptionConnection")
            .a();

    public static final ResourceLockOptionConnectionType.Companion Companion = new ResourceLockOptionConnectionType.Companion(null);

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public static m0_2 getType() {
            return ResourceLockOptionConnectionType.getType();
        }

        private Companion() {
        }

        // $FF: synthetic method
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
