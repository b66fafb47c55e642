/*
 * Builds the admin resources page query's tree once, bottom-up, in the static initializer.
 * Resource leaves and pageInfo form the connection, the connection sits under resources with its
 * paging and filter arguments, and that field goes under viewer. Later lists reference earlier
 * ones, so the assignment order must stay as is. getSelections returns the root list from the
 * singleton.
 */
package selections;

import app.access.BooleanType;
import app.access.IdType;
import app.access.PageInfoType;
import app.access.ResourceType2;
import app.access.StringType;
import app.access.UserResourceConnectionType;
import app.access.UserType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import pl.zendeza.type.ResourceType;
import w7.CompiledArgument;
import w7.CompiledField;
import w7.CompiledGraphQL;
import w7.CompiledVariable;

/**
 * Selection tree of ResourcesPageQuery: viewer { resources(first: $limit, after: $cursor, name:
 * $name, viewerResourceRole: ADMIN) { nodes { id name description type } pageInfo { endCursor
 * hasNextPage } } }.
 */
public final class ResourcesPageQuerySelections {
    public static final ResourcesPageQuerySelections INSTANCE = new ResourcesPageQuerySelections();
    private static final List resourceSelections;
    private static final List pageInfoSelections;
    private static final List connectionSelections;
    private static final List resourcesSelections;
    private static final List selections;

    static {
        // type's value type comes from pl.zendeza.type.ResourceType's companion, while the nodes
        // below are typed by app.access.ResourceType2; these are different classes. Only
        // description is nullable here.
        resourceSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.getIdType())).build(), new CompiledField.Builder("name", CompiledGraphQL.notNull(StringType.getType())).build(), new CompiledField.Builder("description", StringType.getType()).build(), new CompiledField.Builder("type", CompiledGraphQL.notNull(ResourceType.Companion.getType())).build()});
        // endCursor may be null while hasNextPage is always present.
        pageInfoSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("endCursor", StringType.getType()).build(), new CompiledField.Builder("hasNextPage", CompiledGraphQL.notNull(BooleanType.getBooleanType())).build()});
        // The connection lists resources directly under nodes, with no edges level, so each page's
        // items are read straight from nodes.
        connectionSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("nodes", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(ResourceType2.getType())))).selections(resourceSelections).build(), new CompiledField.Builder("pageInfo", CompiledGraphQL.notNull(PageInfoType.getType())).selections(pageInfoSelections).build()});
        // viewerResourceRole is a literal in the document, so it goes in as the enum value's name.
        resourcesSelections = CollectionsKt.listOf(new CompiledField.Builder("resources", CompiledGraphQL.notNull(UserResourceConnectionType.getType())).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder("first", new CompiledVariable("limit")).build(), new CompiledArgument.Builder("after", new CompiledVariable("cursor")).build(), new CompiledArgument.Builder("name", new CompiledVariable("name")).build(), new CompiledArgument.Builder("viewerResourceRole", "ADMIN").build()})).selections(connectionSelections).build());
        selections = CollectionsKt.listOf(new CompiledField.Builder("viewer", CompiledGraphQL.notNull(UserType.getUserType())).selections(resourcesSelections).build());
    }

    private ResourcesPageQuerySelections() {
    }

    public final List getSelections() {
        return selections;
    }
}
