/*
 * Describes a mutation that shares a resource. It passes the operation's input value as its single
 * argument and reads back only the resource id. Lists are static fields set in declaration order,
 * innermost first, so each must stay below the list it nests.
 */
package data.graphql.query;

import app.access.IdType;
import app.access.ResourceType2;
import app.access.ShareResourcePayloadType;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

public final class ShareResourceMutation {
    /**
     * Shares a resource.
     *
     */
    public static final ShareResourceMutation instance = new ShareResourceMutation();
    private static final List<n_2> idSelections = s_2.e(new n_2.a_2("id", p_2.b(IdType.companion.getIdType())).c());
    private static final List<n_2> resourceSelections = s_2.e(new n_2.a_2("resource", p_2.b(ResourceType2.Companion.getType())).e(idSelections).c());
    private static final List<n_2> mutationSelections = s_2.e(new n_2.a_2("shareResource",
            p_2.b(ShareResourcePayloadType.companion.getShareResourcePayloadType()))
            .b(s_2.e(new m_2.a_2("input", new v_2("input")).a())).e(resourceSelections).c());
    public static final int version;

    static {
        version = 8;
    }

    private ShareResourceMutation() {
    }

    public final List<n_2> getSelections() {
        // Returns the same root list on every call.
        return mutationSelections;
    }
}
