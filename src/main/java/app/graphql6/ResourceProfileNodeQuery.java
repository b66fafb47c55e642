/*
 * Builds the selection tree of a query once, in the static initializer. The query looks up a node
 * by the id variable and, when that node is a ResourceProfile, reads its name, the viewer's update
 * and delete flags, the brabeTec id and name, and the total counts of its resources and users. The
 * innermost lists are built first so that each parent field can take them as its selections,
 * ending in rootSelections, which getSelections returns. __typename and id are selected on every
 * node, whatever its concrete type.
 */
package app.graphql6;

import app.access.BrabeTecType;
import app.access.BooleanType;
import app.access.IdType;
import app.access.IntType;
import app.access.NodeInterfaceType;
import app.access.ResourceProfileResourceConnectionType;
import app.access.ResourceProfileUserConnectionType;
import app.access.StringType;

import w7.CompiledArgument;
import w7.CompiledField;
import w7.CompiledFragment;
import w7.CompiledGraphQL;
import w7.CompiledSelection;
import w7.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Compiled selection set of the resource profile node query
public final class ResourceProfileNodeQuery {
    public static final ResourceProfileNodeQuery INSTANCE = new ResourceProfileNodeQuery();
    private static final List<CompiledSelection> idNameSelections;
    private static final List<CompiledSelection> totalCountSelections;
    private static final List<CompiledSelection> usersTotalCountSelections;
    private static final List<CompiledSelection> profileSelections;
    private static final List<CompiledSelection> nodeTypeSelections;
    private static final List<CompiledSelection> rootSelections;
    public static final int version = 8;

    static {
        // id and name are non-null, but they sit under the nullable brabeTec, so a profile
        // without a zone carries neither.
        List<CompiledSelection> idNameFields = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.companion.getIdType())).build(), new CompiledField.Builder("name", CompiledGraphQL.notNull(StringType.Companion.getType())).build());
        idNameSelections = idNameFields;
        // resources and users each get their own one-field totalCount list; the two hold the same
        // field but are separate list objects.
        totalCountSelections = CollectionsKt.listOf(new CompiledField.Builder("totalCount", CompiledGraphQL.notNull(IntType.companion.getIntType())).build());
        List<CompiledSelection> usersTotalCountFields = CollectionsKt.listOf(new CompiledField.Builder("totalCount", CompiledGraphQL.notNull(IntType.companion.getIntType())).build());
        usersTotalCountSelections = usersTotalCountFields;
        List<CompiledSelection> profileFields = CollectionsKt.listOf(new CompiledField.Builder("name", CompiledGraphQL.notNull(StringType.Companion.getType())).build(), new CompiledField.Builder("viewerCanUpdate", CompiledGraphQL.notNull(BooleanType.companion.getBooleanType())).build(), new CompiledField.Builder("viewerCanDelete", CompiledGraphQL.notNull(BooleanType.companion.getBooleanType())).build(), new CompiledField.Builder("brabeTec", BrabeTecType.Companion.getType()).selections(idNameFields).build(), new CompiledField.Builder("resources", ResourceProfileResourceConnectionType.Companion.getType()).selections(totalCountSelections).build(), new CompiledField.Builder("users", ResourceProfileUserConnectionType.Companion.getType()).selections(usersTotalCountFields).build());
        profileSelections = profileFields;
        // The fragment applies its fields only where the node's type matches ResourceProfile; for
        // any other node type the result holds just __typename and id.
        List<CompiledSelection> nodeTypeFields = CollectionsKt.listOf((CompiledSelection) new CompiledField.Builder("__typename", CompiledGraphQL.notNull(StringType.Companion.getType())).build(), (CompiledSelection) new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.companion.getIdType())).build(), (CompiledSelection) new CompiledFragment.Builder("ResourceProfile", CollectionsKt.listOf("ResourceProfile")).selections(profileFields).build());
        nodeTypeSelections = nodeTypeFields;
        // node is declared nullable, so a response may carry null in place of the node when
        // nothing matches the id.
        rootSelections = CollectionsKt.listOf(new CompiledField.Builder("node", NodeInterfaceType.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("id")).build())).selections(nodeTypeFields).build());
    }

    private ResourceProfileNodeQuery() {
    }

    /**
     * Returns the shared list itself, so every call yields the same tree object.
     */
    public final List<CompiledSelection> getSelections() {
        return rootSelections;
    }
}
