// Adapter: kotlin.sequences.SequencesKt under its obfuscated name mk.k_2; hands on to the real class.
// Short names as the code calls them: c = asSequence(Iterator), r = filter, t = filterNotNull, C = map,
// D = mapIndexedNotNull, F = minOrNull, K = sortedWith, L = take, O = toList. mk.SequencesKt extends this
// class and adds the long names.
package mk;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class k_2 {
    protected k_2() {
    }

    static <T> h_2<T> view(Sequence<T> real) {
        return real::iterator;
    }

    public static <T> h_2<T> c(Iterator<? extends T> iterator) {
        return view(SequencesKt.asSequence(iterator));
    }

    public static <T> h_2<T> r(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        return view(SequencesKt.filter(sequence, predicate));
    }

    public static <T> h_2<T> t(Sequence<? extends T> sequence) {
        return view(SequencesKt.filterNotNull(sequence));
    }

    public static <T, R> h_2<R> C(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return view(SequencesKt.map(sequence, transform));
    }

    public static <T, R> h_2<R> D(Sequence<? extends T> sequence, Function2<? super Integer, ? super T, ? extends R> transform) {
        return view(SequencesKt.mapIndexedNotNull(sequence, transform));
    }

    public static <T extends Comparable<? super T>> T F(Sequence<? extends T> sequence) {
        return SequencesKt.minOrNull(sequence);
    }

    public static <T> h_2<T> K(Sequence<? extends T> sequence, Comparator<? super T> comparator) {
        return view(SequencesKt.sortedWith(sequence, comparator));
    }

    public static <T> h_2<T> L(Sequence<? extends T> sequence, int n) {
        return view(SequencesKt.take(sequence, n));
    }

    public static <T> List<T> O(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
