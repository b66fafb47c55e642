// Adapter: kotlin.sequences.SequencesKt under the name mk.SequencesKt; the obfuscated names come from
// mk.k_2, the long ones are here; all hand on to the real class.
package mk;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequencesKt extends k_2 {
    private SequencesKt() {
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    public static <T> h_2<T> filterNotNull(Sequence<? extends T> sequence) {
        return t(sequence);
    }

    public static <T, R> h_2<R> map(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return C(sequence, transform);
    }
}
