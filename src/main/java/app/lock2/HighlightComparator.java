package app.lock2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Compares its two elements based on their highlight property.
 */
public final class HighlightComparator implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        // b is compared against a, so selected locks (true) come before unselected ones.
        return ComparisonsKt.compareValues(((Lock) b).isSelected(), ((Lock) a).isSelected());
    }
}
