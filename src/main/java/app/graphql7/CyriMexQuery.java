/*
 * Holds the prebuilt selection tree of a paged viewer query for access profiles limited to one
 * role, and exposes it through getRootSelections. Unlike its siblings, it builds the tree with
 * ordered static field initializers rather than a static block.
 */
package app.graphql7;

import collections.Lists;

import java.util.List;

import app.access.AccessProfileType;
import app.access.BooleanType;
import app.access.IdType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UserAccessProfileConnectionType;
import app.access.UserType;

import graphql.CompiledArgument;
import graphql.CompiledField;
import graphql.CompiledGraphQL;
import graphql.CompiledVariable;

/**
 * Selection tree viewer → cyriMex(after: $cursor, first: $limit, name: $name) → nodes {id,
 * name} plus pageInfo. Only the single INSTANCE exists.
 */
public final class CyriMexQuery {

    /**
     * INSTANCE is created before the lists below are set, which works only because the constructor
     * reads none of them.
     */
    public static final CyriMexQuery INSTANCE = new CyriMexQuery();
    public static final int SCHEMA_VERSION = 8;

    /**
     * Static fields initialize from top to bottom, so each list must be declared after every list
     * it nests; moving one higher would nest a null.
     */
    private static final List profileFields = Lists.listOf(new CompiledField[]{
        new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.Companion.getIdType())).build(),
        new CompiledField.Builder("name", CompiledGraphQL.notNull(StringType.Companion.getType())).build()
    });
    /**
     * Both page fields are nullable, unlike id and name above.
     */
    private static final List pageInfoFields = Lists.listOf(new CompiledField[]{
        new CompiledField.Builder("endCursor", StringType.Companion.getType()).build(),
        new CompiledField.Builder("hasNextPage", BooleanType.Companion.getBooleanType()).build()
    });
    /**
     * The nodes list and each element are non-null, while cyriMex itself is nullable.
     */
    private static final List nodeFields = Lists.listOf(new CompiledField[]{
        new CompiledField.Builder("nodes", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(AccessProfileType.Companion.getAccessProfileType())))).selections(profileFields).build(),
        new CompiledField.Builder("pageInfo", CompiledGraphQL.notNull(PageInfoType.Companion.getType())).selections(pageInfoFields).build()
    });
    /**
     * Three arguments come from the variables cursor, limit and name, but viewerAccessProfileRole
     * is the literal "ADMIN", so every request built from this tree asks only for that role and no
     * variable can change it.
     */
    private static final List cyriMexField = Lists.listOf(
        new CompiledField.Builder("cyriMex", UserAccessProfileConnectionType.Companion.getUserAccessProfileConnectionType())
            .arguments(Lists.listOf(new CompiledArgument[]{
                new CompiledArgument.Builder("after", new CompiledVariable("cursor")).build(),
                new CompiledArgument.Builder("first", new CompiledVariable("limit")).build(),
                new CompiledArgument.Builder("name", new CompiledVariable("name")).build(),
                new CompiledArgument.Builder("viewerAccessProfileRole", "ADMIN").build()
            }))
            .selections(nodeFields)
            .build()
    );
    private static final List viewerSelections = Lists.listOf(
        new CompiledField.Builder("viewer", CompiledGraphQL.notNull(UserType.Companion.getUserType()))
            .selections(cyriMexField)
            .build()
    );

    private CyriMexQuery() {
    }

    /**
     * Returns the same list object each time.
     */
    public final List getRootSelections() {
        return viewerSelections;
    }
}
