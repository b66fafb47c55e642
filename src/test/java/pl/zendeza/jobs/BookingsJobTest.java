/*
 * Exercises the app's booking, sharing and building GraphQL operations against the Backend rule's
 * server, each test starting signed in as the admin with a fresh store. Bookings are built as the
 * app builds them (book) and read back through the dashboard query over a window from a day before
 * tomorrow's start to a day after its end. Every read is a network fetch, so each step's effect on
 * the backend is what gets checked.
 */
package pl.zendeza.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.access.BookResourceInput;
import app.access.CancelResourceBookingInput;
import app.access.ConfirmResourceBookingInput;
import app.access.ResourceBookingViewerConfirmationStatus;
import app.access.ShareResourceInput;
import app.access.UpdateResourceInput;
import pl.zendeza.type.ResourceType;
import app.bookresource.BookResourceGqlMutation;
import app.building.Building;
import app.building.GetBuildingsQuery;
import app.dashboard.DashboardBookingsQuery;
import app.mutations.CancelBookingGqlMutation;
import app.mutations.ConfirmBookingGqlMutation;
import app.mutations.UpdateResourceMutation;
import pl.zendeza.presentation.screen.resources.MyResourcesGqlQuery;
import pl.zendeza.presentation.screen.resources.ShareResourceGqlMutation;

import com.apollographql.apollo3.api.ApolloResponse;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import util.ApiDateTimesKt;
import util.DateTimeKt;
import w7.p0_2;

