/*
 * Runs the app's user operations against the Backend rule under Robolectric. The first two tests
 * call backend.client directly with generated GraphQL queries and mutations, and unwrap each
 * response with Backend.data. The others build the app's repositories and view models on the
 * FileDownloader from backend.fileDownloader(), and run under ZendeZaApplication. Suspend calls go
 * through BuildersKt.runBlocking, and main-thread work is waited for with Backend.awaitMain.
 * Outcomes are read from the responses, the returned objects, toast counts, the screen's text or
 * backend.store.
 */
package pl.zendeza.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;

import app.access.CardFormat;
import app.access.ExternalSystemUserInput;
import app.access.RemoveUserInput;
import app.access.SetUserExternalSystemFieldValueInput;
import app.download.FileDownloader;
import app.grantaccess.AccessCodeRepository;
import app.grantaccess.AccessCustomCredentialField;
import app.grantaccess.AccessRequestRepository;
import app.grantaccess.GrantAccessRepository;
import app.grantaccess.User;
import app.grantaccess.UserSummary;
import app.graphql.ExternalSystemFieldValueFragment;
import app.mutations.SetUserExternalSystemFieldValueMutation;
import app.mutations.UsersPageQuery;
import app.user.CloudPageSource;
import app.user.ContentSource;
import app.user.RemoveUserMutation;
import app.user.ResourceSource;
import app.user.UserBrireMexQuery;
import app.user2.CloudConnectionChecker;
import app.user2.CloudUsersRepository;
import app.user2.UsersContentKt;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import pl.zendeza.ZendeZaApplication;
import pl.zendeza.presentation.screen.grant_access.GrantAccessViewModel;
import pl.zendeza.presentation.screen.user.UserViewModel;
import pl.zendeza.presentation.screen.users.UsersViewModel;

import resources.ResourceIds;

import users.AccessProfilesRemoteSource;
import users.UserRemoteSource;

import w7.p0_2;

