/*
 * Holds the selection list for the updateUsersInResourceProfile mutation, built once when the
 * class loads. The mutation takes an input argument and selects only clientMutationId from its
 * payload, and getSelections on the singleton returns it.
 */
package data.graphql.resourceprofile;

import hh.s_2;

import java.util.List;

import app.access.StringType;
import app.access.UpdateUsersInResourceProfilePayloadType;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

public final class UpdateUsersMutation {
    public static final int $stable = 8;
    private static final List clientMutationIdField;
    public static final UpdateUsersMutation INSTANCE = new UpdateUsersMutation();
    private static final List updateUsersField;

    private UpdateUsersMutation() {

    }

    static {
        // The payload selection is built first because the mutation field nests it.
        clientMutationIdField = s_2.e(new n_2.a_2("clientMutationId", StringType.Companion.getType()).c());
        updateUsersField = s_2.e(new n_2.a_2("updateUsersInResourceProfile", p_2.b(UpdateUsersInResourceProfilePayloadType.Companion.getType()))
                .b(s_2.e(new m_2.a_2("input", new v_2("input")).a())).e(clientMutationIdField).c());
    }

    public final List getSelections() {
        return updateUsersField;
    }
}
