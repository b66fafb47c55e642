/*
 * Builds one value named "PageInfo" when the class loads, with no .b step. The companion field
 * points at the same object as Companion, and getType through either path returns the one shared
 * value.
 */
package app.access;

import kotlin.jvm.internal.DefaultConstructorMarker;
import w7.m0_2;

public abstract class PageInfoType {

    private static final m0_2 type = new m0_2.a_2("PageInfo")
            .a();

    public static final PageInfoType.Companion Companion = new PageInfoType.Companion((DefaultConstructorMarker)null);
    public static final PageInfoType.Companion companion = Companion;

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public static m0_2 getType() {
            return PageInfoType.getType();
        }

        private Companion() {
        }

        // $FF: synthetic method
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
