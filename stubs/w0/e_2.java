// Adapter: androidx.compose.material.pullrefresh.PullRefreshKt under its obfuscated name w0.e_2
// (d = Modifier.pullRefresh(state, enabled) with its default mask: bit 1 = enabled defaults to true).
package w0;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    public static Modifier d(Modifier modifier, PullRefreshState state, boolean enabled, int defaults, Object marker) {
        return androidx.compose.material.pullrefresh.PullRefreshKt.pullRefresh(modifier, state, (defaults & 2) != 0 || enabled);
    }
}
