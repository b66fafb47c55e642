/*
 * Holds one w7.m0_2 value named "GeoPoint", built once during class initialization and returned by
 * the static getType and by the Companion that forwards to it.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class GeoPointType {
    public static final Companion Companion = new Companion(null);
    /**
     * Unlike the other type classes here, nothing is passed to b; a is called straight after the
     * name.
     */
    private static final w7.m0_2 type = new w7.m0_2.a_2("GeoPoint").a();

    public static final w7.m0_2 getType() {
        return type;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static w7.m0_2 getType() {
            return GeoPointType.getType();
        }

        private Companion() {
        }
    }
}
