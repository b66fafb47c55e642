/*
 * Gives access to the send-message mutation's root selection list by returning the list that
 * app.graphql7.SendMessageMutation.INSTANCE holds, so both names share one tree.
 */
package app.graphql.selections;

import java.util.List;

/**
 * Root selections of createmessage.SendMessageMutation: sendMessage(input: $input) { clientMutationId }. The tree
 * itself is built once by app.graphql7.SendMessageMutation, the holder of this selection set under its other name.
 */
public final class MutationSelections {
    public static final MutationSelections INSTANCE = new MutationSelections();

    private MutationSelections() {
    }

    public final List getRootSelections() {
        // Nothing is built or kept here; each call asks the holder again.
        return app.graphql7.SendMessageMutation.INSTANCE.getRootSelections();
    }
}
