/*
 * Builds a single value named "Building" at class load, giving .b the NodeInterfaceType value
 * wrapped by s_2.e, so NodeInterfaceType initializes before this class does. getType and
 * Companion.getType return that same instance on every call.
 */
package app.access;

import hh.s_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import w7.m0_2;

public abstract class BuildingType {

    private static final m0_2 type = new m0_2.a_2("Building")
            .b(s_2.e(NodeInterfaceType.Companion.getType()))
            .a();

    public static final BuildingType.Companion Companion = new BuildingType.Companion((DefaultConstructorMarker)null);

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public static m0_2 getType() {
            return BuildingType.getType();
        }

        private Companion() {
        }

        // $FF: synthetic method
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
