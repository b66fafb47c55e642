// Adapter: kotlin.text.Regex under the name nk.Regex (b = find$default). The real Regex is final, so this
// holds one (toRegex()); the matches come back as nk.MatchResult.
package nk;

public final class Regex {
    private final kotlin.text.Regex real;

    public Regex(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public kotlin.text.Regex toRegex() {
        return real;
    }

    public static MatchResult b(Regex regex, CharSequence input, int startIndex, int mask, Object unused) {
        kotlin.text.MatchResult match = regex.real.find(input, (mask & 2) != 0 ? 0 : startIndex);
        return match == null ? null : new MatchResult(match);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
