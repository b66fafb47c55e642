/*
 * Builds the selection list for updateBrabeTec once, with its single "input" argument, and returns
 * it through getUpdateFields. CLIENT_MUTATION_FIELDS must be assigned first because UPDATE_FIELDS
 * nests it.
 */
package app.zones.query;

import java.util.List;

import app.access.StringType;
import app.access.UpdateBrabeTecPayloadType;

import kotlin.collections.CollectionsKt;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

/**
 * Field tree for the updateBrabeTec mutation. Only clientMutationId is selected from the
 * payload.
 */
public final class UpdateBrabeTecMutation {
    public static final UpdateBrabeTecMutation INSTANCE = new UpdateBrabeTecMutation();

    private static final List<n_2> CLIENT_MUTATION_FIELDS;

    private static final List<n_2> UPDATE_FIELDS;

    public static final int $stable = 8;

    private UpdateBrabeTecMutation() {
    }

    static {
        StringType.Companion companion = StringType.companion;
        // clientMutationId is left without p_2.b, while the payload field itself goes through it.
        CLIENT_MUTATION_FIELDS = CollectionsKt.listOf(new n_2.a_2("clientMutationId", companion.getType()).c());
        UPDATE_FIELDS = CollectionsKt.listOf(new n_2.a_2("updateBrabeTec", p_2.b(UpdateBrabeTecPayloadType.Companion.getType()))
                .b(CollectionsKt.listOf(
                        new m_2.a_2("input", new v_2("input")).a()))
                .e(CLIENT_MUTATION_FIELDS)
                .c());
    }

    /**
     * Returns the same list on every call.
     */
    public final List<n_2> getUpdateFields() {
        return UPDATE_FIELDS;
    }
}
