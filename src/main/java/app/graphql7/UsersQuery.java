/*
 * Builds the selection tree of a paged viewer → users search once, at class load, and exposes its
 * root through getRootSelections on the single INSTANCE. A static block builds the lists
 * leaf-first and nests each one into the next, reusing two companion references captured along the
 * way.
 */
package app.graphql7;

import collections.Lists;

import java.util.List;

import app.access.BooleanType;
import app.access.IdType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UserConnectionType;
import app.access.UserType;

import graphql.CompiledArgument;
import graphql.CompiledField;
import graphql.CompiledGraphQL;
import graphql.CompiledVariable;

public final class UsersQuery {
    public static final UsersQuery INSTANCE = new UsersQuery();
    public static final int SCHEMA_VERSION = 8;
    private static final List userNodeFields;
    private static final List pageInfoFields;
    private static final List nodeFields;
    private static final List usersField;
    private static final List viewerSelections;

    static {
        StringType.Companion stringType;
        // Only id is non-null here, so name and email may come back null. stringType is captured
        // inside this expression and reused on the next line.
        userNodeFields = Lists.listOf(new CompiledField[]{new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.Companion.getIdType())).build(), new CompiledField.Builder("name", (stringType = StringType.Companion).getType()).build(), new CompiledField.Builder("email", stringType.getType()).build()});
        pageInfoFields = Lists.listOf(new CompiledField[]{new CompiledField.Builder("endCursor", stringType.getType()).build(), new CompiledField.Builder("hasNextPage", BooleanType.Companion.getBooleanType()).build()});
        UserType.Companion userType;
        // userType is captured from UserType.companion inside this expression and used again for
        // viewer, so this line must run before the viewerSelections line.
        nodeFields = Lists.listOf(new CompiledField[]{new CompiledField.Builder("nodes", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull((userType = UserType.companion).getUserType())))).selections(userNodeFields).build(), new CompiledField.Builder("pageInfo", CompiledGraphQL.notNull(PageInfoType.Companion.getType())).selections(pageInfoFields).build()});
        // The search filter is the single nameOrEmail variable, next to cursor and limit for
        // paging, and users itself is nullable.
        usersField = Lists.listOf(new CompiledField.Builder("users", UserConnectionType.Companion.getType()).arguments(Lists.listOf(new CompiledArgument[]{new CompiledArgument.Builder("after", new CompiledVariable("cursor")).build(), new CompiledArgument.Builder("first", new CompiledVariable("limit")).build(), new CompiledArgument.Builder("nameOrEmail", new CompiledVariable("nameOrEmail")).build()})).selections(nodeFields).build());
        viewerSelections = Lists.listOf(new CompiledField.Builder("viewer", CompiledGraphQL.notNull(userType.getUserType())).selections(usersField).build());
    }

    private UsersQuery() {
    }

    public final List getRootSelections() {
        return viewerSelections;
    }

}
