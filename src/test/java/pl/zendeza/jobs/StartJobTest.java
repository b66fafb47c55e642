package pl.zendeza.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.auth2.Email;
import app.auth2.Password;
import com.google.firebase.auth.ActionCodeSettings;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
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
    public void signedOutStartShowsTheSignInWithEmail() {
        FirebaseAuth.getInstance().signOut();
        String shown = screen(Robolectric.buildActivity(AppActivity.class).setup().get());
        assertTrue(shown, shown.contains("Sign with email") && shown.contains("ONE TIME CODE"));
    }

    /**
     * An e-mail sign-in link asked for before the app was closed starts it: the link resolves to AppActivity, which
     * opens the sign-in with e-mail link screen; the e-mail, the boxes and Done sign in onto the main screen.
     */
    @Test
    public void anEmailSignInLinkStartsTheAppOnTheSignInWithEmailLinkScreen() throws Exception {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.signOut();
        // the link as the app's action code settings (AuthRepository) ask for it
        auth.sendSignInLinkToEmail(Backend.ADMIN, ActionCodeSettings.newBuilder().setUrl("https://myproduct.example").setHandleCodeInApp(true).build());
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(auth.lastLinkSentTo(Backend.ADMIN))).addCategory(Intent.CATEGORY_BROWSABLE);
        ActivityInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, PackageManager.MATCH_DEFAULT_ONLY).activityInfo;
        assertEquals(AppActivity.class.getName(), target.name);
        Activity activity = Robolectric.buildActivity(AppActivity.class, link.setClassName(target.packageName, target.name)).setup().get();
        String shown = screen(activity);
        assertTrue(shown, shown.contains("Sign in with email link header"));
        java.util.List<Throwable> thrown = Backend.thrownOnMain(() -> {
            fillAndTickAllThenDone(activity, Backend.ADMIN);
            Backend.awaitMain(() -> auth.getCurrentUser() != null);
            screen(activity);
        });
        shown = screen(activity);
        assertTrue(shown, shown.contains("Home") && !shown.contains("Sign in with email link header"));
        assertTrue(String.valueOf(thrown), thrown.isEmpty());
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

    /** The privacy settings, opened from the drawer with the marketing and analytics consents given: Done saves them and closes the screen. */
    @Test
    public void thePrivacySettingsDoneClosesTheScreen() {
        FirebaseAuth.getInstance().signOut();
        app.di3.AppServices.sharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("MARKETING_CONSENT", true).putBoolean("ANALYTICS_CONSENT", true).commit();
        Activity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        ((ZendeZaApplication) RuntimeEnvironment.getApplication()).getAuthManager()
                .createSignUpWithPassword(new Email(Backend.ADMIN), new Password("secret-1")).blockingAwait();
        screen(activity);
        clickText(activity, "Privacy settings label");
        assertTrue(screen(activity).contains("Consents screen title"));
        clickText(activity, "DONE BUTTON TEXT");
        String shown = screen(activity);
        assertTrue(shown, shown.contains("Home") && !shown.contains("Consents screen title") && !shown.contains("Delete account"));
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

    /** The system Back leaves the sign-up with an access code, opened from the intro's first screen, back to that screen. */
    @Test
    public void theSystemBackLeavesAnIntroScreen() {
        FirebaseAuth.getInstance().signOut();
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(AppActivity.class).setup().get();
        screen(activity);
        clickText(activity, "ONE TIME CODE");
        String shown = screen(activity);
        assertTrue(shown, shown.contains("Sign up with access code title"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        shown = screen(activity);
        assertTrue(shown, shown.contains("Sign with email") && !activity.isFinishing());
    }

    /** A wrong access code, with both consents ticked, is refused with the invalid code's message. */
    @Test
    public void aWrongAccessCodeShowsItsMessage() throws InterruptedException {
        FirebaseAuth.getInstance().signOut();
        Activity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        screen(activity);
        clickText(activity, "ONE TIME CODE");
        screen(activity);
        fillAndTickAllThenDone(activity, "WRONG999");
        Backend.awaitMain(() -> org.robolectric.shadows.ShadowToast.showedToast("Login err invalid login"));
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("Login err invalid login"));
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

    /** The dashboard shows its feature tiles; its top-bar button opens the drawer. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp")
    public void theDashboardShowsItsTilesAndItsTopBarButtonOpensTheDrawer() {
        FirebaseAuth.getInstance().signOut();
        Activity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        ((ZendeZaApplication) RuntimeEnvironment.getApplication()).getAuthManager()
                .createSignUpWithPassword(new Email(Backend.ADMIN), new Password("secret-1")).blockingAwait();
        String shown = drawn(activity);
        assertTrue(shown, shown.contains("Parking spots") && shown.contains("Rooms") && shown.contains("Desks"));
        // the top-bar button: the clickable in the window's top-right corner
        for (androidx.compose.ui.semantics.SemanticsNode node : nodes(activity.getWindow().getDecorView())) {
            var bounds = node.getBoundsInRoot();
            if (bounds.getTop() < 100 && bounds.getLeft() > 300 && node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
                click(node);
                break;
            }
        }
        drawn(activity);
        assertTrue(((androidx.drawerlayout.widget.DrawerLayout) activity.findViewById(pl.zendeza.R.id.drawer_layout))
                .isDrawerOpen(androidx.core.view.GravityCompat.START));
    }

    /**
     * What the screen shows after a second of drawn frames: Compose lays its lazy lists out when the window is
     * drawn, and the drawer slides as frames are drawn.
     */
    private static String drawn(Activity activity) {
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 60; frame++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            activity.getWindow().getDecorView().draw(canvas);
        }
        return screen(activity);
    }

    /** The text typed into each text field, each box ticked, then Done. */
    @SuppressWarnings("unchecked")
    private static void fillAndTickAllThenDone(Activity activity, String text) {
        for (androidx.compose.ui.semantics.SemanticsNode node : nodes(activity.getWindow().getDecorView())) {
            var config = node.getConfig();
            if (config.contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText())) {
                ((androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean>>)
                        config.get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText())).getAction()
                        .invoke(new androidx.compose.ui.text.AnnotatedString(text, java.util.List.of(), java.util.List.of()));
            }
            if (config.contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState())) click(node);
        }
        screen(activity);
        clickText(activity, "Done");
    }

    /** A click on the clickable around the first node whose text holds this text. */
    private static void clickText(Activity activity, String text) {
        for (androidx.compose.ui.semantics.SemanticsNode node : nodes(activity.getWindow().getDecorView())) {
            if (!String.valueOf(node.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), () -> null)).contains(text)) continue;
            while (!node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
            click(node);
            return;
        }
    }

    /** A click on the node, as the user's tap runs its on-click action. */
    @SuppressWarnings("unchecked")
    private static void click(androidx.compose.ui.semantics.SemanticsNode node) {
        ((androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig()
                .get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
    }

    private static java.util.List<androidx.compose.ui.semantics.SemanticsNode> nodes(android.view.View view) {
        java.util.List<androidx.compose.ui.semantics.SemanticsNode> all = new java.util.ArrayList<>();
        if (view instanceof androidx.compose.ui.platform.ViewRootForTest) {
            java.util.ArrayDeque<androidx.compose.ui.semantics.SemanticsNode> queue = new java.util.ArrayDeque<>();
            queue.add(((androidx.compose.ui.platform.ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
            while (!queue.isEmpty()) { all.add(queue.peek()); queue.addAll(queue.poll().getChildren()); }
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) all.addAll(nodes(((android.view.ViewGroup) view).getChildAt(i)));
        }
        return all;
    }
}
