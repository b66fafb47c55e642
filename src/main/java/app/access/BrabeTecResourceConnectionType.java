package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import w7.m0_2;

/**
 * Holds one value named "BrabeTecResourceConnection", built once when the class loads and shared
 * by getType and Companion.getType.
 */
public abstract class BrabeTecResourceConnectionType {

    private static final m0_2 type = new m0_2.a_2("BrabeTecResourceConnection")
            .a();

    public static final BrabeTecResourceConnectionType.Companion Companion = new BrabeTecResourceConnectionType.Companion((DefaultConstructorMarker)null);
    public static final BrabeTecResourceConnectionType.Companion companion = Companion;

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public static m0_2 getType() {
            return BrabeTecResourceConnectionType.getType();
        }

        private Companion() {
        }

        // $FF: synthetic method
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
