package pl.zendeza.jobs;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.auth2.Email;
import app.auth2.Password;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import pl.zendeza.StartExample;
import pl.zendeza.ZendeZaApplication;
import pl.zendeza.presentation.screen.app.AppActivity;

/** The start: the application and the launcher activity as the manifest names them, as the start example runs them. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {
    @Rule
    public final Backend backend = new Backend();

    /** The application builds its client before a rule runs: the backend's port is chosen and published first. */
    @BeforeClass
    public static void publishBackendPort() throws java.io.IOException {
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            System.setProperty(server.graphql.LocalGraphQLServer.URL_PROPERTY, "http://127.0.0.1:" + socket.getLocalPort() + "/graphql");
        }
    }

    private static String screen(Activity activity) {
        ShadowLooper.idleMainLooper();
        StringBuilder out = new StringBuilder();
        StartExample.describe(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    @Test
    public void signedOutStartShowsTheSignInWithEmail() {
        FirebaseAuth.getInstance().signOut();
        String shown = screen(Robolectric.buildActivity(AppActivity.class).setup().get());
        assertTrue(shown, shown.contains("Sign with email") && shown.contains("ONE TIME CODE"));
    }

    /** The start's routing: an account signed in before the app starts is taken on to the main screen. */
    @Test
    public void signedInStartOpensTheMainScreen() {
        String shown = screen(Robolectric.buildActivity(AppActivity.class).setup().get());
        assertTrue(shown, shown.contains("Home") && !shown.contains("Sign with email"));
    }

    @Test
    public void signingInThroughTheAppOpensTheMainScreen() {
        FirebaseAuth.getInstance().signOut();
        Activity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        screen(activity);
        ((ZendeZaApplication) RuntimeEnvironment.getApplication()).getAuthManager()
                .createSignUpWithPassword(new Email(Backend.ADMIN), new Password("secret-1")).blockingAwait();
        String shown = screen(activity);
        assertTrue(shown, !shown.contains("Sign with email") && shown.contains("Home"));
        ((androidx.drawerlayout.widget.DrawerLayout) activity.findViewById(pl.zendeza.R.id.drawer_layout))
                .openDrawer(androidx.core.view.GravityCompat.START, false);
        shown = screen(activity);
        assertTrue(shown, shown.contains(Backend.ADMIN));
    }
}
