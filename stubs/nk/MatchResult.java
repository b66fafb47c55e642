// Adapter: kotlin.text.MatchResult under the name nk.MatchResult (c = getGroups). It holds the real match;
// the groups are handed out as nk.MatchGroup (null where a group did not take part), so that the
// code's typed lambdas receive the type they name.
package nk;

import java.util.ArrayList;
import java.util.List;

public final class MatchResult {
    private final kotlin.text.MatchResult real;

    public MatchResult(kotlin.text.MatchResult real) {
        this.real = real;
    }

    public kotlin.text.MatchResult toMatchResult() {
        return real;
    }

    public List<MatchGroup> c() {
        List<MatchGroup> groups = new ArrayList<>();
        for (kotlin.text.MatchGroup group : real.getGroups()) {
            groups.add(group == null ? null : new MatchGroup(group));
        }
        return groups;
    }

    public String getValue() {
        return real.getValue();
    }
}
