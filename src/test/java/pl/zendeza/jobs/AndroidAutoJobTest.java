/*
 * Tests the car connection state and the car service's screens under Robolectric. Two tests
 * register a content provider under the authority that androidx.car.app's connection queries. That
 * provider returns a one-row cursor holding a static type, and the tests collect what
 * CarConnectionState emits through LiveData. Two more tests run the app's own application with the
 * Backend rule, which supplies the server, the lock devices and a signed-in account. In them,
 * startCar installs a host package, binds the car service and takes it through handshake, create,
 * start and resume; the tests then read and click the top screen's template.
 */
package pl.zendeza.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.IBinder;
import android.os.Looper;

import androidx.car.app.CarAppService;
import androidx.car.app.HandshakeInfo;
import androidx.car.app.IAppHost;
import androidx.car.app.ICarApp;
import androidx.car.app.ICarHost;
import androidx.car.app.IOnDoneCallback;
import androidx.car.app.ScreenManager;
import androidx.car.app.Session;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.MessageTemplate;
import androidx.car.app.model.Row;
import androidx.car.app.model.SectionedItemList;
import androidx.car.app.serialization.Bundleable;
import androidx.car.app.versioning.CarAppApiLevels;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

import app.car.CarConnectionState;
import app.car.ConnectionModuleProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import pl.zendeza.ZendeZaApplication;
import pl.zendeza.presentation.car.ZendeZaCarService;

