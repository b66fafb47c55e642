/*
 * Creates one value named "LockAction" at class load, giving .b the NodeInterfaceType value
 * wrapped by s_2.e, so that class initializes first. getType and Companion.getType hand out that
 * same instance.
 */
package app.access;

import hh.s_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import w7.m0_2;

public abstract class LockActionType {

    private static final m0_2 type = new m0_2.a_2("LockAction")
            .b(s_2.e(NodeInterfaceType.Companion.getType()))
            .a();

    public static final LockActionType.Companion Companion = new LockActionType.Companion((DefaultConstructorMarker)null);

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public static m0_2 getType() {
            return LockActionType.getType();
        }

        private Companion() {
        }

        // $FF: synthetic method
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
