/*
 * Builds a fixed GraphQL selection tree that looks a node up by $id. For a User, it reads name,
 * email, two viewer permission flags and the totalCount of four connections: locks, cyriMex,
 * resourceProfiles and brireMex. The static block fills the leaf lists first, then wraps them in
 * the User fragment and the node field. getSelections returns that root list, the same one each
 * time.
 */
package app.data.graphql;

import app.util.Lists;

import java.util.List;

import app.access.BooleanType;
import app.access.IdType;
import app.access.IntType;
import app.access.NodeInterfaceType;
import app.access.StringType;
import app.access.UserAccessProfileConnectionType;
import app.access.UserExternalSystemFieldConnectionType;
import app.access.UserLockConnectionType;
import app.access.UserResourceProfileConnectionType;

import app.graphql.selection.Argument;
import app.graphql.selection.Field;
import app.graphql.selection.Fragment;
import app.graphql.selection.Selection;
import app.graphql.selection.Types;
import app.graphql.selection.Variable;

// Selection set of the node(id) query reading a user's details and related counts.
public final class UserDetailsSelections {
    public static final UserDetailsSelections INSTANCE = new UserDetailsSelections();
    private static final List cyriMexCountSelections;
    private static final List brireMexCountSelections;
    private static final List nodeSelections;
    private static final List resourceProfilesCountSelections;
    private static final List totalCountSelections;
    private static final List userFieldSelections;
    private static final List userSelections;
    public static final int version = 8;

    static {
        // The four totalCount lists are identical but separate, one per connection, so changing
        // what one count reads leaves the others unchanged. Each count is a non-null Int, so any
        // connection that is present always reports a number.
        totalCountSelections = Lists.of(new Field.Builder("totalCount", Types.notNull(IntType.companion.getIntType())).build());
        cyriMexCountSelections = Lists.of(new Field.Builder("totalCount", Types.notNull(IntType.companion.getIntType())).build());
        resourceProfilesCountSelections = Lists.of(new Field.Builder("totalCount", Types.notNull(IntType.companion.getIntType())).build());
        brireMexCountSelections = Lists.of(new Field.Builder("totalCount", Types.notNull(IntType.companion.getIntType())).build());
        // name and email may be null. locks and brireMex are non-null, but
        // cyriMex and resourceProfiles are nullable, so their counts can be absent. No
        // paging arguments are sent, since only totalCount is read.
        userFieldSelections = Lists.ofAll(new Field[]{new Field.Builder("name", StringType.Companion.getType()).build(), new Field.Builder("email", StringType.Companion.getType()).build(), new Field.Builder("viewerCanRemove", Types.notNull(BooleanType.Companion.getType())).build(), new Field.Builder("viewerCanAddToAccessProfile", Types.notNull(BooleanType.Companion.getType())).build(), new Field.Builder("locks", Types.notNull(UserLockConnectionType.Companion.getType())).selections(totalCountSelections).build(), new Field.Builder("cyriMex", UserAccessProfileConnectionType.companion.getUserAccessProfileConnectionType()).selections(cyriMexCountSelections).build(), new Field.Builder("resourceProfiles", UserResourceProfileConnectionType.Companion.getType()).selections(resourceProfilesCountSelections).build(), new Field.Builder("brireMex", Types.notNull(UserExternalSystemFieldConnectionType.Companion.getType())).selections(brireMexCountSelections).build()});
        // __typename and id are outside the fragment, so a node that is not a User still yields
        // its type and id but none of the user fields.
        userSelections = Lists.ofAll(new Selection[]{new Field.Builder("__typename", Types.notNull(StringType.Companion.getType())).build(), new Field.Builder("id", Types.notNull(IdType.companion.getIdType())).build(), new Fragment.Builder("User", Lists.of("User")).selections(userFieldSelections).build()});
        // node itself is nullable, so a lookup can return no node at all.
        nodeSelections = Lists.of(new Field.Builder("node", NodeInterfaceType.Companion.getType()).arguments(Lists.of(new Argument.Builder("id", new Variable("id")).build())).selections(userSelections).build());
    }

    private UserDetailsSelections() {
    }

    public final List getSelections() {
        return nodeSelections;
    }
}
