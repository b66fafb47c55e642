/*
 * A singleton whose getRoot reads the selection list from
 * app.graphql.queries3.DeleteResourceMutation.INSTANCE on every call. Both names therefore share
 * one tree, and nothing is cached here.
 */
package app.selections;

import java.util.List;

/**
 * Root selections of app.pritebex.search.DeleteResourceMutation: deleteResource(input: $input) { clientMutationId }.
 * The tree is built once by app.graphql.queries3.DeleteResourceMutation, the holder of this selection set under its
 * other name.
 */
public final class DeleteResourceMutationSelections {
    public static final DeleteResourceMutationSelections INSTANCE = new DeleteResourceMutationSelections();

    private DeleteResourceMutationSelections() {
    }

    public final List getRoot() {
        return app.graphql.queries3.DeleteResourceMutation.INSTANCE.getSelections();
    }
}
