/*
 * A static accessor over TutorialPages.getPages; the class has no state.
 */
package tutorial;

import java.util.List;

/**
 * The items of the tutorial's grid page under the name the page lambdas call them by; the list
 * itself is {@link TutorialPages#getPages()}.
 */
public final class TutorialGridKt {
    private TutorialGridKt() {
    }

    /** The eight tutorial topics in their fixed order, built anew on every call. */
    @SuppressWarnings("unchecked")
    public static List<GridItem> gridItems() {
        // The cast is unchecked: elements are not checked here, so a wrong element type fails only
        // when that element is read.
        return (List<GridItem>) TutorialPages.getPages();
    }
}
