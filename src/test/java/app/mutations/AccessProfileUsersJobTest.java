package app.mutations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import accesscode.users.UsersRequest;

import accessprofile2.AccessProfileLocksQuery;
import accessprofile2.AccessProfileQuery;
import accessprofile2.AccessProfileUsersQuery;

import android.app.Application;

import app.access.AddUserToAccessProfileInput;
import app.access.ApplyAccessCodeInput;
import app.accesscode.ApplyAccessCodeMutation;
import app.di3.AppServices;
import app.download.Header;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.ApolloResponse;
import com.google.firebase.auth.FirebaseAuth;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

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
    private ApolloClient client;

    @Before
    public void startServerAndSignIn() {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        server = new LocalGraphQLServer(Store.load(null), LocalGraphQLServer.SignIn.of(
                FirebaseAuth::uidForIdToken, FirebaseAuth::emailForIdToken, FirebaseAuth::createCustomToken)).start(0).publishUrl();
        auth.signOut();
        if (!auth.createUserWithEmailAndPassword("admin@zendeza.test", "secret-1").isSuccessful()) {
            auth.signInWithEmailAndPassword("admin@zendeza.test", "secret-1");
        }
        Header bearer = new Header("Authorization") {
            @Override
            public String getValue() {
                return "Bearer " + auth.getCurrentUser().getIdToken(false).getResult().getToken();
            }
        };
        client = AppServices.apolloClient(RuntimeEnvironment.getApplication(), AppServices.okHttpClient(List.of(bearer)));
    }

    @After
    public void stopServer() {
        server.stop();
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void aUserAddedToAProfileIsListedAmongItsUsers() throws Exception {
        AddUserToAccessProfileInput input = new AddUserToAccessProfileInput(null, "profile-2", null,
                w7.p0_2.a.c("guest@zendeza.test"), w7.p0_2.a.c("Guest"), null, null, null, null, 1 | 4 | 32 | 64 | 128 | 256, null);
        ApolloResponse<?> added = run(client.mutation(new AddAccessProfileToUserMutation(input)));
        assertNull(added.errors);
        assertNotNull(added.data);

        ApolloResponse<?> users = run(client.query(new AccessProfileUsersQuery("profile-2", 10, w7.p0_2.a.a())));
        List<String> emails = ((AccessProfileUsersQuery.Data) users.data).getNode().getOnAccessProfile().getAvailableUsers()
                .getNodes().stream().map(AccessProfileUsersQuery.Node1::getEmail).collect(Collectors.toList());
        assertEquals(List.of("guest@zendeza.test"), emails);
    }

    @Test
    public void aProfilesDetailCountsItsUsersLocksAndAccessCodes() throws Exception {
        ApolloResponse<?> read = run(client.query(new AccessProfileQuery("profile-1")));
        AccessProfileQuery.OnAccessProfile profile = ((AccessProfileQuery.Data) read.data).getNode().getOnAccessProfile();
        assertEquals(List.of(0, 2, 1), List.of(profile.getAvailableUsers().getTotalCount(), profile.getLocks().getTotalCount(),
                profile.getAccessCodes().getTotalCount()));
    }

    @Test
    public void aProfilesLocksAreListed() throws Exception {
        ApolloResponse<?> read = run(client.query(new AccessProfileLocksQuery("profile-1", 20, w7.p0_2.a.a())));
        List<String> names = ((AccessProfileLocksQuery.Data) read.data).getNode().getOnAccessProfile().getLocks().getEdges().stream()
                .map(e -> e.getNode().getName()).collect(Collectors.toList());
        assertEquals(List.of("Main entrance", "Lift"), names);
    }

    @Test
    public void aUserWhoAppliedAnAccessCodeIsAmongTheCodesUsers() throws Exception {
        assertNull(run(client.mutation(new ApplyAccessCodeMutation(new ApplyAccessCodeInput(w7.p0_2.a.a(), "WELCOME1")))).errors);
        ApolloResponse<?> read = run(client.query(new UsersRequest("code-1", w7.p0_2.a.a(), 20, w7.p0_2.a.a())));
        List<String> emails = ((UsersRequest.NodeWrapper) read.data).getData().getUsers().getConnection().getEdges().stream()
                .map(e -> e.getNode().getEmail()).collect(Collectors.toList());
        assertEquals(List.of("admin@zendeza.test"), emails);
    }

    @Test
    public void aRequestWithoutTheSignedInAccountIsRefused() throws Exception {
        FirebaseAuth.getInstance().signOut();
        ApolloClient anonymous = AppServices.apolloClient(RuntimeEnvironment.getApplication(), AppServices.okHttpClient(List.of()));
        ApolloResponse<?> users = run(anonymous.query(new AccessProfileUsersQuery("profile-2", 10, w7.p0_2.a.a())));
        assertTrue(users.hasErrors());
    }

    private static ApolloResponse<?> run(com.apollographql.apollo3.ApolloCall<?> call) throws InterruptedException {
        return (ApolloResponse<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.execute(continuation));
    }
}
