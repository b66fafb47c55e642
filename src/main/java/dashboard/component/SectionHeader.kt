/*
 * Shows a section title from its string resource in one line of titleMedium, in the theme's
 * onBackground colour, cut with an ellipsis when it does not fit. With fillMaxWidth and 16 dp on
 * each side, the ellipsis falls 16 dp short of the right edge. The 24 dp above and 8 dp below set
 * the title apart from the previous section and close to its own.
 */
@file:JvmName("SectionHeaderKt")

package dashboard.component

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The title line above a section of the dashboard list (bookings, favorite locks, locks nearby, news,
 * features), with the same 16 side padding as the section's cards and buttons.
 */
@Composable
fun SectionHeader(@StringRes title: Int) {
    Text(
        text = stringResource(title),
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 8.dp),
        color = MaterialTheme.colorScheme.onBackground,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.titleMedium,
    )
}
