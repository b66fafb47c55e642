/*
 * Sorts locations holding at least one selected lock ahead of those holding none, leaving ties to
 * the next comparator.
 */
package app.lock2;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders locations that contain a highlighted lock first.
 */
public final class LocationHighlightComparator implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        // The arguments are swapped so that true, which compareValues ranks above false, comes out
        // first.
        return ComparisonsKt.compareValues(anyHighlighted(b), anyHighlighted(a));
    }

    private static boolean anyHighlighted(Object location) {
        Iterator iterator = ((Iterable) Location.allLocksOf((Location) location)).iterator();

        boolean result;
        // Stops at the first selected lock; an empty lock list gives false.
        while (true) {
            if (!iterator.hasNext()) {
                result = false;
                break;
            }

            Object element = iterator.next();
            Lock it = (Lock) element;
            if (it.isSelected()) {
                result = true;
                break;
            }
        }

        return result;
    }
}
