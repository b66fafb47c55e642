/*
 * Holds the selection set of a GraphQL query that pages through an AccessProfile's availableUsers
 * via node(id). It reads each user's id, name, email and viewerCanRemove, plus the endCursor and
 * hasNextPage of pageInfo. Lists are declared child before parent, so each is already built when a
 * later static initialiser nests it.
 */
package app.graphql4;

import hh.CollectionsKt;

import java.util.List;

import app.access.AccessProfileUserConnectionType;
import app.access.BooleanType;
import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UserType;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.v_2;

public final class AccessProfileUsersQuery {
    public static final AccessProfileUsersQuery INSTANCE = new AccessProfileUsersQuery();
    /**
     * Only id and viewerCanRemove are wrapped in p_2.b; name and email are not.
     */
    private static final List userFields = CollectionsKt.q(new n_2.a_2("id", p_2.b(IdType.companion.getIdType())).c(), new n_2.a_2("name", StringType.Companion.getType()).c(), new n_2.a_2("email", StringType.Companion.getType()).c(), new n_2.a_2("viewerCanRemove", p_2.b(BooleanType.companion.getBooleanType())).c());
    /**
     * Same pageInfo selection as AccessProfileNodeQuery and LocksQuery.
     */
    private static final List pageInfoFields = CollectionsKt.q(new n_2.a_2("endCursor", StringType.Companion.getType()).c(), new n_2.a_2("hasNextPage", BooleanType.companion.getBooleanType()).c());
    private static final List connectionFields = CollectionsKt.q(new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(UserType.companion.getUserType())))).e(userFields).c(), new n_2.a_2("pageInfo", p_2.b(PageInfoType.Companion.getType())).e(pageInfoFields).c());
    /**
     * Besides cursor and limit, isAdded is fixed to true, the same literal
     * AccessProfileDetailsQuery passes to this field when it reads totalCount.
     */
    private static final List usersFields = CollectionsKt.e((Object)new n_2.a_2("availableUsers", p_2.b(AccessProfileUserConnectionType.Companion.getType())).b(CollectionsKt.q(new m_2.a_2("after", new v_2("cursor")).a(), new m_2.a_2("first", new v_2("limit")).a(), new m_2.a_2("isAdded", true).a())).e(connectionFields).c());
    private static final List fragmentFields = CollectionsKt.q(new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(), (new o_2.a_2("AccessProfile", CollectionsKt.e("AccessProfile"))).b(usersFields).a());
    private static final List queryFields = CollectionsKt.e((Object)(new n_2.a_2("node", NodeInterfaceType.Companion.getType())).b(CollectionsKt.e((Object)(new m_2.a_2("id", new v_2("id"))).a())).e(fragmentFields).c());
    public static final int version = 8;

    private AccessProfileUsersQuery() {
    }

    /**
     * Returns the same shared static list on every call.
     */
    public final List getQueryFields() {
        return queryFields;
    }
}
