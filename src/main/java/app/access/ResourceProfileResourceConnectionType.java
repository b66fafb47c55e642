/*
 * Builds one value named "ResourceProfileResourceConnection" during class loading, calling .a()
 * with no .b step. Both getType and the static Companion.getType, which forwards to it, return
 * that single shared instance.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import w7.m0_2;

public abstract class ResourceProfileResourceConnectionType {

    private static final m0_2 type = new m0_2.a_2("ResourceProfileResourceConnection")
            .a();

    public static final ResourceProfileResourceConnectionType.Companion Companion = new ResourceProfileResourceConnectionType.Companion((DefaultConstructorMarker)null);

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public static m0_2 getType() {
            return ResourceProfileResourceConnectionType.getType();
        }

        private Companion() {
        }

        // $FF: synthetic method
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
