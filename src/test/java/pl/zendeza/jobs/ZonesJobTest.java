/*
 * Runs the access-zone jobs against the Backend rule under Robolectric, through raw GraphQL calls
 * on backend.client, repositories, view models, Compose screens and a navigation graph. Suspend
 * repository calls go through run, which blocks until the call completes and casts its result.
 * Screens are shown with Backend.showing and read back with Backend.shown, or driven through their
 * semantics trees by tap. Assertions check query results, repository results, toast counts and
 * backend.store, where zone-1 starts out named "Whole building". The admins-tab test sets a
 * callback on ViewRootForTest.Companion and must clear it in its finally block.
 */
package pl.zendeza.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.fragment.FragmentNavigator;

import access.zone.AdminsScreenKt;
import access.zone.DetailsFetcher;
import access.zone.PageListFetcher;
import access.zone.PriteBexRepository;
import access.zone.ResourceListFetcher;
import access.zone.TypedResourceFetcher;
import access.zone.UpdateBrabeTecMutation;
import access.zone.ZoneRemoteSource;
import access.zone.ZoneQuery;

import app.access.CreateBrabeTecLockInput;
import app.access.ResourceTimeSlotLength;
import app.access.UpdateBrabeTecInput;
import app.brabetec.ZoneSaveRepository;
import app.building.paging.BuildingPagingSource;
import app.confirmation.ConfirmationTimeOffset;
import app.confirmation.OffsetUnit;
import app.download.FileDownloader;
import app.mutations.AccessZonesPageQuery;
import app.mutations.BrabeTecLocksPageQuery;
import app.pritebex.search.PriteBexSync;
import app.pritebex.search.Resource;
import app.resource.create.CloudResourceSender;
import app.resource.create.CreateResourceParams;
import app.resourceprofile.ResourceProfileCreator;
import app.resources.R;
import app.resources.ResourceItem;
import app.resourceprofile.ui.ResourceProfile;
import app.resourceprofile.ui.ResourceProfileRepository;
import app.zones.ui.BrabeTecItem;
import app.zones.ui.DetailEntry;

import brabetec.admins.AdminNameFetcher;
import brabetec.admins.AdminUpdateRepository;
import brabetec.admins.UserItem;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import pl.zendeza.ZendeZaApplication;
import pl.zendeza.presentation.screen.resource_profile.ResourceProfileViewModel;
import pl.zendeza.presentation.screen.zone.BrabeTecViewModel;
import pl.zendeza.type.ResourceType;

import resourceprofile.CloudService;
import resourceprofile.ResourcesSource;
import resourceprofile.UsersSource;

import resources.ResourceIds;
import resourcesettings.ChooseLocationDirections;

import w7.p0_2;

