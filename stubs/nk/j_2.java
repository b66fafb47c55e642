// Adapter: kotlin.text.Regex under its obfuscated name nk.j_2 (d = findAll$default, f = matches). The real
// Regex is final, so this holds one (toRegex()); findAll hands out nk.h_2 matches.
package nk;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private final kotlin.text.Regex real;

    public j_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public j_2(kotlin.text.Regex real) {
        this.real = real;
    }

    public kotlin.text.Regex toRegex() {
        return real;
    }

    public boolean f(CharSequence input) {
        return real.matches(input);
    }

    public static Sequence<h_2> d(j_2 regex, CharSequence input, int startIndex, int mask, Object unused) {
        return d(regex.real, input, startIndex, mask, unused);
    }

    public static Sequence<h_2> d(kotlin.text.Regex regex, CharSequence input, int startIndex, int mask, Object unused) {
        return SequencesKt.map(regex.findAll(input, (mask & 2) != 0 ? 0 : startIndex), h_2::new);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
