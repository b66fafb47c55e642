/*
 * Builds a two-level query tree once in the static initializer: viewer with the single non-null
 * Boolean viewerCanCreateResource. getSelections returns that root list from the singleton.
 */
package selections;

import app.access.BooleanType;
import app.access.UserType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import w7.CompiledField;
import w7.CompiledGraphQL;

/**
 * Selection tree of ViewerCanCreateResourceQuery: viewer { viewerCanCreateResource }.
 */
public final class ViewerCanCreateResourceQuerySelections {
    public static final ViewerCanCreateResourceQuerySelections INSTANCE = new ViewerCanCreateResourceQuerySelections();
    private static final List viewerSelections;
    private static final List selections;

    static {
        // The flag is wrapped in notNull, so it arrives as true or false whenever viewer is
        // present.
        viewerSelections = CollectionsKt.listOf(new CompiledField.Builder("viewerCanCreateResource", CompiledGraphQL.notNull(BooleanType.getBooleanType())).build());
        selections = CollectionsKt.listOf(new CompiledField.Builder("viewer", CompiledGraphQL.notNull(UserType.getUserType())).selections(viewerSelections).build());
    }

    private ViewerCanCreateResourceQuerySelections() {
    }

    public final List getSelections() {
        return selections;
    }
}
