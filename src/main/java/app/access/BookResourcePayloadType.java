/*
 * Builds one value named "BookResourcePayload" when the class loads, passing
 * MutationPayloadInterfaceType.Companion.getType() through s_2.e into .b before .a(). That read
 * initializes MutationPayloadInterfaceType first. getType and Companion.getType both return this
 * one shared instance.
 */
package app.access;

import hh.s_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import w7.m0_2;

public abstract class BookResourcePayloadType {

    private static final m0_2 type = new m0_2.a_2("BookResourcePayload")
            .b(s_2.e(MutationPayloadInterfaceType.Companion.getType()))
            .a();

    public static final BookResourcePayloadType.Companion Companion = new BookResourcePayloadType.Companion((DefaultConstructorMarker)null);

    public static final m0_2 getType() {
        return type;
    }

    public static final class Companion {
        public static m0_2 getType() {
            return BookResourcePayloadType.getType();
        }

        private Companion() {
        }

        // $FF: synthetic method
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
