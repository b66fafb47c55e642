/*
 * Describes, as nested static lists, the selection for a page of the viewer's resourceProfiles.
 * The static block builds it from the inside out: id and name first, then the profile fields that
 * add brabeTec, then page info, then the nodes-and-pageInfo connection, then resourceProfiles with
 * its arguments, and last viewer, which getViewerField returns. Each list must exist before the
 * list that nests it, so the order of the assignments matters.
 */
package app.graphql.viewer;

import app.access.BrabeTecType;
import app.access.BooleanType;
import app.access.IdType;
import app.access.PageInfoType;
import app.access.ResourceProfileType;
import app.access.StringType;
import app.access.UserResourceProfileConnectionType;
import app.access.UserType;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

public final class ViewerQuery {
    public static final ViewerQuery INSTANCE = new ViewerQuery();
    private static final List profileIdNameFields;
    private static final List profileFields;
    private static final List pageInfoFields;
    private static final List connectionFields;
    private static final List resourceProfilesField;
    private static final List viewerField;

    static {
        IdType.Companion idTypeCompanion = IdType.companion;
        n_2.a_2 builderOf = new n_2.a_2("id", p_2.b(idTypeCompanion.getIdType()));
        StringType.Companion stringTypeCompanion = StringType.Companion;
        profileIdNameFields = s_2.q(builderOf.c(), new n_2.a_2("name", p_2.b(stringTypeCompanion.getType())).c());
        // brabeTec reuses profileIdNameFields, so it selects only id and name.
        profileFields = s_2.q(new n_2.a_2("id", p_2.b(idTypeCompanion.getIdType())).c(), new n_2.a_2("name", p_2.b(stringTypeCompanion.getType())).c(), new n_2.a_2("brabeTec", BrabeTecType.Companion.getType()).e(profileIdNameFields).c());
        pageInfoFields = s_2.q(new n_2.a_2("endCursor", stringTypeCompanion.getType()).c(), new n_2.a_2("hasNextPage", BooleanType.Companion.getBooleanType()).c());
        // nodes wraps ResourceProfileType in p_2.b, then p_2.a, then p_2.b, where most other
        // fields have a single p_2.b, and selects profileFields for each entry.
        n_2 nodesField = new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(ResourceProfileType.Companion.getType())))).e(profileFields).c();
        n_2 pageInfoField = new n_2.a_2("pageInfo", p_2.b(PageInfoType.Companion.getType())).e(pageInfoFields).c();
        connectionFields = s_2.q(
          nodesField,
          pageInfoField
        );
        // The arguments after, first and name are bound to v_2 values named cursor, limit and
        // name, so callers supply variables cursor, limit and name rather than the argument names.
        resourceProfilesField = s_2.e(new n_2.a_2("resourceProfiles", UserResourceProfileConnectionType.Companion.getType()).b(s_2.q(new m_2.a_2("after", new v_2("cursor")).a(), new m_2.a_2("first", new v_2("limit")).a(), new m_2.a_2("name", new v_2("name")).a())).e(connectionFields).c());
        viewerField = s_2.e(new n_2.a_2("viewer", p_2.b(UserType.Companion.getUserType())).e(resourceProfilesField).c());
    }

    private ViewerQuery() {}

    public final List getViewerField() {
        return viewerField;
    }
}
