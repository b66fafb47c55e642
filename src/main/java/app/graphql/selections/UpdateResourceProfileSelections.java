/*
 * Hands out the resource profile update mutation's selection list by delegating each call to
 * app.graphql6.UpdateResourceProfileMutation.INSTANCE, so the tree has a single owner.
 */
package app.graphql.selections;

import java.util.List;

/**
 * Selections of resourceprofile.UpdateResourceProfileMutation: updateResourceProfile(input: $input)
 * { clientMutationId }. The tree is built once by app.graphql6.UpdateResourceProfileMutation, the holder of this
 * selection set under its other name.
 */
public final class UpdateResourceProfileSelections {
    public static final UpdateResourceProfileSelections INSTANCE = new UpdateResourceProfileSelections();

    private UpdateResourceProfileSelections() {
    }

    public final List getSelections() {
        // Nothing is cached here; the holder's list is fetched on each call.
        return app.graphql6.UpdateResourceProfileMutation.INSTANCE.getSelections();
    }
}
