/*
 * Holds the selection set of a GraphQL query that pages through an AccessProfile's locks via
 * node(id), taking cursor and limit. Each edge carries the id, name and description of its lock
 * node, plus an options connection whose entries give id, title, displayValue and sortOrder.
 * pageInfo gives endCursor and hasNextPage. Unlike the other paged queries, this one reads edges,
 * not nodes, on the connection. Nested lists are declared before the lists that use them, since
 * static fields initialise in textual order.
 */
package app.graphql4;

import hh.CollectionsKt;

import java.util.List;

import app.access.AccessProfileLockConnectionType;
import app.access.AccessProfileLockEdgeType;
import app.access.AccessProfileLockOptionConnectionType;
import app.access.BooleanType;
import app.access.IdType;
import app.access.IntType;
import app.access.LockOptionTitle;
import app.access.LockOptionType;
import app.access.LockType;
import app.access.NodeInterfaceType;
import app.access.PageInfoType;
import app.access.StringType;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.v_2;

public final class LocksQuery {
    public static final LocksQuery INSTANCE = new LocksQuery();
    /**
     * Fields of each LockOptionType entry; title uses the LockOptionTitle type, and displayValue
     * is the only field not wrapped in p_2.b.
     */
    private static final List lockFields = CollectionsKt.q(new n_2.a_2("id", p_2.b(IdType.companion.getIdType())).c(), new n_2.a_2("title", p_2.b(LockOptionTitle.companion.getLockOptionTitleType())).c(), new n_2.a_2("displayValue", StringType.Companion.getType()).c(), new n_2.a_2("sortOrder", p_2.b(IntType.companion.getIntType())).c());
    private static final List nodesFields = CollectionsKt.e(new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(LockOptionType.companion.getLockOptionType())))).e(lockFields).c());
    private static final List nodeDetailFields = CollectionsKt.q(new n_2.a_2("id", p_2.b(IdType.companion.getIdType())).c(), new n_2.a_2("name", p_2.b(StringType.Companion.getType())).c(), new n_2.a_2("description", p_2.b(StringType.Companion.getType())).c());
    /**
     * Per edge, options and the lock node sit side by side, so a lock's options are read from the
     * edge, not from the LockType node.
     */
    private static final List optionFields = CollectionsKt.q(new n_2.a_2("options", p_2.b(AccessProfileLockOptionConnectionType.Companion.getType())).e(nodesFields).c(), new n_2.a_2("node", p_2.b(LockType.Companion.getType())).e(nodeDetailFields).c());
    private static final List pageInfoFields = CollectionsKt.q(new n_2.a_2("endCursor", StringType.Companion.getType()).c(), new n_2.a_2("hasNextPage", BooleanType.companion.getBooleanType()).c());
    private static final List edgesFields = CollectionsKt.q(new n_2.a_2("edges", p_2.b(p_2.a(p_2.b(AccessProfileLockEdgeType.Companion.getType())))).e(optionFields).c(), new n_2.a_2("pageInfo", p_2.b(PageInfoType.Companion.getType())).e(pageInfoFields).c());
    /**
     * after and first take v_2 values named cursor and limit.
     */
    private static final List locksFields = CollectionsKt.e((Object)new n_2.a_2("locks", p_2.b(AccessProfileLockConnectionType.companion.getAccessProfileLockConnectionType())).b(CollectionsKt.q(new m_2.a_2("after", new v_2("cursor")).a(), new m_2.a_2("first", new v_2("limit")).a())).e(edgesFields).c());
    private static final List fragmentFields = CollectionsKt.q(new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(), (new o_2.a_2("AccessProfile", CollectionsKt.e("AccessProfile"))).b(locksFields).a());
    private static final List queryFields = CollectionsKt.e((Object)(new n_2.a_2("node", NodeInterfaceType.Companion.getType())).b(CollectionsKt.e((Object)(new m_2.a_2("id", new v_2("id"))).a())).e(fragmentFields).c());
    public static final int version = 8;

    private LocksQuery() {
    }

    /**
     * Returns the same shared static list on every call.
     */
    public final List getQueryFields() {
        return queryFields;
    }
}
