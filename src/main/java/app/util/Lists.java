/*
 * Static builders of read-only lists, each copying its input array.
 */
package app.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Read-only lists as Kotlin's listOf makes them, for the Java files that build the GraphQL
 * operations' selection sets.
 */
public final class Lists {
    /**
     * There are no instances; only the static methods are used.
     */
    private Lists() {
    }

    /** A read-only list of the given elements, in order. */
    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return ofAll(elements);
    }

    /** A read-only list of the array's elements, in order; later changes to the array do not show. */
    public static <T> List<T> ofAll(T[] elements) {
        // A one-element array becomes a singletonList, which holds the element rather than the
        // array and rejects changes.
        if (elements.length == 1) {
            return Collections.singletonList(elements[0]);
        }
        // An empty array gives an empty read-only list. A null array throws at elements.length
        // before this line is reached.
        return Collections.unmodifiableList(new ArrayList<>(Arrays.asList(elements)));
    }
}