/**
 * The Android Auto job: CarConnectionState, over the CarConnection the app's module provides, tells whether the
 * phone projects to a car. The car host answers through the content provider that androidx.car.app queries; here a
 * provider in the test plays the host. A car host bound to the app's car service shows the lock list and a lock's actions.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AndroidAutoJobTest {
    /**
     * The rule starts the server, the lock devices and the client before each test and stops them
     * after it.
     */
    @Rule
    public final Backend backend = new Backend();

    /**
     * Runs once before any application is made, so the port the app's client holds is the one the
     * rule's server then uses.
     */
    @BeforeClass
    public static void publishBackendPort() throws java.io.IOException {
        StartJobTest.publishBackendPort();
    }

    /** The car host's answer: the connection type that CarConnection reads. */
    public static final class CarHost extends ContentProvider {
        /**
         * Static because the provider instance is built by Robolectric: observeWithHostType sets
         * it first, and every query reads it.
         */
        static int type;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // One column named CarConnectionState with one row holding the current type.
            MatrixCursor cursor = new MatrixCursor(new String[] {"CarConnectionState"});
            cursor.addRow(new Object[] {type});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // The host only answers queries; the write operations return null or 0 and change
            // nothing.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void projectionToACarCountsAsConnected() {
        // Type 2 is CarConnection's projection type; exactly one emission is expected, and it is
        // true.
        assertEquals(List.of(true), observeWithHostType(2));
    }

    @Test
    public void aNativeAutomotiveConnectionIsNotProjection() {
        // Type 1 is the native automotive type, which must emit false.
        assertEquals(List.of(false), observeWithHostType(1));
    }

    @Test
    @Config(application = ZendeZaApplication.class)
    public void aCarHostListsTheLocksNearbyAndALockWithSeveralActionsOpensItsActions() throws Exception {
        // lock-1 is given carSupported in the rule's store before the app loads its locks from it.
        backend.store.get("lock-1").put("carSupported", true); // the vendor lets the entrance (two actions) open from a car
        ZendeZaApplication app = (ZendeZaApplication) RuntimeEnvironment.getApplication();
        // The adapter LockAdverts returns is the one the two hear calls below deliver
        // advertisements through.
        android.bluetooth.BluetoothAdapter radio = LockAdverts.on(app);
        shadowOf(app.getSystemService(android.location.LocationManager.class)).setLocationEnabled(true);
        Backend.online(app);
        // blockingAwait makes the locks load completely before the car is started.
        app.getLockStore().refreshLocksFromCloud().blockingAwait();
        ScreenManager screens = startCar(app);
        LockAdverts.hear(radio, 1, "ZDZ-ENTRANCE");
        LockAdverts.hear(radio, 2, "ZDZ-GARAGE");
        // Polls for up to 200 steps of 25 ms; row is called twice because the first call may
        // return null until the list shows the lock.
        Backend.awaitMain(() -> row(screens, "Main entrance") != null && row(screens, "Main entrance").isBrowsable());
        Row entrance = row(screens, "Main entrance");
        assertTrue(entrance.isBrowsable());
        // The click carries a callback that does nothing, so only the screen change is checked.
        entrance.getOnClickDelegate().sendClick(new androidx.car.app.OnDoneCallback() {});
        // Running the looper lets the screen pushed by the click become the top.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Main entrance", String.valueOf(((ListTemplate) screens.getTop().onGetTemplate()).getTitle()));
        // The new top screen is titled with the lock's name and lists two items, the entrance's
        // two actions.
        assertEquals(2, ((ListTemplate) screens.getTop().onGetTemplate()).getSingleList().getItems().size());
    }

    /** A phone without Bluetooth LE: the car tells that Bluetooth is not available, with a close button. */
    @Test
    @Config(application = ZendeZaApplication.class)
    public void aPhoneWithoutBluetoothLeShowsTheCarThatBluetoothIsNotAvailable() throws Exception {
        // Unlike the previous test, LockAdverts.on is never called and location is left as it is.
        backend.store.get("lock-1").put("carSupported", true);
        ZendeZaApplication app = (ZendeZaApplication) RuntimeEnvironment.getApplication();
        Backend.online(app);
        app.getLockStore().refreshLocksFromCloud().blockingAwait();
        ScreenManager screens = startCar(app);
        // The same polling as above, until the top template is a MessageTemplate.
        Backend.awaitMain(() -> screens.getTop().onGetTemplate() instanceof MessageTemplate);
        MessageTemplate shown = (MessageTemplate) screens.getTop().onGetTemplate();
        // Message and first action are compared with the app's own strings, so the check holds in
        // any locale the resources provide.
        assertEquals(app.getString(pl.zendeza.R.string.bleNotAvailable), String.valueOf(shown.getMessage()));
        assertEquals(app.getString(pl.zendeza.R.string.carClose), String.valueOf(shown.getActions().get(0).getTitle()));
    }

    /** The car host (an installed app; this is a debug build, which accepts any host) binds the service and starts the app; its screens. */
    private static ScreenManager startCar(ZendeZaApplication app) throws Exception {
        PackageInfo host = new PackageInfo();
        host.packageName = "car.host";
        host.applicationInfo = new ApplicationInfo();
        // Installs the host package so that the package manager knows car.host when the service
        // checks its caller.
        shadowOf(app.getPackageManager()).installPackage(host);
        // Setting FLAG_DEBUGGABLE makes the app a debug build, which accepts any host.
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        Intent bind = new Intent(CarAppService.SERVICE_INTERFACE);
        ZendeZaCarService service = Robolectric.buildService(ZendeZaCarService.class, bind).create().get();
        // The permission request is completed before binding, so the session starts with location
        // already granted.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> service.getLocationClient().requestPermissions(null, done)); // the grants the phone's user gave
        // onBind's binder is wrapped as the car app interface that a host would call through.
        ICarApp carApp = ICarApp.Stub.asInterface(service.onBind(bind));
        // Each lifecycle call gets a done() callback, so any refusal throws and fails the test.
        carApp.onHandshakeCompleted(Bundleable.create(new HandshakeInfo("car.host", CarAppApiLevels.getLatest())), done());
        // The configuration is copied, so the car's configuration is a separate object from the
        // app's own.
        carApp.onAppCreate(new HostBinding(), bind, new Configuration(app.getResources().getConfiguration()), done());
        carApp.onAppStart(done());
        carApp.onAppResume(done());
        // getCurrentSession is not public, so it is reached through reflection to get at the
        // session's ScreenManager.
        java.lang.reflect.Method session = CarAppService.class.getDeclaredMethod("getCurrentSession");
        session.setAccessible(true);
        return ((Session) session.invoke(service)).getCarContext().getCarService(ScreenManager.class);
    }

    /** The row with this title on the car's top screen, if its template lists one. */
    private static Row row(ScreenManager screens, String title) {
        // The top template is read afresh on each call; any template other than a list yields
        // null.
        Object template = screens.getTop().onGetTemplate();
        if (!(template instanceof ListTemplate)) return null;
        for (SectionedItemList section : ((ListTemplate) template).getSectionedLists()) {
            // Titles are compared through String.valueOf, and the first row with a matching title
            // is returned.
            for (Object row : section.getItemList().getItems()) if (title.equals(String.valueOf(((Row) row).getTitle()))) return (Row) row;
        }
        return null;
    }

    private static IOnDoneCallback done() {
        return new IOnDoneCallback.Stub() {
            @Override public void onSuccess(Bundleable response) {}
            // Success is ignored; a failure throws an AssertionError naming the refused call.
            @Override public void onFailure(Bundleable response) { throw new AssertionError("the app refused the car host's call"); }
        };
    }

    /** The car host's side of the binding: its app host takes the app's calls (screen updates, toasts). */
    private static final class HostBinding extends ICarHost.Stub {
        /**
         * Every app-host call does nothing, and openMicrophone returns null.
         */
        private final IAppHost.Stub appHost = new IAppHost.Stub() {
            @Override public void invalidate() {}
            @Override public void showToast(CharSequence text, int duration) {}
            @Override public void setSurfaceCallback(androidx.car.app.ISurfaceCallback callback) {}
            @Override public void sendLocation(android.location.Location location) {}
            @Override public void showAlert(Bundleable alert) {}
            @Override public void dismissAlert(int id) {}
            @Override public Bundleable openMicrophone(Bundleable request) { return null; }
        };

        @Override public void startCarApp(Intent intent) {}
        /**
         * Only the "app" host type is served; any other type gets null.
         */
        @Override public IBinder getHost(String type) { return "app".equals(type) ? appHost : null; }
        @Override public void finish() {}
    }

    private List<Boolean> observeWithHostType(int type) {
        CarHost.type = type;
        // Registers CarHost under the authority that androidx.car.app's connection queries, so
        // CarConnection reads CarHost.type.
        Robolectric.setupContentProvider(CarHost.class, "androidx.car.app.connection");
        Application app = RuntimeEnvironment.getApplication();
        CarConnectionState state = new CarConnectionState(ConnectionModuleProvider.provideConnection(app));
        // asLiveData turns the flow into something Java can observe with observeForever.
        LiveData<Boolean> projection = FlowLiveDataConversions.asLiveData(state.observeType());
        List<Boolean> seen = new ArrayList<>();
        projection.observeForever(seen::add);
        // Idling delivers the emissions before the list is returned; any value the flow emits
        // later is not collected.
        shadowOf(Looper.getMainLooper()).idle();
        return seen;
    }
}
