/*
 * Holds the query's selection tree in static lists, with the flag's list nested under the viewer
 * field, and returns the root.
 */
package app.zones.selections;

import java.util.List;

import app.access.BooleanType;
import app.access.UserType;
import hh.s_2;
import w7.n_2;
import w7.p_2;

/**
 * Selection tree of ViewerCanCreateBrabeTecQuery: viewer { viewerCanCreateBrabeTec }, both non-null. Built once when
 * the class loads.
 */
public final class ViewerCanCreateBrabeTecQuerySelections {
    public static final ViewerCanCreateBrabeTecQuerySelections INSTANCE = new ViewerCanCreateBrabeTecQuerySelections();

    /**
     * Declared before root because static fields initialise in textual order and root reads this
     * list.
     */
    private static final List viewerSelections =
            s_2.e(new n_2.a_2("viewerCanCreateBrabeTec", p_2.b(BooleanType.getBooleanType())).c());

    private static final List root =
            s_2.e(new n_2.a_2("viewer", p_2.b(UserType.getUserType())).e(viewerSelections).c());

    private ViewerCanCreateBrabeTecQuerySelections() {
    }

    /**
     * Returns the same list on every call.
     */
    public final List getRoot() {
        return root;
    }
}
