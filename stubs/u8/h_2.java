// Adapter: com.google.accompanist.pager.PagerStateKt under its obfuscated name h_2 (a = rememberPagerState(initialPage));
// hands on to the real accompanist pager, whose HorizontalPager the Kotlin screens use.
package u8;

import androidx.compose.runtime.Composer;
import com.google.accompanist.pager.PagerState;
import com.google.accompanist.pager.PagerStateKt;

public final class h_2 {
    private h_2() {
    }

    public static PagerState a(int initialPage, Composer composer, int changed, int defaults) {
        return PagerStateKt.rememberPagerState(initialPage, composer, changed, defaults);
    }
}
