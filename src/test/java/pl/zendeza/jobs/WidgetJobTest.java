/*
 * Tests the home-screen widget: the provider's list, the row factory from
 * MyAccessRemoteViewsService, the click receiver and the lock action picker. The HomeScreen shadow
 * records the view each reload notice targets, so the first test can see that refreshing the locks
 * from the cloud reloads the widget's list. Clicks are delivered by building the receiver's own
 * intent and calling onReceive directly, and the started service or activity is then read from the
 * application's shadow. Class setup reuses StartJobTest's port publishing, because
 * ZendeZaApplication builds its client before the rule runs.
 */
package pl.zendeza.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.ViewModelProvider;

import app.appwidget.LaunchMode;
import app.lockaction.picker.LockActionPickerUiModel;
import app.resources.R;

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
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

import pl.zendeza.ZendeZaApplication;
import pl.zendeza.lock.connection2.RequestTrigger;
import pl.zendeza.presentation.appwidget.my_access.MyAccessLockActionClickedReceiver;
import pl.zendeza.presentation.appwidget.my_access.MyAccessProvider;
import pl.zendeza.presentation.appwidget.my_access.MyAccessRemoteViewsService;
import pl.zendeza.presentation.screen.lock_action_picker.LockActionPickerActivity;
import pl.zendeza.presentation.screen.lock_action_picker.LockActionPickerViewModel;

