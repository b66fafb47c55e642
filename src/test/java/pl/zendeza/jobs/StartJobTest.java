package pl.zendeza.jobs;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import navhost.NavHostBaseFragment;

import pl.zendeza.StartExample;
import pl.zendeza.ZendeZaApplication;
import pl.zendeza.presentation.screen.app.AppActivity;
import pl.zendeza.presentation.screen.tutorial.TutorialActivity;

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
    public void signedOutStartShowsTheSignInMethods() {
        FirebaseAuth.getInstance().signOut();
        String shown = screen(Robolectric.buildActivity(AppActivity.class).setup().get());
        assertTrue(shown, shown.contains("SIGN IN WITH PASSWORD") && shown.contains("SIGN IN WITH EMAIL LINK"));
    }

    @Test
    public void signingInThroughTheAppOpensTheMainScreen() {
        FirebaseAuth.getInstance().signOut();
        Activity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        screen(activity);
        ((ZendeZaApplication) RuntimeEnvironment.getApplication()).getAuthManager()
                .createSignUpWithPassword(new Email(Backend.ADMIN), new Password("secret-1")).blockingAwait();
        String shown = screen(activity);
        assertTrue(shown, !shown.contains("SIGN IN WITH PASSWORD") && shown.contains("Home"));
        ((androidx.drawerlayout.widget.DrawerLayout) activity.findViewById(pl.zendeza.R.id.drawer_layout))
                .openDrawer(androidx.core.view.GravityCompat.START, false);
        shown = screen(activity);
        assertTrue(shown, shown.contains(Backend.ADMIN));
    }

    /** The system Back leaves a screen opened inside a tab, back to the tab's screen it was opened from, as the top bar's up does. */
    @Test
    public void theSystemBackLeavesAScreenInsideATab() {
        FirebaseAuth.getInstance().signOut();
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(AppActivity.class).setup().get();
        screen(activity);
        ((ZendeZaApplication) RuntimeEnvironment.getApplication()).getAuthManager()
                .createSignUpWithPassword(new Email(Backend.ADMIN), new Password("secret-1")).blockingAwait();
        screen(activity);
        activity.findViewById(pl.zendeza.R.id.nav_destination_primary).performClick();
        // the access tab's screen keeps drawing frames: its tasks are run a bounded number of times, not until idle
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 500 && !looper.isIdle(); i++) looper.runOneTask();
        NavController tab = tabHost(activity.getSupportFragmentManager()).getNavController();
        NavDestination first = tab.getCurrentDestination();
        tab.navigate(pl.zendeza.R.id.usersScreen);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(String.valueOf(tab.getCurrentDestination()), tab.getCurrentDestination() == first);
        assertTrue(!activity.isFinishing());
    }

    /** The shown tab's own navigation host. */
    private static NavHostBaseFragment tabHost(FragmentManager fragments) {
        for (Fragment f : fragments.getFragments()) {
            if (f instanceof NavHostBaseFragment && f.isVisible()) return (NavHostBaseFragment) f;
            NavHostBaseFragment inner = tabHost(f.getChildFragmentManager());
            if (inner != null) return inner;
        }
        return null;
    }

    @Test
    public void theTutorialShowsItsFirstPage() {
        String shown = screen(Robolectric.buildActivity(TutorialActivity.class).setup().get());
        assertTrue(shown, shown.contains("Tutorial first page title"));
    }
}
