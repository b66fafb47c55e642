// Adapter: kotlin.text.MatchGroup under the name nk.MatchGroup (b = getValue). The real MatchGroup is
// final, so this holds one (toMatchGroup()).
package nk;

public final class MatchGroup {
    private final kotlin.text.MatchGroup real;

    public MatchGroup(kotlin.text.MatchGroup real) {
        this.real = real;
    }

    public kotlin.text.MatchGroup toMatchGroup() {
        return real;
    }

    public String b() {
        return real.getValue();
    }

    public String getValue() {
        return real.getValue();
    }

    public ai.i_2 getRange() {
        return new ai.i_2(real.getRange());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
