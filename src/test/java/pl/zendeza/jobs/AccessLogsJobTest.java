/*
 * Sends AddAccessLogsMutation through the Backend rule's client and checks the results, keyed by
 * each log's clientMutationId. The first two tests build the mutation inputs directly. The third
 * lets SuccessAccessLog and FailureAccessLog produce their inputs through registerInput, uploads
 * them, and lists them back through FilteredItemsLoader with location and start-date filters.
 * JUnit makes a new instance for each test, so each test has its own Backend rule.
 */
package pl.zendeza.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import accesslogs.AccessLog;
import accesslogs.FilteredItemsLoader;
import app.access.AddAccessLogsInput;
import app.access.AddFailureAccessLogInput;
import app.access.AddSuccessAccessLogInput;
import app.building.paging.BuildingPagingSource;
import app.worker.AddAccessLogsMutation;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pl.zendeza.ZendeZaApplication;
import pl.zendeza.lock.log.FailureAccessLog;
import pl.zendeza.lock.log.SuccessAccessLog;
import pl.zendeza.type.AccessLogFailureCause;
import pl.zendeza.type.LockConnectionTrigger;

import w7.p0_2;

/**
 * The access-log job: the app's upload of lock-connection logs (AddAccessLogsMutation) against the backend's
 * stand-in. Each log's clientMutationId comes back with the payload that says whether it was kept.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccessLogsJobTest {
    /**
     * An ISO-8601 instant one minute in the past, shared by every input a test builds, so each
     * request time lies before now.
     */
    private final String requestedAt = Instant.now().minusSeconds(60).toString();
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void successfulAndFailedConnectionsAreUploadedAndAcknowledgedByTheirIds() throws Exception {
        Map<String, AddAccessLogsMutation.AddAccessLogsSuccess> results = upload(
                List.of(success("11", "action-1")), List.of(failure("12", "action-3", AccessLogFailureCause.TIMEOUT)));

        // Both logs come back as AddSuccessAccessLogPayload, including the one for a failed
        // connection. The payload type reports whether the log was kept, not whether the lock
        // opened.
        assertEquals(Map.of("11", "AddSuccessAccessLogPayload", "12", "AddSuccessAccessLogPayload"), results.entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getTypename())));
        // A success payload leaves the failure fragment unset.
        assertNull(results.get("11").getAddFailureAccessLogPayloadFragment());
    }

    @Test
    public void aLogOfAnUnknownLockActionComesBackAsAFailurePayload() throws Exception {
        // action-gone is not one of the backend's lock actions, unlike action-1 and action-3 used
        // elsewhere.
        Map<String, AddAccessLogsMutation.AddAccessLogsSuccess> results = upload(List.of(success("21", "action-gone")), List.of());

        AddAccessLogsMutation.AddAccessLogsSuccess result = results.get("21");
        assertEquals("AddFailureAccessLogPayload", result.getTypename());
        assertNull(result.getAddSuccessAccessLogPayloadFragment());
    }

    /**
     * The logs the app keeps for lock actions (a success on the main entrance, a failure at the garage gate) go up as
     * its upload worker sends them and are listed by the logs screen's loader; a location and a date range narrow it.
     */
    @Test
    @Config(application = ZendeZaApplication.class)
    public void logsTheAppWritesAreListedAndNarrowedByLocationAndDate() throws Exception {
        // One minute ago in epoch milliseconds, used for both time fields of each log. A start
        // filter one hour ahead therefore excludes both logs.
        long at = System.currentTimeMillis() - 60_000;
        List<AddSuccessAccessLogInput> success = new ArrayList<>();
        List<AddFailureAccessLogInput> failure = new ArrayList<>();
        // Each log is given 31 or 32 plus both lists, and it appends its own input to the matching
        // list, as the upload worker does. The two lists then go up in a single upload.
        new SuccessAccessLog(UUID.randomUUID(), "device-1", "ZDZ-ENTRANCE", "T0s=", at, "action-1", LockConnectionTrigger.MY_ACCESS_SCREEN,
                "Pixel 8", "Android 15", -60, "1.0", at).registerInput(31, success, failure);
        new FailureAccessLog(UUID.randomUUID(), "device-2", "ZDZ-GARAGE", null, at, AccessLogFailureCause.TIMEOUT, "action-3",
                LockConnectionTrigger.MY_ACCESS_SCREEN, "Pixel 8", "Android 15", null, "1.0", at).registerInput(32, success, failure);
        upload(success, failure);
        // The loader reads through the same Backend rule, so it lists what the upload just stored.
        FilteredItemsLoader loader = new FilteredItemsLoader(backend.fileDownloader());

        // The lock names are not in the uploaded inputs; they come from the backend's lock
        // records. They are sorted, so the expected order is alphabetical.
        assertEquals(List.of("Garage gate", "Main entrance"), lockNames(loader, null, null));
        // Only the garage gate is at location-2.
        assertEquals(List.of("Garage gate"), lockNames(loader, Set.of("location-2"), null));
        // A start one hour ahead is later than both logs, so the list is empty.
        assertEquals(List.of(), lockNames(loader, null, ZonedDateTime.now().plusHours(1)));
    }

    /** The names of the listed logs' locks, as the logs screen's loader gives them (the rest of the filters unset). */
    private static List<String> lockNames(FilteredItemsLoader loader, Set<String> locationIds, ZonedDateTime from) throws InterruptedException {
        // queryItems is a Kotlin suspend function, so runBlocking supplies its continuation as the
        // last argument. The null arguments leave the remaining filters unset.
        BuildingPagingSource.Page page = (BuildingPagingSource.Page) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> loader.queryItems(null, null, locationIds, from, null, 20, null, continuation));
        // Sorting makes the result independent of the order in which the backend returns logs.
        return page.getData().stream().map(log -> ((AccessLog) log).getLockName()).sorted().collect(Collectors.toList());
    }

    /** Uploads the logs; the results by the clientMutationId that each carries. */
    private Map<String, AddAccessLogsMutation.AddAccessLogsSuccess> upload(List<?> success, List<?> failure) throws InterruptedException {
        // Successes and failures travel together in one AddAccessLogsInput, so one mutation
        // returns the results for both.
        AddAccessLogsMutation.AddAccessLogsData data = Backend.data(backend.client.mutation(
                new AddAccessLogsMutation(new AddAccessLogsInput(p0_2.a.a(), success, failure))));
        // The key is the success fragment's clientMutationId when that fragment is set, otherwise
        // the failure fragment's, which must then be present. toMap throws IllegalStateException
        // on a repeated id, so the ids in one upload must differ.
        return ((List<?>) data.getAddAccessLogs().getSuccess()).stream().map(r -> (AddAccessLogsMutation.AddAccessLogsSuccess) r)
                .collect(Collectors.toMap(r -> r.getAddSuccessAccessLogPayloadFragment() != null
                        ? r.getAddSuccessAccessLogPayloadFragment().getClientMutationId()
                        : r.getAddFailureAccessLogPayloadFragment().getClientMutationId(), r -> r));
    }

    /**
     * Builds a success input whose id comes back as the clientMutationId. actionId names the lock
     * action, and the other fields are fixed values, with requestedAt as the request time.
     */
    private AddSuccessAccessLogInput success(String id, String actionId) {
        return new AddSuccessAccessLogInput(p0_2.a.c(id), UUID.randomUUID(), actionId, LockConnectionTrigger.MY_ACCESS_SCREEN,
                "Pixel 8", "Android 15", p0_2.a.c("1.0"), p0_2.a.c(-60), p0_2.a.a(), "device-1", "ZDZ-ENTRANCE", requestedAt,
                Map.of("status", "OK"));
    }

    /**
     * Builds a failure input in the same way as success, adding the cause and a fixed reason text.
     */
    private AddFailureAccessLogInput failure(String id, String actionId, AccessLogFailureCause cause) {
        return new AddFailureAccessLogInput(p0_2.a.c(id), UUID.randomUUID(), actionId, LockConnectionTrigger.MY_ACCESS_SCREEN,
                "Pixel 8", "Android 15", p0_2.a.c("1.0"), p0_2.a.a(), p0_2.a.a(), p0_2.a.c("device-2"), p0_2.a.c("ZDZ-GARAGE"),
                p0_2.a.c(requestedAt), p0_2.a.a(), cause, p0_2.a.c("no answer from the lock"));
    }
}
