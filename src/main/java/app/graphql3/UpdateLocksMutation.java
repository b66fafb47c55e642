/*
 * Defines the fixed selection tree for a mutation that calls updateLocksInResource with the
 * operation variable input and reads back only clientMutationId. The static initializer builds the
 * inner list before the field that embeds it, and the singleton exposes the root list through
 * getUpdateLocksSelections.
 */
package app.graphql3;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.access.StringType;
import app.access.UpdateLocksInResourcePayloadType;

import compiled.Argument;
import compiled.Field;
import compiled.Selection;
import compiled.Types;
import compiled.Variable;

public final class UpdateLocksMutation {
    public static final UpdateLocksMutation INSTANCE = new UpdateLocksMutation();
    private static final List<Selection> clientMutationIdSelections;
    private static final List<Selection> updateLocksSelections;
    public static final int SIZE = 8;


    public final List<Selection> getUpdateLocksSelections() {
        return updateLocksSelections;
    }

    private UpdateLocksMutation() {
    }

    static {
        List<Selection> listOf = CollectionsKt.listOf(new Field.Builder("clientMutationId", StringType.Companion.getType()).build());
        clientMutationIdSelections = listOf;
        // The payload is non-null, but the clientMutationId selected inside it uses a nullable
        // String type.
        updateLocksSelections = CollectionsKt.listOf(new Field.Builder("updateLocksInResource", Types.nonNull(UpdateLocksInResourcePayloadType.Companion.getType())).arguments(CollectionsKt.listOf(new Argument.Builder("input", new Variable("input")).build())).selections(listOf).build());
    }
}
