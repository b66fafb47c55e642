/*
 * Hands the features section's header call, with its title id, composer and flags, unchanged to
 * the shared SectionHeaderKt.SectionHeader.
 */
package dashboard.component;

import androidx.compose.runtime.Composer;

/**
 * The features section of the dashboard list as app.dashboard.FeaturesComposableSingletons names it: its
 * header is the common section header.
 */
public final class FeaturesKt {
    private FeaturesKt() {
    }

    public static void SectionHeader(int title, Composer composer, int changed) {
        SectionHeaderKt.SectionHeader(title, composer, changed);
    }
}
