// Adapter: kotlin.text.MatchResult under its obfuscated name nk.h_2 (d = getRange, as ai.i_2 whose w/x are
// first/last). It holds the real match.
package nk;

public final class h_2 {
    private final kotlin.text.MatchResult real;

    public h_2(kotlin.text.MatchResult real) {
        this.real = real;
    }

    public kotlin.text.MatchResult toMatchResult() {
        return real;
    }

    public ai.i_2 d() {
        return new ai.i_2(real.getRange());
    }

    public String getValue() {
        return real.getValue();
    }
}
