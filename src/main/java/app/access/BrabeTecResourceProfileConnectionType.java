package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import w7.m0_2;

/**
 * One value named "BrabeTecResourceProfileConnection" is built at class load. getType and
 * Companion.getType hand out that same shared instance.
 */
public abstract class BrabeTecResourceProfileConnectionType {

    private static final m0_2 type = new m0_2.a_2("BrabeTecResourceProfileConnection")
            .a();

    public static final BrabeTecResourceProfileConnectionType.Companion Companion = new BrabeTecResourceProfileConnectionType.Companion((DefaultConstructorMarker)null);
    public static final BrabeTecResourceProfileConnectionType.Companion companion = Companion;

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public final m0_2 getType() {
            return BrabeTecResourceProfileConnectionType.getType();
        }

        private Companion() {
        }

        // $FF: synthetic method
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
