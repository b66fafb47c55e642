/*
 * Builds a fixed GraphQL selection tree for one page of a user's resource profiles. The node is
 * looked up by $id, and for a User the resourceProfiles connection is read with after bound to
 * $cursor and first bound to $limit. Each profile yields id and name from a nodes list, and
 * pageInfo gives endCursor and hasNextPage. The static block builds the lists leaf first, and
 * getSelections returns the root every time.
 */
package app.data.graphql;

import app.util.Lists;

import java.util.List;

import app.access.BooleanType;
import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.PageInfoType;
import app.access.ResourceProfileType;
import app.access.StringType;
import app.access.UserResourceProfileConnectionType;

import app.graphql.selection.Argument;
import app.graphql.selection.Field;
import app.graphql.selection.Fragment;
import app.graphql.selection.Selection;
import app.graphql.selection.Types;
import app.graphql.selection.Variable;

// Selection set of the node(id) query reading a page of a user's resource profiles.
public final class UserResourceProfilesSelections {
    public static final UserResourceProfilesSelections INSTANCE = new UserResourceProfilesSelections();
    private static final List nodeSelections;
    private static final List pageInfoSelections;
    private static final List resourceProfileNodeSelections;
    private static final List resourceProfilesPageSelections;
    private static final List resourceProfilesSelections;
    private static final List userSelections;
    public static final int version = 8;

    static {
        resourceProfileNodeSelections = Lists.ofAll(new Field[]{new Field.Builder("id", Types.notNull(IdType.companion.getIdType())).build(), new Field.Builder("name", Types.notNull(StringType.Companion.getType())).build()});
        pageInfoSelections = Lists.ofAll(new Field[]{new Field.Builder("endCursor", StringType.Companion.getType()).build(), new Field.Builder("hasNextPage", BooleanType.Companion.getType()).build()});
        // nodes is a non-null list of non-null profiles, so an empty page comes back as an empty
        // list, not as null.
        resourceProfilesPageSelections = Lists.ofAll(new Field[]{new Field.Builder("nodes", Types.notNull(Types.list(Types.notNull(ResourceProfileType.Companion.getType())))).selections(resourceProfileNodeSelections).build(), new Field.Builder("pageInfo", Types.notNull(PageInfoType.Companion.getType())).selections(pageInfoSelections).build()});
        // resourceProfiles is nullable, unlike locks elsewhere, so a User response may hold null
        // here and no page at all.
        resourceProfilesSelections = Lists.of(new Field.Builder("resourceProfiles", UserResourceProfileConnectionType.Companion.getType()).arguments(Lists.ofAll(new Argument[]{new Argument.Builder("after", new Variable("cursor")).build(), new Argument.Builder("first", new Variable("limit")).build()})).selections(resourceProfilesPageSelections).build());
        // Only __typename is read outside the fragment; id is not requested at any level, so the
        // response does not contain the user's id.
        userSelections = Lists.ofAll(new Selection[]{new Field.Builder("__typename", Types.notNull(StringType.Companion.getType())).build(), new Fragment.Builder("User", Lists.of("User")).selections(resourceProfilesSelections).build()});
        nodeSelections = Lists.of(new Field.Builder("node", NodeInterfaceType.Companion.getType()).arguments(Lists.of(new Argument.Builder("id", new Variable("id")).build())).selections(userSelections).build());
    }

    private UserResourceProfilesSelections() {
    }

    public final List getSelections() {
        return nodeSelections;
    }
}
