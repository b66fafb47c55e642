/*
 * Exercises the lock features end to end under Robolectric. Some tests start the real application
 * object and drive its lock store, WorkManager jobs, notification posting and Bluetooth connection
 * service. Others query the GraphQL API directly through the rule's client, with no application in
 * the way. The device-side settings store is checked on its own against shared preferences. Every
 * test starts from the data the Backend rule serves and signs in. Application-level tests load the
 * locks with refreshLocksFromCloud before anything that needs them.
 */
package pl.zendeza.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import app.access.LockActionTitle;
import app.access.LockCredentialsResponseKey;
import app.access.LockIcon;
import app.graphql.LockCredentialsFragment;
import app.lock.Lock;
import app.lock.LockDeviceResponseParser;
import app.lock.LockDeviceResponseValue;
import app.sync.SntpSyncScheduler;
import app.time.RealTimeClock;
import app.time.SntpClientProvider;

import androidx.work.WorkManager;

import java.time.Duration;
import java.time.Instant;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import lock.credentials.LockActionCredentialsNetworkQuery;
import lock.credentials.LockSettingsStore;
import lock.credentials.LockStoreQuery;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import pl.zendeza.LockRadio;
import pl.zendeza.ZendeZaApplication;
import pl.zendeza.lock.connection2.LockConnectionService;
import pl.zendeza.lock.connection2.Request;
import pl.zendeza.lock.connection2.RequestTrigger;
import pl.zendeza.lock.store.LockSettings;
import pl.zendeza.presentation.screen.lock_action_picker.LockActionPickerActivity;
import pl.zendeza.presentation.screen.lock_default_action_confirmation.LockDefaultActionConfirmationActivity;

import util.MacAddress;

