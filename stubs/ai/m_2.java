// Adapter: kotlin.ranges.RangesKt under its obfuscated name (b = rangeTo(float, float), e = coerceAtLeast,
// h = coerceAtMost); hands on to the real class. The float range b returns is the real one, seen
// through a small view whose m is contains.
package ai;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class m_2 {
    private m_2() {
    }

    public static FloatRange b(float start, float endInclusive) {
        return new FloatRange(RangesKt.rangeTo(start, endInclusive));
    }

    public static long e(long value, long minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static int e(int value, int minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static int h(int value, int maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static long h(long value, long maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    /** The real closed float range with contains under the name m. */
    public static final class FloatRange implements ClosedFloatingPointRange<Float> {
        private final ClosedFloatingPointRange<Float> real;

        FloatRange(ClosedFloatingPointRange<Float> real) {
            this.real = real;
        }

        public boolean m(float value) {
            return real.contains(value);
        }

        @Override
        public boolean contains(Float value) {
            return real.contains(value);
        }

        @Override
        public boolean isEmpty() {
            return real.isEmpty();
        }

        @Override
        public boolean lessThanOrEquals(Float a, Float b) {
            return real.lessThanOrEquals(a, b);
        }

        @Override
        public Float getStart() {
            return real.getStart();
        }

        @Override
        public Float getEndInclusive() {
            return real.getEndInclusive();
        }
    }
}
