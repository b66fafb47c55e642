/*
 * Holds, as static lists, the selection set of a GraphQL query on node with an id argument. A
 * fragment on AccessProfile reads its id and name, the id and name of brabeTec, five viewer
 * permission flags, and totalCount for availableUsers, locks and accessCodes. Each list is built
 * from lists declared above it. Java runs static initialisers in textual order, so moving a parent
 * above a child would make the parent read that child while it is still null.
 */
package app.graphql4;

import hh.CollectionsKt;

import java.util.List;

import app.access.AccessProfileAccessCodeConnectionType;
import app.access.AccessProfileLockConnectionType;
import app.access.AccessProfileUserConnectionType;
import app.access.BrabeTecType;
import app.access.BooleanType;
import app.access.IdType;
import app.access.IntType;
import app.access.NodeInterfaceType;
import app.access.StringType;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.v_2;

public final class AccessProfileDetailsQuery {
    public static final AccessProfileDetailsQuery INSTANCE = new AccessProfileDetailsQuery();
    /**
     * Selection for brabeTec: its id and name.
     */
    private static final List summaryFields = CollectionsKt.q(new n_2.a_2("id", p_2.b(IdType.companion.getIdType())).c(), new n_2.a_2("name", p_2.b(StringType.Companion.getType())).c());
    /**
     * The three totalCount lists are identical, but each is attached to one connection: this one
     * to availableUsers, the next to locks and the last to accessCodes.
     */
    private static final List totalCountFields = CollectionsKt.e((Object)(new n_2.a_2("totalCount", p_2.b(IntType.companion.getIntType())).c()));
    private static final List lockCountFields = CollectionsKt.e((Object)(new n_2.a_2("totalCount", p_2.b(IntType.companion.getIntType())).c()));
    private static final List codeCountFields = CollectionsKt.e((Object)(new n_2.a_2("totalCount", p_2.b(IntType.companion.getIntType())).c()));
    /**
     * availableUsers is given first = 0 and isAdded = true as literal arguments, and only its
     * totalCount is selected; brabeTec and accessCodes are the only fields here whose type is not
     * wrapped in p_2.b.
     */
    private static final List profileFields = CollectionsKt.q(new n_2.a_2("id", p_2.b(IdType.companion.getIdType())).c(), new n_2.a_2("brabeTec", BrabeTecType.Companion.getType()).e(summaryFields).c(), new n_2.a_2("name", p_2.b(StringType.Companion.getType())).c(), new n_2.a_2("viewerCanDelete", p_2.b(BooleanType.companion.getBooleanType())).c(), new n_2.a_2("viewerCanAddUser", p_2.b(BooleanType.companion.getBooleanType())).c(), new n_2.a_2("viewerCanAddAccessCode", p_2.b(BooleanType.companion.getBooleanType())).c(), new n_2.a_2("viewerCanSeeAccessCodes", p_2.b(BooleanType.companion.getBooleanType())).c(), new n_2.a_2("viewerCanUpdate", p_2.b(BooleanType.companion.getBooleanType())).c(), new n_2.a_2("availableUsers", p_2.b(AccessProfileUserConnectionType.Companion.getType())).b(CollectionsKt.q(new m_2.a_2("first", 0).a(), new m_2.a_2("isAdded", true).a())).e(totalCountFields).c(), new n_2.a_2("locks", p_2.b(AccessProfileLockConnectionType.companion.getAccessProfileLockConnectionType())).e(lockCountFields).c(), new n_2.a_2("accessCodes", AccessProfileAccessCodeConnectionType.companion.getAccessProfileAccessCodeConnectionType()).e(codeCountFields).c());
    private static final List fragmentFields = CollectionsKt.q(new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(), (new o_2.a_2("AccessProfile", CollectionsKt.e("AccessProfile"))).b(profileFields).a());
    private static final List queryFields = CollectionsKt.e((Object)(new n_2.a_2("node", NodeInterfaceType.Companion.getType())).b(CollectionsKt.e((Object)(new m_2.a_2("id", new v_2("id"))).a())).e(fragmentFields).c());
    public static final int version = 8;

    private AccessProfileDetailsQuery() {
    }

    /**
     * Returns the same shared static list on every call.
     */
    public final List getQueryFields() {
        return queryFields;
    }
}
