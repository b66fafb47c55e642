/*
 * Holds the selection set for a deleteAccessProfile mutation: its input argument takes
 * v_2("input"), and only clientMutationId is read from the DeleteAccessProfilePayloadType result.
 */
package app.graphql4;

import hh.CollectionsKt;

import java.util.List;

import app.access.DeleteAccessProfilePayloadType;
import app.access.StringType;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

public final class DeleteAccessProfileMutation {
    public static final DeleteAccessProfileMutation INSTANCE = new DeleteAccessProfileMutation();
    private static final List clientMutationIdFields = CollectionsKt.e((Object)(new n_2.a_2("clientMutationId", StringType.Companion.getType())).c());
    private static final List mutationFields = CollectionsKt.e((Object)(new n_2.a_2("deleteAccessProfile", p_2.b(DeleteAccessProfilePayloadType.Companion.getType())).b(CollectionsKt.e((Object)(new m_2.a_2("input", new v_2("input"))).a())).e(clientMutationIdFields).c()));
    public static final int version = 8;

    private DeleteAccessProfileMutation() {
    }

    /**
     * Returns the one shared static list; every caller gets the same instance.
     */
    public final List getMutationFields() {
        return mutationFields;
    }
}
