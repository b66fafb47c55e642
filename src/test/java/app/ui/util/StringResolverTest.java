/*
 * Checks that StringResolver, built on the test application's context, gives the same app name
 * whether it looks the string up by its resource id or by its resource name.
 */
package app.ui.util;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StringResolverTest {
    private final StringResolver resolver = new StringResolver(RuntimeEnvironment.getApplication());

    @Test
    public void resolvesTheAppStringsByIdAndByName() {
        assertEquals("ZendeZa", resolver.getStringById(pl.zendeza.R.string.app_name));
        // Looking the string up by name must reach the same resource as the generated id above.
        assertEquals("ZendeZa", resolver.getFormattedString("app_name"));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anUnknownNameIsNotFound() {
        // An unknown name must throw Resources.NotFoundException; no fallback value is accepted.
        resolver.getFormattedString("no_such_string");
    }
}