/**
 * The bookings job: booking a resource, seeing it on the dashboard, cancelling and confirming it, sharing one's own resource,
 * my building's list, against the backend's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BookingsJobTest {
    /** Tomorrow in the desk's zone, as the app books a desk: from the day's start to DateTimeKt.endOfDay. */
    private final LocalDateTime start = LocalDate.now(ZoneId.of("Europe/Warsaw")).plusDays(1).atStartOfDay();
    /**
     * End of the same day as computed by DateTimeKt.endOfDay; start and end bound both the desk
     * booking and the sharing window.
     */
    private final LocalDateTime end = DateTimeKt.endOfDay(start);
    /**
     * Fresh backend per test, so the dashboard starts empty.
     */
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void aBookedDeskShowsOnTheDashboardInTheResourcesLocalTime() throws Exception {
        Backend.data(backend.client.mutation(bookDesk()));

        DashboardBookingsQuery.Node booking = (DashboardBookingsQuery.Node) dashboard().get(0);
        assertEquals("Desk 1", booking.getResource().getResourceFragment().getName());
        assertEquals("Ground floor", booking.getResource().getResourceFragment().getLocation().getName());
        assertEquals(ResourceType.DESK, booking.getResource().getResourceFragment().getType());
        // Compared up to the minute: a LocalDateTime at midnight prints as yyyy-MM-ddTHH:mm, 16
        // characters, while the server's string may carry seconds or more after them.
        assertTrue(booking.getStart(), booking.getStart().startsWith(start.toString().substring(0, 16)));
        assertEquals(ResourceBookingViewerConfirmationStatus.NOT_REQUIRED, booking.getViewerConfirmationStatus());
        assertTrue(booking.isViewerCanCancel());
    }

    @Test
    public void aCancelledBookingLeavesTheDashboard() throws Exception {
        Backend.data(backend.client.mutation(bookDesk()));
        // The only booking on the dashboard, so index 0 is the one just made.
        String id = ((DashboardBookingsQuery.Node) dashboard().get(0)).getId();

        Backend.data(backend.client.mutation(new CancelBookingGqlMutation(new CancelResourceBookingInput(p0_2.a.a(), id))));

        assertTrue(dashboard().isEmpty());
    }

    @Test
    public void aSlotAlreadyBookedCannotBeBookedAgain() throws Exception {
        Backend.data(backend.client.mutation(bookDesk()));

        // send rather than data, since an error answer is expected here and data would fail on it.
        ApolloResponse<?> again = Backend.send(backend.client.mutation(bookDesk()));

        assertTrue(again.hasErrors());
        // The rejected booking leaves the first as the only entry.
        assertEquals(1, dashboard().size());
    }

    @Test
    public void aBookingThatAsksForConfirmationIsConfirmedInItsWindow() throws Exception {
        LocalDateTime now = LocalDateTime.now(ZoneId.of("Europe/Warsaw"));
        // Rounds now to the nearest half hour: at 10:20, (20+15)/30*30 = 30 gives 10:30; at 10:50,
        // 65/30*30 = 60 gives 11:00. The slot thus starts within 15 minutes of now.
        LocalDateTime slot = now.truncatedTo(ChronoUnit.HOURS).plusMinutes((now.getMinute() + 15) / 30 * 30L);
        // resource-3 is the resource whose bookings ask for confirmation in the app, as the next
        // assertion checks.
        Backend.data(backend.client.mutation(book("resource-3", slot, slot.plusMinutes(30))));
        DashboardBookingsQuery.Node booking = (DashboardBookingsQuery.Node) dashboard().get(0);
        assertEquals(ResourceBookingViewerConfirmationStatus.READY_IN_APP, booking.getViewerConfirmationStatus());

        Backend.data(backend.client.mutation(new ConfirmBookingGqlMutation(new ConfirmResourceBookingInput(p0_2.a.a(), booking.getId()))));

        assertEquals(ResourceBookingViewerConfirmationStatus.DONE, ((DashboardBookingsQuery.Node) dashboard().get(0)).getViewerConfirmationStatus());
    }

    @Test
    public void anOwnerSharesTheirParkingSpot() throws Exception {
        p0_2 n = p0_2.a.a();
        // Apart from resource-2, the one value given is the admin's user id; every other argument
        // is the same n.
        Backend.data(backend.client.mutation(new UpdateResourceMutation(new UpdateResourceInput(n, "resource-2", n, n, n, n, n, n, n, n, n, n,
                n, n, n, n, p0_2.a.c(backend.userId(Backend.ADMIN)), n, n, n, n, n, n, n, n))));

        // Shared from tomorrow's start to its end, the same window the desk tests book.
        Backend.data(backend.client.mutation(new ShareResourceGqlMutation(new ShareResourceInput(n, "resource-2",
                ApiDateTimesKt.toApiDateTime(start), p0_2.a.c(ApiDateTimesKt.toApiDateTime(end))))));

        MyResourcesGqlQuery.Data mine = Backend.data(backend.client.query(new MyResourcesGqlQuery(n, ResourceType.PARKING_SPOT)));
        // The first parking spot listed is checked; the admin must be able to cancel its sharing.
        assertTrue(mine.getViewer().getResources().getNodes().get(0).getMyResourceFragment().getViewerCanCancelSharing());
    }

    @Test
    public void myBuildingListsTheBuildingWithItsPage() throws Exception {
        GetBuildingsQuery.Data data = Backend.data(backend.client.query(new GetBuildingsQuery(20, p0_2.a.a())));
        GetBuildingsQuery.Node node = data.getViewer().getBuildings().getNodes().get(0);
        // as BuildingRepository maps a page's nodes; the building's url is what its row opens
        Building building = new Building(node.getId(), node.getName(), node.getUrl());
        // The mapped Building is checked through its toString, which shows the title and an https
        // url.
        assertTrue(building.toString(), building.toString().contains("title=Main Building, url=https://"));
    }

    private BookResourceGqlMutation bookDesk() {
        // resource-1 for the whole of tomorrow; booking it twice collides, as one test relies on.
        return book("resource-1", start, end);
    }

    /** The booking as the app sends it (UserSyncRepository): wall times in the resource's zone. */
    private static BookResourceGqlMutation book(String resourceId, LocalDateTime from, LocalDateTime to) {
        // Times go through ApiDateTimesKt.toApiDateTime as plain wall times; only the resource id
        // and the two times carry values.
        return new BookResourceGqlMutation(new BookResourceInput(p0_2.a.a(), resourceId, ApiDateTimesKt.toApiDateTime(from),
                ApiDateTimesKt.toApiDateTime(to), p0_2.a.a(), p0_2.a.a(), p0_2.a.a(), p0_2.a.a(), p0_2.a.a(), p0_2.a.a()));
    }

    private List<?> dashboard() throws InterruptedException {
        // The window reaches a day past each side of tomorrow, so today's slot in the confirmation
        // test also falls inside.
        DashboardBookingsQuery.Data data = Backend.data(backend.client.query(
                new DashboardBookingsQuery(start.minus(1, ChronoUnit.DAYS).toString(), end.plus(1, ChronoUnit.DAYS).toString())));
        return data.getViewer().getResourceBookings().getNodes();
    }
}
