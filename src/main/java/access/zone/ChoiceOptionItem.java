/*
 * A selectable option holding an id, name, description and list of options, which the building
 * paging source can also handle as an identifiable item.
 */
package access.zone;

import java.util.List;

import lockui.StatefulOption;
import app.building.paging.BuildingPagingSource;
import uh.Intrinsics;

public final class ChoiceOptionItem extends StatefulOption implements BuildingPagingSource.Identifiable {
    public ChoiceOptionItem(String id, String name, String description, List options) {
        super(id, name, description, options);
        Intrinsics.g(id, "id");
        Intrinsics.g(name, "name");
        Intrinsics.g(description, "description");
        Intrinsics.g(options, "options");
    }
}
