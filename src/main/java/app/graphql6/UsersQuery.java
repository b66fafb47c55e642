/*
 * Builds, once when the class loads, the selection tree of a paged query for the users of one
 * resource profile, in the same shape as the resources query. The node is found by the id
 * variable, and on a ResourceProfile the users connection is read after the cursor variable,
 * taking the first limit items. Each page carries users with a non-null id and a nullable name and
 * email, plus pageInfo; getSelections returns the root list.
 */
package app.graphql6;

import app.access.BooleanType;
import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.PageInfoType;
import app.access.ResourceProfileUserConnectionType;
import app.access.StringType;
import app.access.UserType;

import w7.CompiledArgument;
import w7.CompiledField;
import w7.CompiledFragment;
import w7.CompiledGraphQL;
import w7.CompiledSelection;
import w7.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Compiled selection set of the paged users of a resource profile
public final class UsersQuery {
    public static final UsersQuery INSTANCE = new UsersQuery();
    private static final List<CompiledSelection> userFieldSelections;
    private static final List<CompiledSelection> pageInfoSelections;
    private static final List<CompiledSelection> nodesSelections;
    private static final List<CompiledSelection> usersSelections;
    private static final List<CompiledSelection> typeSelections;
    private static final List<CompiledSelection> rootSelections;
    public static final int version = 8;

    static {
        // Only id is guaranteed for each user; name and email may be null in any returned user.
        List<CompiledSelection> userFields = CollectionsKt.listOf((CompiledSelection) new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.companion.getIdType())).build(), (CompiledSelection) new CompiledField.Builder("name", StringType.Companion.getType()).build(), (CompiledSelection) new CompiledField.Builder("email", StringType.Companion.getType()).build());
        userFieldSelections = userFields;
        List<CompiledSelection> pageInfoFields = CollectionsKt.listOf((CompiledSelection) new CompiledField.Builder("endCursor", StringType.Companion.getType()).build(), (CompiledSelection) new CompiledField.Builder("hasNextPage", BooleanType.companion.getBooleanType()).build());
        pageInfoSelections = pageInfoFields;
        // A non-null list of non-null users: each page arrives as a list, possibly empty, whenever
        // the users connection itself is non-null.
        List<CompiledSelection> nodesFields = CollectionsKt.listOf((CompiledSelection) new CompiledField.Builder("nodes", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(UserType.companion.getUserType())))).selections(userFields).build(), (CompiledSelection) new CompiledField.Builder("pageInfo", CompiledGraphQL.notNull(PageInfoType.Companion.getType())).selections(pageInfoFields).build());
        nodesSelections = nodesFields;
        // cursor and limit map to after and first; passing the previous page's endCursor as cursor
        // moves to the following page.
        List<CompiledSelection> usersFields = CollectionsKt.listOf(new CompiledField.Builder("users", ResourceProfileUserConnectionType.Companion.getType()).arguments(CollectionsKt.listOf((CompiledArgument) new CompiledArgument.Builder("after", new CompiledVariable("cursor")).build(), (CompiledArgument) new CompiledArgument.Builder("first", new CompiledVariable("limit")).build())).selections(nodesFields).build());
        usersSelections = usersFields;
        // Nodes of any other type resolve to __typename alone.
        List<CompiledSelection> typeFields = CollectionsKt.listOf((CompiledSelection) new CompiledField.Builder("__typename", CompiledGraphQL.notNull(StringType.Companion.getType())).build(), (CompiledSelection) new CompiledFragment.Builder("ResourceProfile", CollectionsKt.listOf("ResourceProfile")).selections(usersFields).build());
        typeSelections = typeFields;
        // Because node is nullable, the whole result may be null when no node matches the id.
        rootSelections = CollectionsKt.listOf(new CompiledField.Builder("node", NodeInterfaceType.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("id")).build())).selections(typeFields).build());
    }

    private UsersQuery() {
    }

    public final List<CompiledSelection> getSelections() {
        return rootSelections;
    }
}
