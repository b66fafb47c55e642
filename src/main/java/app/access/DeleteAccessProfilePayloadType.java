/*
 * Builds one value named "DeleteAccessProfilePayload" at class load with .a() alone and no .b
 * step, so unlike the other payload types here it is given no interface value. getType and
 * Companion.getType share that single instance.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import w7.m0_2;

public abstract class DeleteAccessProfilePayloadType {

    private static final m0_2 type = new m0_2.a_2("DeleteAccessProfilePayload")
            .a();

    public static final DeleteAccessProfilePayloadType.Companion Companion = new DeleteAccessProfilePayloadType.Companion((DefaultConstructorMarker)null);

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public static m0_2 getType() {
            return DeleteAccessProfilePayloadType.getType();
        }

        private Companion() {
        }

        // $FF: synthetic method
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
