/*
 * Hands the news section's header call, with its title id, composer and flags, unchanged to the
 * shared SectionHeaderKt.SectionHeader.
 */
package dashboard.component;

import androidx.compose.runtime.Composer;

/**
 * The header line of the news section, as NewsItemLambda (the section's first item) shows it: the common
 * section header with the news title.
 */
final class NewsItemPlaceholder {
    private NewsItemPlaceholder() {
    }

    static void show(int title, Composer composer, int changed) {
        SectionHeaderKt.SectionHeader(title, composer, changed);
    }
}
