/*
 * Builds, once at class load, the selection tree for a node looked up by the accessProfileId
 * variable. On an AccessProfile it reads locks, whose edges each carry a lock node with its id and
 * an options connection that lists option ids. Each static list uses lists defined above it, so
 * reordering the fields would leave a reference null at initialization.
 */
package valdetra;

import hh.s_2;

import java.util.List;

import app.access.AccessProfileLockConnectionType;
import app.access.AccessProfileLockEdgeType;
import app.access.AccessProfileLockOptionConnectionType;
import app.access.IdType;
import app.access.LockOptionType;
import app.access.LockType;
import app.access.NodeInterfaceType;
import app.access.StringType;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class AccessProfileSelections {
    public static final AccessProfileSelections INSTANCE = new AccessProfileSelections();

    /**
     * There are two separate id selections: this one is used under the lock node, and
     * nodeIdSelections is used under each option.
     */
    private static final List accessNodeIdSelections = s_2.e(new n_2.a_2("id", p_2.b(IdType.Companion.getType())).c());
    private static final List nodeIdSelections = s_2.e(new n_2.a_2("id", p_2.b(IdType.Companion.getType())).c());
    private static final List optionsNodesSelections = s_2.e(new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(LockOptionType.Companion.getLockOptionType()))))
            .e(nodeIdSelections).c());
    private static final List edgeNodeSelections = s_2.q(new n_2[]{
            new n_2.a_2("node", p_2.b(LockType.Companion.getType())).e(accessNodeIdSelections).c(),
            new n_2.a_2("options", p_2.b(AccessProfileLockOptionConnectionType.Companion.getType())).e(optionsNodesSelections).c()});
    private static final List edgesSelections = s_2.e(new n_2.a_2("edges", p_2.b(p_2.a(p_2.b(AccessProfileLockEdgeType.Companion.getType()))))
            .e(edgeNodeSelections).c());
    private static final List locksSelections = s_2.e(new n_2.a_2("locks", p_2.b(AccessProfileLockConnectionType.companion.getAccessProfileLockConnectionType()))
            .e(edgesSelections).c());
    private static final List accessProfileFragmentSelections = s_2.q(new t_2[]{new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(),
            new o_2.a_2("AccessProfile", s_2.e("AccessProfile")).b(locksSelections).a()});
    /**
     * Unlike the selections keyed by id, this node's id argument reads the variable
     * accessProfileId.
     */
    private static final List nodeSelections = s_2.e(new n_2.a_2("node", NodeInterfaceType.Companion.getType())
            .b(s_2.e(new m_2.a_2("id", new v_2("accessProfileId")).a())).e(accessProfileFragmentSelections).c());


    public static final int VERSION = 8;

    /**
     * Returns the shared root list.
     */
    public final List getNodeSelections() {
        return nodeSelections;
    }

    private AccessProfileSelections() {
    }
}
