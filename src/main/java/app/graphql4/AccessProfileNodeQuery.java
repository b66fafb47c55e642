/*
 * Holds the selection set of a GraphQL query that reads one page of an AccessProfile's access
 * codes through node(id). Each code gives its id, name, code and viewerCanRemove, and pageInfo
 * gives endCursor and hasNextPage. Child lists are declared before the parents that nest them,
 * since static fields initialise top to bottom.
 */
package app.graphql4;

import hh.CollectionsKt;

import java.util.List;

import app.access.AccessCodeType;
import app.access.AccessProfileAccessCodeConnectionType;
import app.access.BooleanType;
import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.PageInfoType;
import app.access.StringType;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.v_2;

public final class AccessProfileNodeQuery {
    public static final AccessProfileNodeQuery INSTANCE = new AccessProfileNodeQuery();
    /**
     * Despite its name, this list selects fields of each AccessCodeType node; name is the only
     * field not wrapped in p_2.b.
     */
    private static final List profileFields = CollectionsKt.q(new n_2.a_2("id", p_2.b(IdType.companion.getIdType())).c(), new n_2.a_2("name", StringType.Companion.getType()).c(), new n_2.a_2("code", p_2.b(StringType.Companion.getType())).c(), new n_2.a_2("viewerCanRemove", p_2.b(BooleanType.companion.getBooleanType())).c());
    private static final List pageInfoFields = CollectionsKt.q(new n_2.a_2("endCursor", StringType.Companion.getType()).c(), new n_2.a_2("hasNextPage", BooleanType.companion.getBooleanType()).c());
    private static final List connectionFields = CollectionsKt.q(new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(AccessCodeType.Companion.getType())))).e(profileFields).c(), new n_2.a_2("pageInfo", p_2.b(PageInfoType.Companion.getType())).e(pageInfoFields).c());
    /**
     * after and first take v_2 values named cursor and limit, the same names
     * AccessProfileUsersQuery and LocksQuery pass for their pages.
     */
    private static final List accessCodesFields = CollectionsKt.e((Object)new n_2.a_2("accessCodes", AccessProfileAccessCodeConnectionType.companion.getAccessProfileAccessCodeConnectionType()).b(CollectionsKt.q(new m_2.a_2("after", new v_2("cursor")).a(), new m_2.a_2("first", new v_2("limit")).a())).e(connectionFields).c());
    private static final List fragmentFields = CollectionsKt.q(new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(), (new o_2.a_2("AccessProfile", CollectionsKt.e("AccessProfile"))).b(accessCodesFields).a());
    private static final List queryFields = CollectionsKt.e((Object)(new n_2.a_2("node", NodeInterfaceType.Companion.getType())).b(CollectionsKt.e((Object)(new m_2.a_2("id", new v_2("id"))).a())).e(fragmentFields).c());
    public static final int version = 8;

    private AccessProfileNodeQuery() {
    }

    /**
     * Returns the shared static list; being static final, it is never rebuilt.
     */
    public final List getQueryFields() {
        return queryFields;
    }
}
