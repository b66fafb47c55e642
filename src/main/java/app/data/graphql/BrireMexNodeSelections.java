/*
 * Builds, once at class load, a tree of GraphQL selection objects for a query that looks a node up
 * by the $id variable. When that node is a User, it reads the brireMex connection: each edge's
 * node through the ParameterFields fields, its typedValue through the ValueFields fields, and
 * pageInfo. The static block builds the tree from the leaves upward, each list made from ones
 * assigned above it. getSelections gives every caller the same root list, held in a static field.
 */
package app.data.graphql;

import app.util.Lists;

import java.util.List;

import app.access.BooleanType;
import app.access.ExternalSystemFieldType;
import app.access.ExternalSystemFieldValue;
import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UserExternalSystemFieldConnectionType;
import app.access.UserExternalSystemFieldEdgeType;
import app.fields.ParameterFields;
import app.fields.ValueFields;

import app.graphql.selection.Argument;
import app.graphql.selection.Field;
import app.graphql.selection.Fragment;
import app.graphql.selection.Selection;
import app.graphql.selection.Types;
import app.graphql.selection.Variable;

// Selection set of the node(id) query reading a user's external system fields.
public final class BrireMexNodeSelections {
    public static final BrireMexNodeSelections INSTANCE = new BrireMexNodeSelections();
    private static final List externalSystemFieldEdgeSelections;
    private static final List externalSystemFieldEdgesSelections;
    private static final List externalSystemFieldSelections;
    private static final List externalSystemFieldValueSelections;
    private static final List brireMexSelections;
    private static final List nodeSelections;
    private static final List pageInfoSelections;
    private static final List userSelections;
    public static final int version = 8;

    static {
        // Later lines read these blank final fields by simple name, so moving a line above the one
        // that assigns what it reads is a compile error. __typename sits beside the fragment, so
        // the response carries the concrete type even when the fragment does not apply.
        externalSystemFieldSelections = Lists.ofAll(new Selection[]{new Field.Builder("__typename", Types.notNull(StringType.Companion.getType())).build(), new Fragment.Builder("ExternalSystemField", Lists.of("ExternalSystemField")).selections(ParameterFields.INSTANCE.getFields()).build()});
        // The value fragment is listed for three types, StringValue, IntValue and CardFormatValue,
        // so a value of any other type returns only __typename.
        externalSystemFieldValueSelections = Lists.ofAll(new Selection[]{new Field.Builder("__typename", Types.notNull(StringType.Companion.getType())).build(), new Fragment.Builder("ExternalSystemFieldValue", Lists.ofAll(new String[]{"StringValue", "IntValue", "CardFormatValue"})).selections(ValueFields.INSTANCE.getFields()).build()});
        // node on each edge is non-null, but typedValue is not wrapped in Types.notNull, so an
        // edge can arrive with no value.
        externalSystemFieldEdgeSelections = Lists.ofAll(new Field[]{new Field.Builder("node", Types.notNull(ExternalSystemFieldType.Companion.getType())).selections(externalSystemFieldSelections).build(), new Field.Builder("typedValue", ExternalSystemFieldValue.Companion.getType()).selections(externalSystemFieldValueSelections).build()});
        pageInfoSelections = Lists.ofAll(new Field[]{new Field.Builder("endCursor", StringType.Companion.getType()).build(), new Field.Builder("hasNextPage", BooleanType.Companion.getType()).build()});
        externalSystemFieldEdgesSelections = Lists.ofAll(new Field[]{new Field.Builder("edges", Types.notNull(Types.list(Types.notNull(UserExternalSystemFieldEdgeType.Companion.getType())))).selections(externalSystemFieldEdgeSelections).build(), new Field.Builder("pageInfo", Types.notNull(PageInfoType.Companion.getType())).selections(pageInfoSelections).build()});
        // No after or first arguments are given, so brireMex is read without paging arguments,
        // while pageInfo still reports endCursor and hasNextPage.
        brireMexSelections = Lists.of(new Field.Builder("brireMex", Types.notNull(UserExternalSystemFieldConnectionType.Companion.getType())).selections(externalSystemFieldEdgesSelections).build());
        // The brireMex connection is read only when the node resolves to a User.
        userSelections = Lists.ofAll(new Selection[]{new Field.Builder("__typename", Types.notNull(StringType.Companion.getType())).build(), new Field.Builder("id", Types.notNull(IdType.companion.getIdType())).build(), new Fragment.Builder("User", Lists.of("User")).selections(brireMexSelections).build()});
        nodeSelections = Lists.of(new Field.Builder("node", NodeInterfaceType.Companion.getType()).arguments(Lists.of(new Argument.Builder("id", new Variable("id")).build())).selections(userSelections).build());
    }

    private BrireMexNodeSelections() {
    }

    public final List getSelections() {
        return nodeSelections;
    }
}
