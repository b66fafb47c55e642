/*
 * Makes one m0_2 named "BrabeTec" during class initialization, passing b a one-element list
 * holding NodeInterfaceType's type before calling a(). Both getType methods return that stored
 * object.
 */
package app.access;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import w7.m0_2;

public abstract class BrabeTecType {

    public static final Companion INSTANCE = new Companion(null);

    private static final m0_2 type = new m0_2.a_2("BrabeTec").b(CollectionsKt.listOf(NodeInterfaceType.INSTANCE.getType())).a();

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public static m0_2 getType() {
            return BrabeTecType.getType();
        }
    }
}
