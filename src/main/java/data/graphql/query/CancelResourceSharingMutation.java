/*
 * Describes a mutation that cancels sharing of a resource. The operation's input value is passed
 * as the single input argument, and the affected resource's id and name are read back. The
 * selection lists are static and built in declaration order, innermost first, so each must stay
 * below the lists it nests.
 */
package data.graphql.query;

import app.access.CancelResourceSharingPayloadType;
import app.access.IdType;
import app.access.ResourceType2;
import app.access.StringType;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

public final class CancelResourceSharingMutation {
    /**
     * Cancels resource sharing.
     *
     */
    public static final CancelResourceSharingMutation instance = new CancelResourceSharingMutation();
    private static final List<n_2> idNameSelections = s_2.q(new n_2[]{new n_2.a_2("id", p_2.b(IdType.companion.getIdType())).c(), new n_2.a_2("name", p_2.b(StringType.Companion.getType())).c()});
    private static final List<n_2> resourceSelections = s_2.e(new n_2.a_2("resource", p_2.b(ResourceType2.Companion.getType())).e(idNameSelections).c());
    private static final List<n_2> mutationSelections = s_2.e(new n_2.a_2("cancelResourceSharing",
            p_2.b(CancelResourceSharingPayloadType.Companion.getType()))
            .b(s_2.e(new m_2.a_2("input", new v_2("input")).a())).e(resourceSelections).c());
    public static final int version;

    static {
        version = 8;
    }

    private CancelResourceSharingMutation() {
    }

    public final List<n_2> getSelections() {
        // Returns the same root list to every caller.
        return mutationSelections;
    }
}
