/*
 * Builds, once at class load, the fixed selection for a createResource mutation: a createResource
 * field whose input argument is bound to the input variable, and whose payload selects only the
 * clientMutationId string. getSelections hands out that one shared list.
 */
package app.graphql.mutation3;

import app.access.CreateResourcePayloadType;
import app.access.StringType;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

public final class CreateResourceSelections {

    public static final CreateResourceSelections INSTANCE;

    private static final List clientMutationIdSelection;

    private static final List selections;

    public static final int STABILITY;

    private CreateResourceSelections() {
    }

    static {
        List clientMutationIdFields;
        List createResourceFields;
        INSTANCE = new CreateResourceSelections();
        clientMutationIdFields = s_2.e(new n_2.a_2("clientMutationId", StringType.Companion.getType()).c());
        // Must be assigned before the createResource field is built below, which reads it as its
        // child selection; reordering would pass null.
        clientMutationIdSelection = clientMutationIdFields;
        createResourceFields = s_2.e(new n_2.a_2("createResource", p_2.b(CreateResourcePayloadType.Companion.getType()))
                .b(s_2.e(new m_2.a_2("input", new v_2("input")).a())).e(clientMutationIdSelection).c());
        selections = createResourceFields;
        STABILITY = 8;
    }

    public final List getSelections() {
        return selections;
    }
}
