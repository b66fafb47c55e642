/*
 * Describes a query that reads only the viewer's viewerIsAdmin flag; the inner list is declared
 * first because the viewer list nests it during static initialization.
 */
package data.graphql.query;

import app.access.BooleanType;
import app.access.UserType;

import hh.s_2;

import java.util.List;

import w7.n_2;
import w7.p_2;

public final class ViewerAdminQuery {
    /**
     * Gets viewer admin flag.
     *
     */
    public static final ViewerAdminQuery instance = new ViewerAdminQuery();
    private static final List<n_2> viewerAdminSelections = s_2.e(new n_2.a_2("viewerIsAdmin", p_2.b(BooleanType.companion.getBooleanType())).c());
    private static final List<n_2> viewerSelections = s_2.e(new n_2.a_2("viewer", p_2.b(UserType.companion.getUserType())).e(viewerAdminSelections).c());
    public static final int version;

    static {
        version = 8;
    }

    private ViewerAdminQuery() {
    }

    public final List<n_2> getSelections() {
        // Returns the shared root list, headed by the viewer field.
        return viewerSelections;
    }
}
