// Adapter: kotlin.ranges.IntRange under its obfuscated name. The real IntRange is final, so this holds
// one (toIntRange()) and offers what the code uses: iteration, w = first, x = last.
package ai;

import java.util.Iterator;
import kotlin.ranges.IntRange;

public final class i_2 implements Iterable<Integer> {
    private final IntRange range;

    public i_2(int start, int endInclusive) {
        this.range = new IntRange(start, endInclusive);
    }

    public i_2(IntRange range) {
        this.range = range;
    }

    public IntRange toIntRange() {
        return range;
    }

    public int w() {
        return range.getFirst();
    }

    public int x() {
        return range.getLast();
    }

    @Override
    public Iterator<Integer> iterator() {
        return range.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && range.equals(((i_2) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
