/*
 * Builds one value named "DeleteFilesPayload" at class load, with the MutationPayloadInterfaceType
 * value passed through s_2.e into .b. Companion.getType here is an instance method, so it is
 * reached through the Companion field and returns the same shared instance.
 */
package app.access;

import hh.s_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import w7.m0_2;

public abstract class DeleteFilesPayloadType {

    private static final m0_2 type = new m0_2.a_2("DeleteFilesPayload")
            .b(s_2.e(MutationPayloadInterfaceType.Companion.getType()))
            .a();

    public static final DeleteFilesPayloadType.Companion Companion = new DeleteFilesPayloadType.Companion((DefaultConstructorMarker)null);

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public final m0_2 getType() {
            return DeleteFilesPayloadType.getType();
        }

        private Companion() {
        }

        // $FF: synthetic method
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
