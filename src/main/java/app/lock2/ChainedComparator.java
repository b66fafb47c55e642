package app.lock2;

import java.util.Comparator;

/**
 * Compares its two elements based on the first comparator and then by the location names
 */
public final class ChainedComparator implements Comparator {

    final Comparator first;
    final Comparator second;

    public ChainedComparator(Comparator first, Comparator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = this.first.compare(a, b);
        // On a tie the second comparator gets the two names, not the locations, so it must compare
        // Strings.
        return result != 0 ? result : this.second.compare(((Location) a).getName(), ((Location) b).getName());
    }
}
