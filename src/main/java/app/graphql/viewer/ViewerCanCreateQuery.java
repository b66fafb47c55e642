/*
 * Holds a fixed field selection asking whether the viewer can create a resource profile.
 * viewerFields nests canCreateFields, whose single Boolean entry is
 * viewerCanCreateResourceProfile, under one viewer entry of UserType. Both lists are built once at
 * class load, and getViewerFields returns that same list on every call.
 */
package app.graphql.viewer;

import app.access.BooleanType;
import app.access.UserType;

import hh.s_2;

import java.util.List;

import w7.n_2;
import w7.p_2;

public final class ViewerCanCreateQuery {
    public static final ViewerCanCreateQuery INSTANCE = new ViewerCanCreateQuery();
    private static final List canCreateFields = s_2.e(new n_2.a_2("viewerCanCreateResourceProfile", p_2.b(BooleanType.Companion.getBooleanType())).c());
    private static final List viewerFields = s_2.e(new n_2.a_2("viewer", p_2.b(UserType.Companion.getUserType())).e(canCreateFields).c());

    private ViewerCanCreateQuery() {}

    public final List getViewerFields() {
        return viewerFields;
    }
}
