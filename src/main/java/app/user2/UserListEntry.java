// Own code: the base of app.user2.UserItem. A user row is both a SpacePlanItem (a Java interface with
// getId/getName/getDescription) and a pageable BuildingPagingSource.Identifiable (a Kotlin interface with the
// property id); Kotlin cannot implement a Java getter and a Kotlin property of the same JVM name in one class,
// Java can, so the three values live here and UserItem adds the row's look.
package app.user2;

import app.building.paging.BuildingPagingSource;
import pl.zendeza.presentation.component.custom.SpacePlanItem;

/**
 * The getters are final, so subclasses add the look of the row but cannot change the values either
 * interface reports.
 */
public abstract class UserListEntry implements SpacePlanItem, BuildingPagingSource.Identifiable {
    private final String id;
    private final String name;
    private final String description;

    /**
     * The constructor does no null checks. Whatever is passed, null included, is returned by the
     * getters as it is.
     */
    protected UserListEntry(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }

    /**
     * This one method answers both SpacePlanItem and the paging source's id, so both always see
     * the same value.
     */
    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final String getName() {
        return name;
    }

    /** The subtitle of the row. */
    @Override
    public final String getDescription() {
        return description;
    }
}
