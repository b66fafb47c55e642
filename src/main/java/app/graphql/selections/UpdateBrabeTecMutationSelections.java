/*
 * Exposes the update mutation's root selection list under a second name by asking
 * app.zones.query.UpdateBrabeTecMutation.INSTANCE for it on every call.
 */
package app.graphql.selections;

import java.util.List;

/**
 * Root selections of access.zone.UpdateBrabeTecMutation: updateBrabeTec(input: $input) { clientMutationId }. The
 * tree is built once by app.zones.query.UpdateBrabeTecMutation, the holder of this selection set under its other
 * name.
 */
public final class UpdateBrabeTecMutationSelections {
    public static final UpdateBrabeTecMutationSelections INSTANCE = new UpdateBrabeTecMutationSelections();

    private UpdateBrabeTecMutationSelections() {
    }

    public final List getRoot() {
        // The holder's accessor here is getUpdateFields, so renaming it on either side means
        // changing this line.
        return app.zones.query.UpdateBrabeTecMutation.INSTANCE.getUpdateFields();
    }
}
