/*
 * Runs the app's GraphQL operations against a local GraphQL server and adds two Compose checks,
 * all under Robolectric. Before each test a server is built over a freshly loaded store, started
 * and published. An account is then signed in, being created on first use, and an Apollo client is
 * built whose Authorization header is read on each request. After each test the server stops and
 * the account signs out. The network tests block on each call through run. The picker test reaches
 * on-screen nodes through Compose semantics via tap, and the bars test samples drawn pixels.
 */
package app.mutations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import accesscode.users.UsersRequest;

import accessprofile2.AccessProfileLocksQuery;
import accessprofile2.AccessProfileQuery;
import accessprofile2.AccessProfileUsersQuery;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.access.AddUserToAccessProfileInput;
import app.access.ApplyAccessCodeInput;
import app.accesscode.ApplyAccessCodeMutation;
import app.di3.AppServices;
import app.download.Header;
import app.grantaccess.ProgressBarsKt;
import app.grantaccess.Step;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.ApolloResponse;
import com.google.firebase.auth.FirebaseAuth;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import pickers.DatePickerData;
import pickers.DatePickerDialogKt;

import server.graphql.LocalGraphQLServer;
import server.graphql.Store;

/**
 * The access-profile job against the backend's local stand-in: the app's own operations, sent by the Apollo client
 * that the app builds (AppServices, as the component wires it), with the signed-in account's bearer token.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccessProfileUsersJobTest {
    private LocalGraphQLServer server;
    /**
     * Shared by the network tests; because its header is computed per request, it sends the token
     * of whichever account is current when a call goes out.
     */
    private ApolloClient client;

    @Before
    public void startServerAndSignIn() {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        server = new LocalGraphQLServer(Store.load(null), LocalGraphQLServer.SignIn.of(
                FirebaseAuth::uidForIdToken, FirebaseAuth::emailForIdToken, FirebaseAuth::createCustomToken)).start(0).publishUrl();
        // Signing out first means no account from an earlier test stays current.
        auth.signOut();
        // Creation is tried first; when its task is not successful, the same password is used to
        // sign in instead, so repeated runs reuse the account.
        if (!auth.createUserWithEmailAndPassword("admin@zendeza.test", "secret-1").isSuccessful()) {
            auth.signInWithEmailAndPassword("admin@zendeza.test", "secret-1");
        }
        // getValue runs for each request rather than once here, so the token read is the one
        // current at send time; getIdToken(false) returns the cached token without forcing a
        // refresh.
        Header bearer = new Header("Authorization") {
            @Override
            public String getValue() {
                return "Bearer " + auth.getCurrentUser().getIdToken(false).getResult().getToken();
            }
        };
        // Built with the app's own factory methods, so the client set-up under test is the app's,
        // with only the bearer header supplied by the test.
        client = AppServices.apolloClient(RuntimeEnvironment.getApplication(), AppServices.okHttpClient(List.of(bearer)));
    }

    @After
    public void stopServer() {
        // Stopping here frees the server before the next test's @Before builds a new one.
        server.stop();
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void aUserAddedToAProfileIsListedAmongItsUsers() throws Exception {
        // Adds the guest by e-mail to profile-2; the flags argument is the OR of six single bits,
        // 1|4|32|64|128|256 = 485.
        AddUserToAccessProfileInput input = new AddUserToAccessProfileInput(null, "profile-2", null,
                w7.p0_2.a.c("guest@zendeza.test"), w7.p0_2.a.c("Guest"), null, null, null, null, 1 | 4 | 32 | 64 | 128 | 256, null);
        // run returns a wildcard response, so its data is cast to the query's own Data type
        // further down.
        ApolloResponse<?> added = run(client.mutation(new AddAccessProfileToUserMutation(input)));
        assertNull(added.errors);
        assertNotNull(added.data);

        // Page size 10: only the first ten users are listed, and the assertion below expects the
        // guest alone among them.
        ApolloResponse<?> users = run(client.query(new AccessProfileUsersQuery("profile-2", 10, w7.p0_2.a.a())));
        List<String> emails = ((AccessProfileUsersQuery.Data) users.data).getNode().getOnAccessProfile().getAvailableUsers()
                .getNodes().stream().map(AccessProfileUsersQuery.Node1::getEmail).collect(Collectors.toList());
        // List equality, so profile-2 must list no user other than the guest after the addition.
        assertEquals(List.of("guest@zendeza.test"), emails);
    }

    @Test
    public void aProfilesDetailCountsItsUsersLocksAndAccessCodes() throws Exception {
        ApolloResponse<?> read = run(client.query(new AccessProfileQuery("profile-1")));
        AccessProfileQuery.OnAccessProfile profile = ((AccessProfileQuery.Data) read.data).getNode().getOnAccessProfile();
        // The three totals are compared as one list (users 0, locks 2, access codes 1), so a
        // failure reports all three at once.
        assertEquals(List.of(0, 2, 1), List.of(profile.getAvailableUsers().getTotalCount(), profile.getLocks().getTotalCount(),
                profile.getAccessCodes().getTotalCount()));
    }

    @Test
    public void aProfilesLocksAreListed() throws Exception {
        // The locks come from the edges' nodes with page size 20, and List equality below also
        // fixes their order: Main entrance, then Lift.
        ApolloResponse<?> read = run(client.query(new AccessProfileLocksQuery("profile-1", 20, w7.p0_2.a.a())));
        List<String> names = ((AccessProfileLocksQuery.Data) read.data).getNode().getOnAccessProfile().getLocks().getEdges().stream()
                .map(e -> e.getNode().getName()).collect(Collectors.toList());
        assertEquals(List.of("Main entrance", "Lift"), names);
    }

    @Test
    public void aUserWhoAppliedAnAccessCodeIsAmongTheCodesUsers() throws Exception {
        // Only the absence of errors is checked for the mutation; its effect is checked through
        // the query below.
        assertNull(run(client.mutation(new ApplyAccessCodeMutation(new ApplyAccessCodeInput(w7.p0_2.a.a(), "WELCOME1")))).errors);
        // The users of code-1 must then be exactly the signed-in account, which ties the applied
        // code WELCOME1 to code-1 in the loaded store.
        ApolloResponse<?> read = run(client.query(new UsersRequest("code-1", w7.p0_2.a.a(), 20, w7.p0_2.a.a())));
        // This query's data is cast to UsersRequest.NodeWrapper, a different shape from the other
        // queries' Data types.
        List<String> emails = ((UsersRequest.NodeWrapper) read.data).getData().getUsers().getConnection().getEdges().stream()
                .map(e -> e.getNode().getEmail()).collect(Collectors.toList());
        assertEquals(List.of("admin@zendeza.test"), emails);
    }

    @Test
    public void aRequestWithoutTheSignedInAccountIsRefused() throws Exception {
        FirebaseAuth.getInstance().signOut();
        // A separate client with an empty header list, so the request carries no Authorization
        // header at all.
        ApolloClient anonymous = AppServices.apolloClient(RuntimeEnvironment.getApplication(), AppServices.okHttpClient(List.of()));
        ApolloResponse<?> users = run(anonymous.query(new AccessProfileUsersQuery("profile-2", 10, w7.p0_2.a.a())));
        // The refusal must come back as errors in the response; an exception thrown from execute
        // would fail the test instead.
        assertTrue(users.hasErrors());
    }

    /** A validity's end picked in a zone west of UTC, on the start's own day (its lower bound): that day is the one handed on. */
    @Test
    @SuppressWarnings("unchecked")
    public void theStartsDayPickedForTheEndInAZoneWestOfUtcIsTheDayHandedOn() {
        // TimeZone.setDefault is JVM-wide, so the previous default is kept and restored in finally
        // to keep it out of later tests.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        List<ViewRootForTest> windows = new ArrayList<>();
        // Collects every Compose root as it is created, so tap can search a dialog's own window as
        // well as the activity's.
        ViewRootForTest.Companion.setOnViewCreatedCallback(window -> { windows.add(window); return Unit.INSTANCE; });
        try {
            // A worked case: in New York after the March clock change (UTC−4), midnight UTC on 15
            // March is 20:00 on 14 March, so a pick converted through UTC lands on the previous
            // day.
            ZoneId newYork = ZoneId.of("America/New_York");
            List<ZonedDateTime> picked = new ArrayList<>();
            // as the access profile's options build the end's picker: the end first shown, the start its lower bound
            DatePickerData end = new DatePickerData(ZonedDateTime.of(2026, 3, 20, 17, 0, 0, 0, newYork),
                    ZonedDateTime.of(2026, 3, 15, 14, 30, 0, 0, newYork), date -> { picked.add((ZonedDateTime) date); return Unit.INSTANCE; });
            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            // The hand-built composable lambda stands in for a Kotlin content block, and the raw
            // Function2 cast matches setContent's parameter type; the dismiss callback does
            // nothing.
            ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, (Function2<Composer, Integer, Unit>)
                    (composer, changed) -> { DatePickerDialogKt.DatePickerDialog(end, () -> Unit.INSTANCE, composer, 0); return Unit.INSTANCE; }));
            // tap matches by substring, so the trailing comma is part of the text being sought.
            tap(windows, "March 15,");
            tap(windows, "OK");
            // Only local dates are compared, so the time of day attached to the pick is ignored;
            // exactly one pick must have been made.
            assertEquals(List.of(LocalDate.of(2026, 3, 15)), picked.stream().map(ZonedDateTime::toLocalDate).collect(Collectors.toList()));
        } finally {
            // Both settings are undone even when an assertion fails, because the callback and the
            // zone would otherwise outlive this test.
            ViewRootForTest.Companion.setOnViewCreatedCallback(null);
            TimeZone.setDefault(zone);
        }
    }

    /** The grant-access step bars shown again for the next step: the bar that step reaches is filled like the first one. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @SuppressWarnings("unchecked")
    public void theBarsShownForTheNextStepFillItsBar() {
        // With the structural equality policy, setting a value equal to the current one triggers
        // no recomposition.
        MutableState<Step> step = SnapshotStateKt.mutableStateOf(Step.ACCESS_PROFILES, SnapshotStateKt.structuralEqualityPolicy());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, (Function2<Composer, Integer, Unit>)
                (composer, changed) -> { ProgressBarsKt.ProgressBars(step.getValue(), composer, 0); return Unit.INSTANCE; }));
        // The first frame is composed at ACCESS_PROFILES before the change, so USERS arrives as a
        // change of an already shown state.
        ShadowLooper.idleMainLooper();
        step.setValue(Step.USERS);
        // The looper's clock advances 100 ms while its tasks run, so whatever the change schedules
        // within that time has run before drawing.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // the middles of the three bars (6 dp high, each a third of the row)
        View bars = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The bitmap matches the view's size; under the NATIVE graphics mode, draw writes real
        // pixels into it.
        Bitmap drawn = Bitmap.createBitmap(bars.getWidth(), bars.getHeight(), Bitmap.Config.ARGB_8888);
        bars.draw(new Canvas(drawn));
        // y is 3 dp in pixels, the vertical middle of 6 dp bars; at density 2 it is 6.
        int y = (int) (3 * bars.getResources().getDisplayMetrics().density);
        // x at 1/6, 1/2 and 5/6 of the width are the middles of three equal thirds; a 600 px width
        // gives 100, 300 and 500.
        int first = drawn.getPixel(drawn.getWidth() / 6, y), second = drawn.getPixel(drawn.getWidth() / 2, y), third = drawn.getPixel(drawn.getWidth() * 5 / 6, y);
        assertEquals(first, second);
        // The first two pixels must match (both bars filled) and the third must differ (its step
        // is not reached).
        assertNotEquals(second, third);
    }

    /** A tap, as the user's, on the clickable around the first node whose text holds this text (a disabled one does nothing). */
    @SuppressWarnings("unchecked")
    private static void tap(List<ViewRootForTest> windows, String text) {
        // the picker keeps asking for frames: the main looper's tasks are run a bounded number of times, not until idle
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        // At most 500 tasks are run, stopping earlier once the looper is idle.
        for (int i = 0; i < 500 && !looper.isIdle(); i++) looper.runOneTask();
        ArrayDeque<SemanticsNode> queue = new ArrayDeque<>();
        // A breadth-first search starts at each window's unmerged root, so text stays on its own
        // node rather than being merged into a parent.
        windows.forEach(window -> queue.add(window.getSemanticsOwner().getUnmergedRootSemanticsNode()));
        while (!String.valueOf(queue.peek().getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).contains(text)) queue.addAll(queue.poll().getChildren());
        SemanticsNode node = queue.peek();
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) return;
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
    }

    private static ApolloResponse<?> run(com.apollographql.apollo3.ApolloCall<?> call) throws InterruptedException {
        // runBlocking lets Java call the suspending execute by passing it the continuation, and it
        // holds the calling thread until the response arrives.
        return (ApolloResponse<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.execute(continuation));
    }
}
