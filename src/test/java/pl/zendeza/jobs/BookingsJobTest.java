package pl.zendeza.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.access.BookResourceInput;
import app.access.CancelResourceBookingInput;
import app.access.ResourceBookingViewerConfirmationStatus;
import pl.zendeza.type.ResourceType;
import app.bookresource.BookResourceGqlMutation;
import app.dashboard.DashboardBookingsQuery;
import app.mutations.CancelBookingGqlMutation;

import com.apollographql.apollo3.api.ApolloResponse;

import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import w7.p0_2;

/** The bookings job: booking a resource, seeing it on the dashboard and cancelling it, against the backend's stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BookingsJobTest {
    private final Instant start = Instant.now().truncatedTo(ChronoUnit.DAYS).plus(1, ChronoUnit.DAYS).plus(10, ChronoUnit.HOURS);
    private final Instant end = start.plus(1, ChronoUnit.HOURS);
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void aBookedDeskShowsOnTheDashboardInTheResourcesLocalTime() throws Exception {
        Backend.data(backend.client.mutation(bookDesk()));

        DashboardBookingsQuery.Node booking = (DashboardBookingsQuery.Node) dashboard().get(0);
        assertEquals("Desk 1", booking.getResource().getResourceFragment().getName());
        assertEquals("Ground floor", booking.getResource().getResourceFragment().getLocation().getName());
        assertEquals(ResourceType.DESK, booking.getResource().getResourceFragment().getType());
        assertTrue(booking.getStart(), booking.getStart().startsWith(
                start.atZone(ZoneId.of("Europe/Warsaw")).toLocalDateTime().toString().substring(0, 16)));
        assertEquals(ResourceBookingViewerConfirmationStatus.NOT_REQUIRED, booking.getViewerConfirmationStatus());
        assertTrue(booking.isViewerCanCancel());
    }

    @Test
    public void aCancelledBookingLeavesTheDashboard() throws Exception {
        Backend.data(backend.client.mutation(bookDesk()));
        String id = ((DashboardBookingsQuery.Node) dashboard().get(0)).getId();

        Backend.data(backend.client.mutation(new CancelBookingGqlMutation(new CancelResourceBookingInput(p0_2.a.a(), id))));

        assertTrue(dashboard().isEmpty());
    }

    @Test
    public void aSlotAlreadyBookedCannotBeBookedAgain() throws Exception {
        Backend.data(backend.client.mutation(bookDesk()));

        ApolloResponse<?> again = Backend.send(backend.client.mutation(bookDesk()));

        assertTrue(again.hasErrors());
        assertEquals(1, dashboard().size());
    }

    private BookResourceGqlMutation bookDesk() {
        return new BookResourceGqlMutation(new BookResourceInput(p0_2.a.a(), "resource-1", start.toString(), end.toString(),
                p0_2.a.a(), p0_2.a.a(), p0_2.a.a(), p0_2.a.a(), p0_2.a.a(), p0_2.a.a()));
    }

    private List<?> dashboard() throws InterruptedException {
        DashboardBookingsQuery.Data data = Backend.data(backend.client.query(
                new DashboardBookingsQuery(start.minus(1, ChronoUnit.DAYS).toString(), end.plus(1, ChronoUnit.DAYS).toString())));
        return data.getViewer().getResourceBookings().getNodes();
    }
}
