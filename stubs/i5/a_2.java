// Adapter: androidx.navigation.ActionOnlyNavDirections under its obfuscated name: a direction with an action id
// and no arguments, as i5.n_2 (the real ActionOnlyNavDirections is final; this hands its id and empty arguments on
// in the same way and compares by action id like it).
package i5;

import android.os.Bundle;

public final class a_2 implements n_2 {
    private final int actionId;

    public a_2(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public int a() {
        return actionId;
    }

    @Override
    public Bundle d() {
        return new Bundle();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).actionId == actionId;
    }

    @Override
    public int hashCode() {
        return 31 + actionId;
    }

    @Override
    public String toString() {
        return "ActionOnlyNavDirections(actionId=" + actionId + ")";
    }
}