/**
 * The access-zone jobs: editing and creating a zone and reading it back (the zone list, its summary, its locks), setting
 * its admins, and the resources and resource profiles kept in zones, as an organization admin.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ZonesJobTest {
    /**
     * A new Backend is built for each test method, because JUnit 4 creates a new test instance for
     * every method.
     */
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void anEditedZoneShowsItsNewNameAndOnlyTheLocksAndOptionsChosenForIt() throws Exception {
        // Renames zone-1 and sends lock-2 as its only lock, with action-3 as that lock's only
        // option.
        Backend.data(backend.client.mutation(new UpdateBrabeTecMutation(new UpdateBrabeTecInput(p0_2.a.a(), "zone-1",
                p0_2.a.c("Garage zone"), p0_2.a.c(List.of(new CreateBrabeTecLockInput("lock-2", List.of("action-3"))))))));

        AccessZonesPageQuery.Data zones = Backend.data(backend.client.query(new AccessZonesPageQuery(10, p0_2.a.a(), p0_2.a.a())));
        // The whole generated nodes are compared, so the list must hold only zone-1, with the
        // matching id and new name together.
        assertEquals(List.of(new AccessZonesPageQuery.BrabeTecNode("zone-1", "Garage zone")), zones.getViewer().getAccessZones().getNodes());

        // The locks are read with a separate query to show that the edit reached the zone's locks
        // and not only its name.
        BrabeTecLocksPageQuery.Data locks = Backend.data(backend.client.query(new BrabeTecLocksPageQuery("zone-1", 10, p0_2.a.a())));
        List<?> edges = locks.getNode().getOnBrabeTec().getLocks().getEdges();
        assertEquals(1, edges.size());
        BrabeTecLocksPageQuery.Edge edge = (BrabeTecLocksPageQuery.Edge) edges.get(0);
        // Only lock-2's id was sent, so the name "Garage gate" comes from the backend's stored
        // lock.
        assertEquals("Garage gate", edge.getNode().getName());
        // The option ids are compared as a list, so any option besides action-3 fails the test.
        assertEquals(List.of("action-3"), ((List<?>) edge.getOptions().getNodes()).stream()
                .map(o -> ((BrabeTecLocksPageQuery.Option) o).getId()).collect(java.util.stream.Collectors.toList()));
    }

    @Test
    public void anEditOfTheLocksAloneKeepsTheZonesName() throws Exception {
        Backend.data(backend.client.mutation(new UpdateBrabeTecMutation(new UpdateBrabeTecInput(p0_2.a.a(), "zone-1",
                p0_2.a.a(), p0_2.a.c(List.of(new CreateBrabeTecLockInput("lock-1", List.of()), new CreateBrabeTecLockInput("lock-3", List.of())))))));

        ZoneQuery.OnBrabeTec zone = ((ZoneQuery.Data) Backend.data(backend.client.query(new ZoneQuery("zone-1")))).getNode().getOnBrabeTec();
        // zone-1 keeps its starting name "Whole building" after an edit that sent no name string.
        assertEquals("Whole building", zone.getName());
        // The total of 2 counts lock-1 and lock-3, the two locks sent in the edit.
        assertEquals(2, zone.getLocks().getTotalCount());
    }

    /** The zones list's add button and the create flow's save: the new zone is listed. */
    @Test
    @Config(application = ZendeZaApplication.class)
    public void aCreatedZoneIsListed() throws Exception {
        FileDownloader client = backend.fileDownloader();
        DetailEntry zones = new DetailEntry(client);
        // run returns the boxed result of the suspend call, so it is compared with Boolean.TRUE.
        assertEquals(Boolean.TRUE, run((scope, c) -> zones.canCreateZone(c)));
        // The zone is saved through ZoneSaveRepository but listed through DetailEntry, so the test
        // covers both paths meeting in the backend.
        run((scope, c) -> new ZoneSaveRepository(client).saveZones("org-1", "Garden zone", 5, List.of(), c));

        BuildingPagingSource.Page page = run((scope, c) -> zones.loadZones(20, null, null, c));
        // The order is part of the check: the existing zone comes first and the new one after it.
        assertEquals(List.of("Whole building", "Garden zone"),
                page.getData().stream().map(z -> ((BrabeTecItem) z).getName()).collect(Collectors.toList()));
    }

    /** Update admins: the users are listed before any search, and the one picked becomes the zone's admin. */
    @Test
    @Config(application = ZendeZaApplication.class)
    public void aUserPickedFromTheUsersListBecomesTheZonesAdmin() throws Exception {
        FileDownloader client = backend.fileDownloader();
        AdminNameFetcher admins = new AdminNameFetcher(client);
        // The page is fetched with both trailing arguments null, as before any search, and must
        // already hold users.
        BuildingPagingSource.Page users = run((scope, c) -> admins.fetchUsersPage(20, null, null, c));
        UserItem admin = (UserItem) users.getData().get(0);
        // The first user listed must be the admin; its id is compared with the backend's id for
        // Backend.ADMIN.
        assertEquals(backend.userId(Backend.ADMIN), admin.getId());

        // The zone's admins are set to a set holding only the picked id.
        run((scope, c) -> new AdminUpdateRepository(client).updateAdmins("zone-1", Set.of(admin.getId()), null, c));
        // The result of fetchAdminEmails is compared with the set of ids, so it must hold exactly
        // the picked admin's id.
        assertEquals(Set.of(admin.getId()), run((scope, c) -> admins.fetchAdminEmails("zone-1", c)));
    }

    /** The admins tab in edit mode: the remove control of an admin known by e-mail alone, confirmed, takes the admin off the zone. */
    @Test
    @Config(application = ZendeZaApplication.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @SuppressWarnings("unchecked")
    public void anAdminWithoutANameRemovedFromTheAdminsTabIsNoLongerTheZonesAdmin() throws Exception {
        FileDownloader client = backend.fileDownloader();
        String admin = backend.userId(Backend.ADMIN);
        // The admin is put on zone-1 first, so the admins tab has someone to remove.
        run((scope, c) -> new AdminUpdateRepository(client).updateAdmins("zone-1", Set.of(admin), null, c));
        BrabeTecViewModel zone = new BrabeTecViewModel(new DetailsFetcher(client), new ZoneRemoteSource(client), new PriteBexRepository(client),
                new ResourceListFetcher(client), new TypedResourceFetcher(client), new ZoneRemoteSource(client), new PageListFetcher(client),
                new SavedStateHandle(Map.of("id", "zone-1", "name", "Whole building")), RuntimeEnvironment.getApplication());
        zone.markBusy();
        List<ViewRootForTest> windows = new ArrayList<>();
        // Every window created from here on is recorded, so tap can also search the confirmation
        // dialog, which Compose opens in a window of its own.
        ViewRootForTest.Companion.setOnViewCreatedCallback(window -> { windows.add(window); return Unit.INSTANCE; });
        try {
            ComponentActivity activity = Backend.showing((composer, changed) -> {
                AdminsScreenKt.AdminsScreen(Modifier.Companion, zone, composer, 0);
                return Unit.INSTANCE;
            });
            // Each poll below draws the decor view onto this small bitmap before it looks for a
            // clickable node.
            Canvas canvas = new Canvas(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
            // With null text, tap presses the first clickable node it reaches, here the admin's
            // remove control. awaitMain repeats the poll until tap returns true.
            Backend.awaitMain(() -> { activity.getWindow().getDecorView().draw(canvas); return tap(windows, null); });
            // The OK control is then searched for across all recorded windows, which covers the
            // dialog.
            Backend.awaitMain(() -> tap(windows, "OK"));
            // The wait reads the stored zone directly, because the removal reaches the backend
            // only some time after the tap.
            Backend.awaitMain(() -> ((List<?>) backend.store.all("BrabeTec", z -> "zone-1".equals(z.get("id"))).get(0).get("adminIds")).isEmpty());
            assertEquals(List.of(), backend.store.all("BrabeTec", z -> "zone-1".equals(z.get("id"))).get(0).get("adminIds"));
        } finally {
            // The callback is held on ViewRootForTest.Companion, so it is cleared even when the
            // test fails; otherwise later tests would keep adding windows to this list.
            ViewRootForTest.Companion.setOnViewCreatedCallback(null);
        }
    }

    /** A tap on the first clickable node (holding this text, when one is given) of the windows shown; false when none is there. */
    @SuppressWarnings("unchecked")
    private static boolean tap(List<ViewRootForTest> windows, String text) {
        // Searches breadth-first over the semantics trees of all recorded windows. The walk starts
        // from each unmerged root, so click actions and texts can sit on separate nodes.
        ArrayDeque<SemanticsNode> queue = new ArrayDeque<>();
        windows.forEach(window -> queue.add(window.getSemanticsOwner().getUnmergedRootSemanticsNode()));
        // The update clause queues a node's children after every iteration that does not return,
        // including skipped nodes. The loop ends when poll returns null.
        for (SemanticsNode node; (node = queue.poll()) != null; queue.addAll(node.getChildren())) {
            // A node is skipped when it has no click action, or when text is given and neither its
            // own text nor any direct child's text contains it. String.valueOf turns a text list
            // into something like "[OK]", so "OK" matches a button whose child holds OK. A match's
            // click action is then invoked directly, without any touch.
            if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) || (text != null
                    && !String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).contains(text)
                    && node.getChildren().stream().noneMatch(c -> String.valueOf(c.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).contains(text)))) continue;
            ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
            // Only the first match is pressed.
            return true;
        }
        // Returning false makes awaitMain poll again.
        return false;
    }

    /** A resource created with a booking confirmation window: its details show the window as it was set. */
    @Test
    @Config(application = ZendeZaApplication.class)
    public void aCreatedResourceShowsItsConfirmationWindow() throws Exception {
        FileDownloader client = backend.fileDownloader();
        // The confirmation window runs from -15 minutes to +30 minutes.
        CreateResourceParams params = new CreateResourceParams("Desk 9", "Corner desk", "location-1", ResourceType.DESK, "Etc/UTC",
                ResourceTimeSlotLength.ONE_HOUR, 1, null, 1, null, null, null, null, null, true, false, "zone-1", null,
                new ConfirmationTimeOffset(-15, OffsetUnit.MINUTE), new ConfirmationTimeOffset(30, OffsetUnit.MINUTE), false, false);
        run((scope, c) -> new CloudResourceSender(client).send(params, c));

        // The new resource's id is found in the store by its name, because the result of send is
        // not used.
        String id = (String) backend.store.all("Resource", r -> "Desk 9".equals(r.get("name"))).get(0).get("id");
        Resource resource = run((scope, c) -> new PriteBexSync(client).fetch(id, c));
        // The start is shown without its sign: -15 with MINUTE reads back as "15 minutes", and 30
        // reads back as "30 minutes".
        assertEquals("15 minutes", resource.getBookingConfirmationOffsetStart());
        assertEquals("30 minutes", resource.getBookingConfirmationOffsetEnd());
    }

    /** A resource profile created in a zone is listed with its zone. */
    @Test
    @Config(application = ZendeZaApplication.class)
    public void aCreatedResourceProfileIsListed() throws Exception {
        FileDownloader client = backend.fileDownloader();
        // The profile is created in zone-1, whose name the listing below must carry.
        run((scope, c) -> new ResourceProfileCreator(client).createProfile("zone-1", "Night shift", c));

        // The list is searched for "Night", a prefix of the new name, 20 to a page; the first item
        // must be the new profile.
        BuildingPagingSource.Page page = run((scope, c) -> new ResourceProfileRepository(client).fetchResourceProfiles(20, null, "Night", c));
        ResourceProfile profile = (ResourceProfile) page.getData().get(0);
        // The zone name must be zone-1's starting name, so the listing joins each profile to its
        // zone.
        assertEquals(List.of("Night shift", "Whole building"), List.of(profile.getName(), profile.getBrabeTecName()));
    }

    /** A resource profile's refresh when its details can't be read (a profile the backend doesn't have): a message, and the app goes on. */
    @Test
    @Config(application = ZendeZaApplication.class)
    public void aRefreshOfAProfileWhoseDetailsFailShowsAMessage() throws Exception {
        FileDownloader client = backend.fileDownloader();
        // The navigation arguments name a profile id the backend does not hold, with zone-1 as its
        // zone.
        SavedStateHandle args = new SavedStateHandle(Map.of("id", "rp-gone", "name", "Gone", "brabeTecId", "zone-1", "brabeTecName", "Whole building"));
        ResourceProfileViewModel profile = new ResourceProfileViewModel(new CloudService(client), new ResourcesSource(client), new UsersSource(client),
                args, RuntimeEnvironment.getApplication());
        // Constructing the view model already fails once and shows a toast. Waiting for it first
        // ties the second toast to the refresh.
        Backend.awaitMain(() -> ShadowToast.shownToastCount() == 1);
        List<Throwable> thrown = Backend.thrownOnMain(() -> {
            profile.refresh();
            Backend.awaitMain(() -> ShadowToast.shownToastCount() == 2);
        });
        // Any throwable caught on the main thread during the refresh is printed as the failure
        // message.
        assertTrue(String.valueOf(thrown), thrown.isEmpty());
        // The count is exactly two, so the refresh must show a single message and nothing more.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    /** A resource of a type this app doesn't know yet, as the resources list shows it: its card shows its name. */
    @Test
    public void aResourceOfATypeTheAppDoesNotKnowIsListedByName() {
        // The item has no description and the type ResourceType.UNKNOWN__.
        ResourceItem item = new ResourceItem("resource-9", "Locker 4", null, ResourceType.UNKNOWN__);
        ComponentActivity activity = Backend.showing((composer, changed) -> {
            // The click callback does nothing, because only the rendered text is checked.
            item.RenderItem((id, name, description, type) -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper runs the pending main-thread work once, so the screen is read
        // after that work instead of polled.
        ShadowLooper.idleMainLooper();
        String shown = Backend.shown(activity);
        // The shown text is the failure message, so a failing run prints what the card held.
        assertTrue(shown, shown.contains("Locker 4"));
    }

    /** A resource's settings, saved after a location was chosen from them: the settings flow closes onto the resource. */
    @Test
    public void aResourcesSettingsSavedAfterChoosingALocationCloseOntoTheResource() {
        // A bare NavHostController has no fragment navigator. Screens is added under the
        // "fragment" name so the graph's fragment destinations can be created and navigated to.
        NavHostController nav = new NavHostController(RuntimeEnvironment.getApplication());
        nav.getNavigatorProvider().addNavigator(new Screens());
        nav.setGraph(R.navigation.nav_access_tab);
        // Each navigate pushes an entry onto the back stack; the last one goes through the action
        // built by ChooseLocationDirections.
        nav.navigate(R.id.resourceAdmin);
        nav.navigate(R.id.update_resource_settings);
        nav.navigate(R.id.chooseLocationAction);
        nav.navigate(ChooseLocationDirections.Companion.actionChooseLocationToSettings());
        // With inclusive set to true, popBackStack removes the most recent settingsFlowStart entry
        // and every entry above it, so resourceAdmin must be the entry directly below it.
        nav.popBackStack(ResourceIds.settingsFlowStart, true); // the settings' save, as SettingsFragment leaves them
        assertEquals(R.id.resourceAdmin, nav.getCurrentDestination().getId());
    }

    /** The graph's screens without their fragments: a navigation only records its entry. */
    @Navigator.Name("fragment")
    private static final class Screens extends Navigator<FragmentNavigator.Destination> {
        /**
         * Navigator's own navigate handling is kept. Only destination creation is supplied: plain
         * FragmentNavigator.Destination objects bound to this navigator.
         */
        @Override
        public FragmentNavigator.Destination createDestination() { return new FragmentNavigator.Destination(this); }
    }

    /**
     * runBlocking with an empty context runs the block on the calling thread and blocks until the
     * suspend call completes. It then returns the block's result, cast unchecked to T, so a wrong
     * T shows up as a ClassCastException where the result is used.
     */
    @SuppressWarnings("unchecked")
    private static <T> T run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
