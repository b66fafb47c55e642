/*
 * Builds, once at class load, an ObjectType named UpdateLocksInResourcePayload whose sole
 * interface is the type from MutationPayloadInterfaceType.Companion.getType(). That access
 * initialises the referenced class first. Both getters return the cached instance.
 */
package app.access;

import w7.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UpdateLocksInResourcePayloadType {
    public static final Companion Companion = new Companion(null);
    private static final ObjectType type = new ObjectType.Builder("UpdateLocksInResourcePayload").interfaces(CollectionsKt.listOf(MutationPayloadInterfaceType.Companion.getType())).build();

    public static final ObjectType getType() {
        return type;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final ObjectType getType() {
            return UpdateLocksInResourcePayloadType.getType();
        }
    }
}
