/*
 * Draws a 12 dp round dot filled with the colour resource that the booking's leadTime holds.
 */
@file:JvmName("BookingIndicatorKt")

package dashboard.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import app.dashboard.DashboardResource

/**
 * The dot at the start of a booking card's button row that shows, by its colour, a confirmation state the
 * user does not act on in the app (not required, done, expired, via the lock, by an admin): the colour the
 * state gives the booking (TimedResource.getLeadTime).
 */
@Composable
fun bookingIndicator(resource: DashboardResource, modifier: Modifier = Modifier) {
    // Padding comes before size, so the 8 dp end gap lies outside the dot and the whole takes 20
    // dp of the row; the circle is drawn only on the 12 dp box.
    Box(
        modifier = modifier
            .padding(end = 8.dp)
            .size(12.dp)
            .background(colorResource(resource.leadTime), CircleShape)
    )
}
