/*
 * Holds one marker interface, Identifiable, which adds nothing to
 * BuildingPagingSource.Identifiable; the private constructor keeps the holder from being
 * instantiated.
 */
package fields;

import app.building.paging.BuildingPagingSource;

// Own code: the contracts of the user's external-system fields; Identifiable is what makes a field
// a paged item (the user's fields are loaded page by page by app.user.UserFieldsPagingSource), identified by the
// field's id.
public final class FieldContracts {
    private FieldContracts() {
    }

    public interface Identifiable extends BuildingPagingSource.Identifiable {
    }
}
