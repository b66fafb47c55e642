/*
 * Builds, once at class load, an ObjectType named CancelResourceBookingPayload. Its interface list
 * holds the single type returned by MutationPayloadInterfaceType.Companion.getType(), so that
 * class is initialised first. Both getters return the same cached instance.
 */
package app.access;

import w7.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CancelResourceBookingPayloadType {
    public static final Companion Companion = new Companion(null);
    private static final ObjectType type = new ObjectType.Builder("CancelResourceBookingPayload").interfaces(CollectionsKt.listOf(MutationPayloadInterfaceType.Companion.getType())).build();

    public static final ObjectType getType() {
        return type;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public static ObjectType getType() {
            return CancelResourceBookingPayloadType.getType();
        }
    }
}