/**
 * The Bluetooth-lock job: the app's lock store query and credentials refresh against the backend's stand-in, the
 * per-lock settings the app keeps on the device (LockSettingsStore), the viewer's locks loaded after sign-in, a
 * lock heard nearby raising its proximity notification, and a lock action that the app's own connection service runs
 * over Bluetooth against the lock devices' stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BluetoothLocksJobTest {
    /**
     * Per-test backend with its seeded locks, messages and signed-in admin; its client and store
     * are what the direct-query tests and the access-log check read.
     */
    @Rule
    public final Backend backend = new Backend();

    /**
     * Delegates to StartJobTest, which binds a free loopback port, closes it, and sets the GraphQL
     * URL system property. This must run before Robolectric creates ZendeZaApplication, since the
     * app builds its client at creation and would otherwise not reach the rule's server.
     */
    @BeforeClass
    public static void publishBackendPort() throws java.io.IOException {
        StartJobTest.publishBackendPort();
    }

    /**
     * Relies on the rule's signed-in admin: the lock fetch is queued work, not a direct call, so
     * the test only drives WorkManager and then watches the store.
     */
    @Test
    @Config(application = ZendeZaApplication.class)
    public void afterSignInTheAppLoadsTheViewersLocks() throws Exception {
        // the rule has signed the admin in; WorkManager runs the fetch the app asked for
        ZendeZaApplication app = (ZendeZaApplication) RuntimeEnvironment.getApplication();
        Backend.runWork(app);
        // Polls on the main thread until the store's snapshot is non-empty, taking a fresh first
        // emission on every check.
        Backend.awaitMain(() -> !app.getLockStore().getLocksSnapshot().blockingFirst().isEmpty());
        Set<Lock> locks = app.getLockStore().getLocksSnapshot().blockingFirst();
        // Names are sorted before comparing, so the set's iteration order does not matter; all
        // three seeded locks are expected.
        assertEquals(List.of("Garage gate", "Lift", "Main entrance"), locks.stream().map(Lock::getName).sorted().collect(Collectors.toList()));
    }

    @Test
    @Config(application = ZendeZaApplication.class)
    public void aMonitoredLockInRangeRaisesItsProximityNotification() throws Exception {
        ZendeZaApplication app = (ZendeZaApplication) RuntimeEnvironment.getApplication();
        // Turns the simulated radio on and returns the adapter that adverts are injected through;
        // the same adapter must be passed to hear below.
        BluetoothAdapter radio = LockAdverts.on(app);
        Backend.online(app);
        // Locks must be in the store before the advert arrives, or the app has no lock to match
        // the heard device name against.
        app.getLockStore().refreshLocksFromCloud().blockingAwait();
        LockAdverts.hear(radio, 1, "ZDZ-ENTRANCE");

        Notification shown = null;
        // Several notifications may be posted; only those on the proximity channel count, and the
        // last such one is kept.
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (n.getChannelId().equals("lock_proximity_channel")) shown = n;
        }
        assertTrue(String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TITLE)).contains("Main entrance"));
        // Tapping the notification must open the action picker, checked through the component of
        // the PendingIntent's saved intent.
        assertEquals(LockActionPickerActivity.class.getName(), shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    /** Scanning for the viewer's locks has WorkManager sync the clock with the time server (the stand-in beside the backend). */
    @Test
    @Config(application = ZendeZaApplication.class)
    public void scanningForLocksSyncsTheClockWithTheTimeServer() throws Exception {
        ZendeZaApplication app = (ZendeZaApplication) RuntimeEnvironment.getApplication();
        LockAdverts.on(app);
        Backend.runWork(app);
        app.getLockStore().refreshLocksFromCloud().blockingAwait();
        // A separate clock built from the same SNTP client, a scheduler on the app's WorkManager
        // and the app's shared preferences; the test polls it until it reports a time.
        RealTimeClock clock = new RealTimeClock(SntpClientProvider.createSntpClient(),
                new SntpSyncScheduler(WorkManager.getInstance(app)), app.getSharedPreferences());
        Backend.awaitMain(() -> clock.getCurrentTime() != null);
        // The synced time must lie within five seconds of the host clock either way, since
        // Math.abs covers a clock that runs ahead or behind.
        assertTrue(Math.abs(Duration.between(clock.getCurrentTime().toInstant(), Instant.now()).toMillis()) < 5000);
    }

    @Test
    @Config(application = ZendeZaApplication.class)
    public void theConnectionServiceOpensMainEntranceOverBluetoothAndTheSuccessLogReachesTheBackend() throws Exception {
        // Bluetooth must be on before the service starts, or there is no radio for the connection
        // to use.
        LockRadio.bluetoothOn();
        ZendeZaApplication app = (ZendeZaApplication) RuntimeEnvironment.getApplication();
        // The request names lock-1 and action-1, which the connection can resolve only once the
        // store holds the backend's locks.
        app.getLockStore().refreshLocksFromCloud().blockingAwait();
        // Starts the service directly with flags 0 and start id 1, carrying the intent the app's
        // connection adapter builds for an OPEN request from the access screen.
        Robolectric.buildService(LockConnectionService.class, app.getLockConnectionAdapter().createIntent(
                new Request("lock-1", "action-1", LockActionTitle.OPEN, "Main entrance", RequestTrigger.MY_ACCESS_SCREEN)))
                .create().startCommand(0, 1);

        // what SaveAccessLogsToCloudWorker runs, until the log that the connection wrote has been uploaded
        for (long end = System.currentTimeMillis() + 20_000; backend.store.all("AccessLog").isEmpty() && System.currentTimeMillis() < end; ) {
            // Each pass lets queued main-thread callbacks from the connection run, gives
            // background threads 50 ms, then uploads whatever access logs have been written so
            // far.
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            app.getAccessLogManager().syncAccessLogs().blockingAwait();
        }
        // The first stored log must name the action, success and the entrance's device name; the
        // loop stops waiting after twenty seconds.
        Map<String, Object> log = backend.store.all("AccessLog").get(0);
        assertEquals(List.of("action-1", true, "ZDZ-ENTRANCE"), List.of(log.get("lockActionId"), log.get("success"), log.get("device")));
        // the entrance has no default action: the app asks whether the action it ran is to become the default
        android.content.Intent asked = shadowOf(app).getNextStartedActivity();
        // The started activity must be the default-action confirmation, carrying the action id
        // that was run.
        assertEquals(List.of(LockDefaultActionConfirmationActivity.class.getName(), "action-1"),
                List.of(asked.getComponent().getClassName(), asked.getStringExtra("lockActionId")));
    }

    /** The lift answers with its group, car and floor IDs, an unsigned byte each, as the parser of its credentials reads them. */
    @Test
    @Config(application = ZendeZaApplication.class)
    public void theLiftsAnswerGivesItsIdsAsUnsignedBytes() throws Exception {
        ZendeZaApplication app = (ZendeZaApplication) RuntimeEnvironment.getApplication();
        app.getLockStore().refreshLocksFromCloud().blockingAwait();
        // Finds the lift by name among the loaded locks; get() throws if it is missing.
        Lock lift = app.getLockStore().getLocksSnapshot().blockingFirst().stream().filter(l -> l.getName().equals("Lift")).findFirst().get();
        // Takes the parser of action-4's first credentials, which is the lift's default action.
        LockDeviceResponseParser parser = lift.getAction("action-4").getCredentials().iterator().next().getResponseParser();
        // The expected 129 and 200 exceed a signed byte's maximum of 127, so getting them shows
        // each captured pair is read as unsigned.
        assertEquals(List.of("1", "129", "200"), parser.parse(HexFormat.of().parseHex("b01c81fc8e")).stream()
                .map(LockDeviceResponseValue::getValue).collect(Collectors.toList()));
    }

    /**
     * No application here: the raw GraphQL query runs through the rule's client, checking the
     * fields the app relies on before mapping.
     */
    @Test
    public void theViewersLocksArriveWithActionsDevicesAndCredentialsToOpenThem() throws Exception {
        LockStoreQuery.Data data = Backend.data(backend.client.query(new LockStoreQuery()));
        // Keys nodes by lock name; Collectors.toMap throws if two locks share a name.
        Map<String, LockStoreQuery.LockNode> locks = data.getViewer().getLocks().getNodes().stream()
                .collect(Collectors.toMap(l -> l.getLockFragment().getName(), Function.identity()));
        assertEquals(List.of("Garage gate", "Lift", "Main entrance"), locks.keySet().stream().sorted().collect(Collectors.toList()));

        LockStoreQuery.LockNode lift = locks.get("Lift");
        assertEquals(LockIcon.LIFT, lift.getLockFragment().getIcon());
        assertEquals(UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dc0003"), lift.getLockFragment().getBluetoothUUID());
        assertEquals("action-4", lift.getDefaultAction().getLockActionFragment().getId());
        LockCredentialsFragment credentials = lift.getActions().getNodes().get(0).getLockActionCredentialsFragment()
                .getCredentials().get(0).getLockCredentialsFragment();
        assertEquals("lift-secret-1", credentials.getPassword());
        assertEquals(new MacAddress("C0:FF:EE:00:00:03"), credentials.getDevice().getLockDeviceFragment().getMacAddress());
        // Three captured groups of two hex digits, each after a marker letter, anchored at the
        // start.
        assertEquals("^b([0-9a-f]{2})c([0-9a-f]{2})f([0-9a-f]{2})e", credentials.getResponseParser().getRegexPattern());
        // The parser's first field must be the floor id, so field order matters to whatever
        // consumes them.
        assertEquals(LockCredentialsResponseKey.LIFT_FLOOR_ID,
                ((LockCredentialsFragment.Field) credentials.getResponseParser().getFields().get(0)).getKey());
        // The garage gate's battery is seeded as critically low.
        assertTrue(locks.get("Garage gate").getBattery().getBatteryFragment().isCriticalLow());
    }

    @Test
    public void oneActionsCredentialsAreFetchedAfreshWithoutTokenOrParserWhenTheLockHasNone() throws Exception {
        // Fetches one action's credentials by id instead of the whole lock tree.
        LockActionCredentialsNetworkQuery.Data data = Backend.data(backend.client.query(new LockActionCredentialsNetworkQuery("action-3")));
        List<?> credentials = data.getAction().getOnLockAction().getCredentials();
        assertEquals(1, credentials.size());
        LockCredentialsFragment garage = ((LockActionCredentialsNetworkQuery.Credential) credentials.get(0)).getLockCredentialsFragment();
        assertEquals("garage-secret", garage.getPassword());
        // The garage has no token and no response parser, so both fields come back null instead of
        // empty.
        assertNull(garage.getToken());
        assertNull(garage.getResponseParser());
        assertEquals("ZDZ-GARAGE", garage.getDevice().getLockDeviceFragment().getName());
    }

    @Test
    public void lockSettingsOutliveTheStoreAndAnUnreadableEntryIsLeftOut() {
        Context context = RuntimeEnvironment.getApplication();
        // One lock's settings with a non-null value in most of its fields, so any field the store
        // drops or alters breaks the equality below.
        LockSettings favourite = new LockSettings("lock-1", -70, true, 1700000000000L, null, false, true, "action-2", 3, null, null);
        new LockSettingsStore(context).save(favourite);
        // Writes malformed JSON under a second lock id straight into the preferences file the
        // store is expected to use; commit is synchronous, so the next load sees it.
        context.getSharedPreferences("lock_settings", Context.MODE_PRIVATE).edit().putString("lock-2", "{not json").commit();

        // A new store instance shows that the values come from preferences, not memory; the
        // unreadable entry is skipped instead of failing the whole load.
        Map<String, LockSettings> loaded = new LockSettingsStore(context).loadAll();
        assertEquals(Map.of("lock-1", favourite), loaded);

        LockSettings muted = new LockSettings("lock-3", null, null, null, 1700000000000L, null, false, null, 0, null, null);
        // replaceAll leaves only the given map: lock-1 is gone afterwards, not merged.
        new LockSettingsStore(context).replaceAll(Map.of("lock-3", muted));
        assertEquals(Map.of("lock-3", muted), new LockSettingsStore(context).loadAll());
    }
}
