package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import w7.m0_2;

/**
 * A single value named "BrabeTecLockOptionConnection" is built at class load. getType and
 * Companion.getType always return that one instance.
 */
public abstract class BrabeTecLockOptionConnectionType {

    private static final m0_2 type = new m0_2.a_2("BrabeTecLockOptionConnection")
            .a();

    public static final BrabeTecLockOptionConnectionType.Companion Companion = new BrabeTecLockOptionConnectionType.Companion((DefaultConstructorMarker)null);

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public static m0_2 getType() {
            return BrabeTecLockOptionConnectionType.getType();
        }

        private Companion() {
        }

        // $FF: synthetic method
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
