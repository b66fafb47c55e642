/*
 * Holds the selection set for a removeUserFromAccessProfile mutation whose input argument takes
 * v_2("input"); only clientMutationId is read back from the RemoveUserFromAccessProfilePayloadType
 * result.
 */
package app.graphql4;

import hh.CollectionsKt;

import java.util.List;

import app.access.RemoveUserFromAccessProfilePayloadType;
import app.access.StringType;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

public final class RemoveUserFromAccessProfileMutation {
    public static final RemoveUserFromAccessProfileMutation INSTANCE = new RemoveUserFromAccessProfileMutation();
    /**
     * Same clientMutationId-only selection as the other access profile mutations.
     */
    private static final List clientMutationIdFields = CollectionsKt.e((Object)(new n_2.a_2("clientMutationId", StringType.Companion.getType())).c());
    private static final List mutationFields = CollectionsKt.e((Object)(new n_2.a_2("removeUserFromAccessProfile", p_2.b(RemoveUserFromAccessProfilePayloadType.companion.getRemoveUserFromAccessProfilePayloadType())).b(CollectionsKt.e((Object)(new m_2.a_2("input", new v_2("input"))).a())).e(clientMutationIdFields).c()));
    public static final int version = 8;

    private RemoveUserFromAccessProfileMutation() {
    }

    /**
     * Returns the shared static list; every caller gets the same instance.
     */
    public final List getMutationFields() {
        return mutationFields;
    }
}
