/*
 * Builds, once at class load, the selection tree that UsersRequest.c() uses, as static lists
 * nested from the user's fields up to the root node field. Each list is passed into the builder
 * one level up, so the tree mirrors UsersRequest's document field for field.
 */
package accesscode.users;

import java.util.List;

import app.access.AccessCodeUserConnection;
import app.access.AccessCodeUserEdge;
import app.access.BooleanType;
import app.access.DateTimeScalarType;
import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UserType;

/**
 * Selection set of UsersRequest: node(id: $id) and, when the node is an AccessCode,
 * users(nameOrEmail: $nameOrEmail, first: $limit, after: $cursor) with the page info and each
 * edge's addedAt and user (id, email, name).
 */
public final class UsersRequestSelections {
    /**
     * INSTANCE is created before the lists below. This works because the constructor reads none of
     * them and getRoot reads ROOT only when called.
     */
    public static final UsersRequestSelections INSTANCE = new UsersRequestSelections();

    // Built in textual order, innermost first, so every list exists before it is used.
    private static final List<?> USER_FIELDS = hh.s_2.q(new w7.n_2[]{
            new w7.n_2.a_2("id", w7.p_2.b(IdType.getIdType())).c(),
            new w7.n_2.a_2("email", StringType.getType()).c(),
            new w7.n_2.a_2("name", StringType.getType()).c()});
    /**
     * The fields wrapped in w7.p_2.b are the same ones UsersRequest's response classes hold as
     * non-null, such as addedAt and node here.
     */
    private static final List<?> EDGE_FIELDS = hh.s_2.q(new w7.n_2[]{
            new w7.n_2.a_2("addedAt", w7.p_2.b(DateTimeScalarType.getType())).c(),
            new w7.n_2.a_2("node", w7.p_2.b(UserType.getUserType())).e(USER_FIELDS).c()});
    private static final List<?> PAGE_INFO_FIELDS = hh.s_2.q(new w7.n_2[]{
            new w7.n_2.a_2("endCursor", StringType.getType()).c(),
            new w7.n_2.a_2("hasNextPage", w7.p_2.b(BooleanType.getBooleanType())).c()});
    private static final List<?> CONNECTION_FIELDS = hh.s_2.q(new w7.n_2[]{
            new w7.n_2.a_2("pageInfo", w7.p_2.b(PageInfoType.getType())).e(PAGE_INFO_FIELDS).c(),
            new w7.n_2.a_2("edges", w7.p_2.b(w7.p_2.a(w7.p_2.b(AccessCodeUserEdge.getType())))).e(EDGE_FIELDS).c()});
    /**
     * Argument names differ from variable names: first reads $limit and after reads $cursor.
     * Renaming a variable in the document means changing the string here too.
     */
    private static final List<?> ACCESS_CODE_FIELDS = hh.s_2.e(
            new w7.n_2.a_2("users", w7.p_2.b(AccessCodeUserConnection.getType()))
                    .b(hh.s_2.q(new w7.m_2[]{
                            new w7.m_2.a_2("nameOrEmail", new w7.v_2("nameOrEmail")).a(),
                            new w7.m_2.a_2("first", new w7.v_2("limit")).a(),
                            new w7.m_2.a_2("after", new w7.v_2("cursor")).a()}))
                    .e(CONNECTION_FIELDS).c());
    /**
     * The fragment applies only to AccessCode nodes. Any other node type yields just __typename,
     * and Node.users stays null.
     */
    private static final List<?> NODE_FIELDS = hh.s_2.q(new w7.t_2[]{
            new w7.n_2.a_2("__typename", w7.p_2.b(StringType.getType())).c(),
            new w7.o_2.a_2("AccessCode", hh.s_2.e("AccessCode")).b(ACCESS_CODE_FIELDS).a()});
    private static final List<?> ROOT = hh.s_2.e(
            new w7.n_2.a_2("node", NodeInterfaceType.getType())
                    .b(hh.s_2.e(new w7.m_2.a_2("id", new w7.v_2("id")).a()))
                    .e(NODE_FIELDS).c());

    private UsersRequestSelections() {
    }

    public List<?> getRoot() {
        return ROOT;
    }
}
