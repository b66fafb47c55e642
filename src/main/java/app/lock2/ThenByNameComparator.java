package app.lock2;

import java.util.Comparator;

/**
 * Compares its two elements based on the first comparator and then by the lock names
 */
public final class ThenByNameComparator implements Comparator {

    final Comparator first;
    final Comparator second;

    public ThenByNameComparator(Comparator first, Comparator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = this.first.compare(a, b);
        // On a tie the second comparator gets the two lock names, so it must compare Strings.
        return result != 0 ? result : this.second.compare(((Lock) a).getName(),
                ((Lock) b).getName());
    }

}