/**
 * The home-screen widget job: a placed widget lists the viewer's locks and reloads when they change; a click on a lock
 * action row reaches MyAccessLockActionClickedReceiver, which starts what the row carries the way its LaunchMode says;
 * a row with more actions opens the action picker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetJobTest {
    /**
     * A fresh backend for each test, holding the viewer's locks that the widget and the picker
     * read.
     */
    @Rule
    public final Backend backend = new Backend();

    /**
     * The test's application; with the per-method Config it is a ZendeZaApplication, and the tests
     * cast it to reach the lock store.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The home screen: which view of a placed widget the app asks to reload. */
    @Implements(android.appwidget.AppWidgetManager.class)
    public static class HomeScreen extends ShadowAppWidgetManager {
        /**
         * Static and shared across tests; a test clears it before the action it checks.
         */
        static final List<View> reloaded = new ArrayList<>();

        @Implementation
        protected void notifyAppWidgetViewDataChanged(int[] ids, int viewId) {
            // One entry per widget id: that widget's placed view, narrowed to the view named by
            // viewId.
            for (int id : ids) reloaded.add(getViewFor(id).findViewById(viewId));
        }
    }

    @BeforeClass
    public static void publishBackendPort() throws java.io.IOException {
        // Without this, ZendeZaApplication would be built with no backend URL.
        StartJobTest.publishBackendPort();
    }

    @Test
    @Config(application = ZendeZaApplication.class, shadows = HomeScreen.class)
    public void thePlacedWidgetListsTheViewersLocksAndReloadsWhenTheyChange() throws Exception {
        ShadowAppWidgetManager home = shadowOf(android.appwidget.AppWidgetManager.getInstance(app));
        // createWidget returns the new widget's id, and getViewFor turns it into the placed view.
        View widget = home.getViewFor(home.createWidget(MyAccessProvider.class, R.layout.widget_my_access));
        // Cleared after placing, so only the reloads caused by the refresh below are seen.
        HomeScreen.reloaded.clear();
        ((ZendeZaApplication) app).getLockStore().refreshLocksFromCloud().blockingAwait();
        Backend.awaitMain(() -> !HomeScreen.reloaded.isEmpty());
        // The reload must target the widget's list view itself.
        assertEquals(widget.findViewById(R.id.my_access_list), HomeScreen.reloaded.get(0));

        MyAccessRemoteViewsService service = Robolectric.setupService(MyAccessRemoteViewsService.class);
        RemoteViewsService.RemoteViewsFactory rows = service.onGetViewFactory(MyAccessRemoteViewsService.Companion.createIntent(app));
        // Loads the rows, as the launcher does before asking for the count.
        rows.onDataSetChanged();
        List<String> lift = new ArrayList<>();
        for (int i = 0; i < rows.getCount(); i++) {
            // Inflates each row's RemoteViews into a real view, so its texts and visibilities can
            // be read.
            View row = rows.getViewAt(i).apply(app, new FrameLayout(app));
            if (((TextView) row.findViewById(R.id.my_access_item_name)).getText().toString().equals("Lift")) {
                // A row has three action slots; only the visible ones count as the lock's actions.
                for (int id : new int[] {R.id.my_access_item_action_1, R.id.my_access_item_action_2, R.id.my_access_item_action_3}) {
                    if (row.findViewById(id).getVisibility() == View.VISIBLE) lift.add(((TextView) row.findViewById(id)).getText().toString());
                }
            }
        }
        assertEquals(3, rows.getCount());
        assertEquals(2, lift.size());
        // The lift's two action labels end in "1" and "2", in that order.
        assertTrue(lift.toString(), lift.get(0).endsWith("1") && lift.get(1).endsWith("2"));
    }

    @Test
    public void aClickOnALockActionStartsTheServiceTheRowCarries() {
        // The row's target: a service intent with its own action.
        Intent connect = new Intent("pl.zendeza.CONNECT").setComponent(new ComponentName(app, "pl.zendeza.lock.LockConnectionService"));

        click(LaunchMode.SERVICE, connect);

        // The receiver must have started that very service, with the action kept.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(connect.getComponent(), started.getComponent());
        assertEquals("pl.zendeza.CONNECT", started.getAction());
    }

    @Test
    public void aRowInActivityModeOpensTheScreenItCarries() {
        // FLAG_ACTIVITY_NEW_TASK is set on the target because it is started from a receiver,
        // outside any activity.
        Intent screen = new Intent("pl.zendeza.OPEN_LOCK").setComponent(new ComponentName(app, "pl.zendeza.presentation.screen.app.AppActivity"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        click(LaunchMode.ACTIVITY, screen);

        assertEquals(screen.getComponent(), shadowOf(app).getNextStartedActivity().getComponent());
        // In activity mode the receiver starts the screen and no service.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void theRowsClickTemplateIsMutableSoTheRowsExtrasCanBeFilledIn() {
        PendingIntent template = MyAccessLockActionClickedReceiver.Companion.getPendingIntent(app);

        // The template must be mutable: each row's fill-in intent adds its own extras to it, which
        // an immutable PendingIntent ignores.
        assertNotEquals(0, shadowOf(template).getFlags() & PendingIntent.FLAG_MUTABLE);
        assertEquals(MyAccessLockActionClickedReceiver.class.getName(), shadowOf(template).getSavedIntent().getComponent().getClassName());
    }

    @Test
    @Config(application = ZendeZaApplication.class)
    public void thePickerListsALocksActionsAndStartsTheChosenOne() throws Exception {
        ((ZendeZaApplication) app).getLockStore().refreshLocksFromCloud().blockingAwait();
        // Opens the picker for lock-3, as a widget row with more actions would.
        LockActionPickerActivity picker = Robolectric.buildActivity(LockActionPickerActivity.class,
                LockActionPickerActivity.Companion.createIntent(app, "lock-3", RequestTrigger.HOMESCREEN_WIDGET)).setup().get();
        // Built on the picker activity, so it returns the same view model instance the activity
        // uses.
        LockActionPickerViewModel viewModel = new ViewModelProvider(picker).get(LockActionPickerViewModel.class);
        List<LockActionPickerUiModel> shown = new ArrayList<>();
        // observeForever needs no lifecycle owner and keeps every emission.
        FlowLiveDataConversions.asLiveData(viewModel.getActionStateFlow()).observeForever(shown::add);
        viewModel.requestLock("lock-3", RequestTrigger.HOMESCREEN_WIDGET);
        Backend.awaitMain(() -> !shown.isEmpty());
        // The first emission holds lock-3's title and actions.
        LockActionPickerUiModel lift = shown.get(0);
        assertEquals("Lift", lift.getPopUpTitle());
        assertEquals(2, lift.getActionItems().size()); // the lift's two floors

        // Sends the second action, which must reach the connection service as the started request.
        viewModel.sendAction(lift, lift.getActionItems().get(1).getLockAction(), lift.getRequestTrigger());
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("pl.zendeza.lock.connection2.LockConnectionService", started.getComponent().getClassName());
        // The request extra is checked through its string form, which names the chosen action's
        // id.
        assertTrue(String.valueOf(started.getExtras().get("request")).contains("actionId=action-5"));
    }

    /**
     * Builds the receiver's own intent for the row, then delivers it straight to a new receiver,
     * with no broadcast.
     */
    private void click(LaunchMode mode, Intent target) {
        Context context = app;
        Intent click = MyAccessLockActionClickedReceiver.Companion.createIntent(context, mode, target);
        new MyAccessLockActionClickedReceiver().onReceive(context, click);
    }
}
