package pl.zendeza.jobs;

import static org.junit.Assert.assertNull;

import android.app.DownloadManager;

import app.access.AddUserToAccessProfileInput;
import app.device.SystemInfo;
import app.di3.AppServices;
import app.download.FileDownloader;
import app.download.Header;
import app.download.HeaderConfig;
import app.mutations.AddAccessProfileToUserMutation;
import app.mutations.UsersPageQuery;

import com.apollographql.apollo3.ApolloCall;
import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.cache.normalized.FetchPolicy;
import com.apollographql.apollo3.cache.normalized.NormalizedCache;
import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import lockdevice.LockDeviceStandIn;
import okhttp3.OkHttpClient;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import pl.zendeza.ZendeZaApplication;

import server.graphql.LocalGraphQLServer;
import server.graphql.Store;

/**
 * What the job tests share: the backend's local stand-in loaded from its seed, the lock devices' stand-in beside it
 * (the seed's devices in range, with the secrets this store holds), the sign-in stand-in and the app's own Apollo
 * client (AppServices, as the component wires it), whose requests carry the signed-in account's token.
 */
final class Backend extends ExternalResource {
    static final String ADMIN = "admin@zendeza.test";

    final Store store = Store.load(null);
    LocalGraphQLServer server;
    LockDeviceStandIn locks;
    ApolloClient client;

    @Override
    protected void before() {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        // a port published before the application was made (StartJobTest) is the one its client already holds
        String published = System.getProperty(LocalGraphQLServer.URL_PROPERTY);
        server = new LocalGraphQLServer(store, LocalGraphQLServer.SignIn.of(
                FirebaseAuth::uidForIdToken, FirebaseAuth::emailForIdToken, FirebaseAuth::createCustomToken))
                .start(published == null ? 0 : java.net.URI.create(published).getPort()).publishUrl();
        locks = LockDeviceStandIn.start(store);
        Header bearer = new Header("Authorization") {
            @Override
            public String getValue() {
                return "Bearer " + FirebaseAuth.getInstance().getCurrentUser().getIdToken(false).getResult().getToken();
            }
        };
        client = AppServices.apolloClient(RuntimeEnvironment.getApplication(), AppServices.okHttpClient(List.of(bearer)));
        signIn(ADMIN);
    }

    /** Signs the app in as this account, creating it on first use. */
    void signIn(String email) {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.signOut();
        if (!auth.createUserWithEmailAndPassword(email, "secret-1").isSuccessful()) {
            auth.signInWithEmailAndPassword(email, "secret-1");
        }
    }

    /** Adds a person by e-mail to an access profile (the app's own mutation); a new e-mail becomes a user. */
    void invite(String profileId, String email, String name) throws InterruptedException {
        AddUserToAccessProfileInput input = new AddUserToAccessProfileInput(null, profileId, null,
                w7.p0_2.a.c(email), w7.p0_2.a.c(name), null, null, null, null, 1 | 4 | 32 | 64 | 128 | 256, null);
        data(client.mutation(new AddAccessProfileToUserMutation(input)));
    }

    /** The id of the one user whose name or e-mail holds this text (the app's users page query). */
    String userId(String nameOrEmail) throws InterruptedException {
        UsersPageQuery.Data page = data(client.query(new UsersPageQuery(20, w7.p0_2.a.a(), w7.p0_2.a.c(nameOrEmail))));
        return ((UsersPageQuery.Node) page.getViewer().getUsers().getNodes().get(0)).getId();
    }

    /** The app's client wrapper over this backend, as its data sources take it (the application must be the app's own). */
    FileDownloader fileDownloader() {
        ZendeZaApplication app = (ZendeZaApplication) RuntimeEnvironment.getApplication();
        return new FileDownloader(app, client, app.getSystemService(DownloadManager.class), new OkHttpClient(),
                new HeaderConfig(app.getAuthManager()), new SystemInfo());
    }

    /** The phone's network reaches the internet (validated), and the app's network callbacks hear of it. */
    static void online(android.app.Application app) {
        android.net.ConnectivityManager network = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities online = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        org.robolectric.Shadows.shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), online);
        for (android.net.ConnectivityManager.NetworkCallback callback : org.robolectric.Shadows.shadowOf(network).getNetworkCallbacks()) {
            callback.onAvailable(network.getActiveNetwork());
            callback.onCapabilitiesChanged(network.getActiveNetwork(), online);
        }
    }

    /**
     * Lets WorkManager run the app's enqueued work here and waits for it. Robolectric leaves the app's process unnamed,
     * so WorkManager would not take it for the app's main process: the host names it as a device does.
     */
    static void runWork(android.app.Application app) throws Exception {
        online(app);
        app.getApplicationInfo().processName = app.getPackageName();
        androidx.work.impl.WorkManagerImpl work = androidx.work.impl.WorkManagerImpl.getInstance(app);
        for (Object scheduler : work.getSchedulers()) {
            if (scheduler instanceof androidx.work.impl.background.greedy.GreedyScheduler) {
                java.lang.reflect.Field inDefaultProcess = scheduler.getClass().getDeclaredField("mInDefaultProcess");
                inDefaultProcess.setAccessible(true);
                inDefaultProcess.set(scheduler, null);
            }
        }
        Thread reschedule = new Thread(work::rescheduleEligibleWork);
        reschedule.start();
        reschedule.join();
    }

    /** Runs the main looper (its clock too) until the condition holds; background work and network calls finish meanwhile. */
    /** What the main thread throws uncaught while the steps run (a phone would close the app). */
    static java.util.List<Throwable> thrownOnMain(Steps steps) throws Exception {
        java.util.List<Throwable> thrown = new java.util.ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> thrown.add(e));
        try {
            steps.run();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
        return thrown;
    }

    interface Steps {
        void run() throws Exception;
    }

    /** A ComponentActivity that shows this content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static androidx.activity.ComponentActivity showing(kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content) {
        androidx.activity.ComponentActivity activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(0, true, content));
        return activity;
    }

    /** What the activity's screen shows, a line for each text (StartExample.describe). */
    static String shown(android.app.Activity activity) {
        StringBuilder out = new StringBuilder();
        pl.zendeza.StartExample.describe(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    static void awaitMain(java.util.function.BooleanSupplier done) throws InterruptedException {
        awaitMain(done, 200);
    }

    static void awaitMain(java.util.function.BooleanSupplier done, int steps) throws InterruptedException {
        for (int i = 0; i < steps && !done.getAsBoolean(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(25, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
    }

    @Override
    protected void after() {
        locks.stop();
        server.stop();
        FirebaseAuth.getInstance().signOut();
    }

    /** Sends the call to the backend, past the client's cache (as the app's own queries go: FileDownloader's networkOnly). */
    static ApolloResponse<?> send(ApolloCall<?> call) throws InterruptedException {
        ApolloCall<?> network = NormalizedCache.fetchPolicy(call, FetchPolicy.NetworkOnly);
        return (ApolloResponse<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> network.execute(continuation));
    }

    /** The data of an answer that carries no errors. */
    @SuppressWarnings("unchecked")
    static <D> D data(ApolloCall<?> call) throws InterruptedException {
        ApolloResponse<?> response = send(call);
        assertNull(String.valueOf(response.errors), response.errors);
        return (D) response.data;
    }
}