/** The users job: the app's user operations against the backend's stand-in, as an organization admin. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UsersJobTest {
    /**
     * JUnit 4 creates a new test instance for each test method, so each test gets its own Backend
     * rather than one another test has already changed.
     */
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void aUserFoundBySearchIsGoneFromTheListOnceRemoved() throws Exception {
        backend.invite("profile-1", "guest@zendeza.test", "Guest Person");
        // The search text is lower case while the invited name is "Guest Person", so a single hit
        // carrying the invited e-mail shows that the search ignores case.
        UsersPageQuery.Data found = Backend.data(backend.client.query(new UsersPageQuery(20, p0_2.a.a(), p0_2.a.c("guest person"))));
        List<?> nodes = found.getViewer().getUsers().getNodes();
        assertEquals(1, nodes.size());
        UsersPageQuery.Node guest = (UsersPageQuery.Node) nodes.get(0);
        assertEquals("guest@zendeza.test", guest.getEmail());

        // The removal uses the id taken from the search hit, so the id flows from the list
        // straight into the mutation.
        Backend.data(backend.client.mutation(new RemoveUserMutation(new RemoveUserInput(p0_2.a.a(), guest.getId()))));

        // This search uses only "guest", a part of the name, so the empty result shows that no
        // user matching even part of the name is left.
        UsersPageQuery.Data after = Backend.data(backend.client.query(new UsersPageQuery(20, p0_2.a.a(), p0_2.a.c("guest"))));
        assertTrue(after.getViewer().getUsers().getNodes().isEmpty());
    }

    @Test
    public void aUsersCardFieldsAreStoredAndReadBackAsTypedValues() throws Exception {
        backend.invite("profile-1", "guest@zendeza.test", "Guest Person");
        // The id is looked up after the invite, so the field values below are attached to the
        // newly invited user.
        String guestId = backend.userId("guest");
        // Both values are sent as plain strings; the read-back below expects them typed.
        SetUserExternalSystemFieldValueInput input = new SetUserExternalSystemFieldValueInput(p0_2.a.a(), List.of(
                new ExternalSystemUserInput("esf-1", guestId, "1234567"),
                new ExternalSystemUserInput("esf-2", guestId, "HID_26_BIT_H10301")));
        Backend.data(backend.client.mutation(new SetUserExternalSystemFieldValueMutation(input)));

        UserBrireMexQuery.Data data = Backend.data(backend.client.query(new UserBrireMexQuery(guestId)));
        // The map is keyed by field title. Collectors.toMap throws IllegalStateException on a
        // repeated key, so two edges with the same title fail the test here instead of one
        // replacing the other.
        Map<String, ExternalSystemFieldValueFragment> values = data.getNode().getOnUser().getBrireMex().getEdges().stream()
                .collect(Collectors.toMap(e -> e.getNode().getFragment().getTitle(), e -> e.getTypedValue().getFragment()));
        // The string "1234567" must come back as the integer 1234567, and "HID_26_BIT_H10301" as
        // the CardFormat constant of that name.
        assertEquals(1234567, values.get("Card number").getOnIntValue().getNumber());
        assertEquals(CardFormat.HID_26_BIT_H10301, values.get("Card format").getOnCardFormatValue().getCardFormat());
    }

    /** The grant-access wizard's user step: the access profile's credential fields, one filled in and saved with a new user. */
    @Test
    @Config(application = ZendeZaApplication.class)
    @SuppressWarnings("unchecked")
    public void aProfilesCredentialFieldTakesAValueSavedWithTheUser() throws Exception {
        FileDownloader client = backend.fileDownloader();
        // runBlocking returns Object, hence the unchecked cast. The lambda hands its continuation
        // straight to the suspend fetchProfiles.
        List<AccessCustomCredentialField> fields = (List<AccessCustomCredentialField>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new GrantAccessRepository(client).fetchProfiles("profile-2", continuation));
        // profile-2 must carry exactly one credential field, "Licence plate". The whole list is
        // compared, so an extra field fails the test.
        assertEquals(List.of("Licence plate"), fields.stream().map(AccessCustomCredentialField::getName).collect(Collectors.toList()));

        // The value is set on the field object inside the fetched list, and that same list is
        // passed to submitSearchByCode, so the saved value can only come from this object.
        fields.get(0).setValue("WX 12345");
        UserSummary saved = (UserSummary) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new AccessRequestRepository(client).submitSearchByCode("van@zendeza.test", "Van", "profile-2", fields, false, false, continuation));
        assertEquals(List.of("WX 12345"), saved.getCredentialFields());
    }

    /** The wizard's new user with a name and no e-mail: the person is created (no app account) and added to the profile. */
    @Test
    @Config(application = ZendeZaApplication.class)
    public void aNewUserWithANameOnlyIsCreatedAndAddedToTheProfile() throws Exception {
        FileDownloader client = backend.fileDownloader();
        UserSummary saved = (UserSummary) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new AccessRequestRepository(client).submitSearchByCode("", "Walk-in Guest", "profile-1", List.of(), false, false, continuation));
        // Arrays.asList is used because List.of rejects null elements. The e-mail given as "" must
        // come back as null on the saved summary.
        assertEquals(Arrays.asList("Walk-in Guest", null), Arrays.asList(saved.getName(), saved.getEmail()));
        // Membership is read from the backend's stored profile rather than from the returned
        // summary, so the profile itself must have been updated.
        assertTrue(((List<?>) backend.store.get("profile-1").get("userIds")).contains(backend.userId("walk-in")));
    }

    /** The wizard's user step: a user picked, then a new user typed in instead: the typed user is the one saved. */
    @Test
    @Config(application = ZendeZaApplication.class)
    public void aNewUserTypedInAfterAPickedOneIsTheOneSaved() throws Exception {
        FileDownloader client = backend.fileDownloader();
        // All three repositories share one client, so whatever the wizard writes lands in this
        // test's Backend.
        GrantAccessViewModel wizard = new GrantAccessViewModel(RuntimeEnvironment.getApplication(), new GrantAccessRepository(client),
                new AccessRequestRepository(client), new AccessCodeRepository(client));
        wizard.onAccessProfileSelected("profile-1");
        // The admin is picked first, and the name typed next must take over: only the walk-in user
        // is checked in the profile after saving.
        wizard.onUserSelected(new User(backend.userId("admin"), "Admin", Backend.ADMIN, true));
        wizard.onNewUserNameInputChanged("Walk-in Guest");
        wizard.onSaveUserClicked();
        // The save finishes on its own time; waiting until loading ends keeps the store check from
        // running ahead of it.
        Backend.awaitMain(() -> !wizard.isLoading());
        assertTrue(((List<?>) backend.store.get("profile-1").get("userIds")).contains(backend.userId("walk-in")));
    }

    /** The user screen's pull to refresh for a user the backend doesn't know: the error is a toast, nothing thrown on the main thread. */
    @Test
    @Config(application = ZendeZaApplication.class)
    public void aFailedRefreshOfAUsersAccessProfilesShowsAToast() throws Exception {
        FileDownloader client = backend.fileDownloader();
        // Backend.thrownOnMain returns the throwables collected while the block ran, and the
        // assertion below needs that list to be empty.
        List<Throwable> thrown = Backend.thrownOnMain(() -> {
            UserViewModel user = new UserViewModel(RuntimeEnvironment.getApplication(),
                    new SavedStateHandle(Map.of("id", "user-unknown", "editModeEnabled", false)), new UserRemoteSource(client),
                    new ContentSource(client), new AccessProfilesRemoteSource(client), new CloudPageSource(client), new ResourceSource(client));
            // Building the view model for "user-unknown" already produces one toast. Waiting for
            // it first means the second toast can only come from the refresh.
            Backend.awaitMain(() -> ShadowToast.shownToastCount() == 1);
            user.onRefreshCyriMex();
            Backend.awaitMain(() -> ShadowToast.shownToastCount() == 2);
        });
        // The list of throwables is the failure message, so anything caught is printed when the
        // test fails.
        assertTrue(String.valueOf(thrown), thrown.isEmpty());
        // The count is exactly two, one from the first load and one from the refresh, so any
        // further toast fails the test.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    /** A search of the users list that finds nobody shows the list's empty state, not a blank list. */
    @Test
    @Config(application = ZendeZaApplication.class)
    public void aSearchThatFindsNobodyShowsTheEmptyState() throws Exception {
        FileDownloader client = backend.fileDownloader();
        UsersViewModel users = new UsersViewModel(new CloudUsersRepository(client), new CloudConnectionChecker(client));
        // The query is set before the content is first shown, so the screen is composed with the
        // search already in place.
        users.setQuery("nobody of this name");
        NavController navigation = new NavController(RuntimeEnvironment.getApplication());
        Activity activity = Backend.showing((composer, changed) -> {
            UsersContentKt.UsersContent(null, users, navigation, composer, 0, 1);
            return Unit.INSTANCE;
        });
        // The empty-state text is read from the app's resources, so the check follows whatever
        // that string says.
        String empty = activity.getString(ResourceIds.emptyStateText);
        // The test polls because the text can appear after the first composition.
        Backend.awaitMain(() -> Backend.shown(activity).contains(empty));
        // The shown text is the failure message, so a failing run prints what the screen held.
        assertTrue(Backend.shown(activity), Backend.shown(activity).contains(empty));
    }
}
