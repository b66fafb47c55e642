/*
 * Exposes the navigation action from the resource screen to the booking screen as a static factory
 * that passes the booking data straight through.
 */
package pl.zendeza.presentation.screen.resources;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceData;

/**
 * The navigation actions that leave ResourceFragment (the Directions class navigation generates for
 * the fragment's destination); the action to the book-resource destination is
 * ActionResourceToBookResourceDirections.ActionResourceToBookResource.
 */
public class ResourceFragmentDirections {
    /**
     * The private constructor leaves the static factories as the only way to use the class.
     */
    private ResourceFragmentDirections() {
    }

    public static ActionResourceToBookResourceDirections.ActionResourceToBookResource actionResourceToBookResource(BookResourceData bookResourceData) {
        return ActionResourceToBookResourceDirections.actionResourceToBookResource(bookResourceData);
    }
}
