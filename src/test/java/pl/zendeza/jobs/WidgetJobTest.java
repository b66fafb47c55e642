package pl.zendeza.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.appwidget.LaunchMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import pl.zendeza.presentation.appwidget.my_access.MyAccessLockActionClickedReceiver;

/**
 * The home-screen widget job: a click on a lock action row reaches MyAccessLockActionClickedReceiver, which starts
 * what the row carries the way its LaunchMode says.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetJobTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aClickOnALockActionStartsTheServiceTheRowCarries() {
        Intent connect = new Intent("pl.zendeza.CONNECT").setComponent(new ComponentName(app, "pl.zendeza.lock.LockConnectionService"));

        click(LaunchMode.SERVICE, connect);

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(connect.getComponent(), started.getComponent());
        assertEquals("pl.zendeza.CONNECT", started.getAction());
    }

    @Test
    public void aRowInActivityModeOpensTheScreenItCarries() {
        Intent screen = new Intent("pl.zendeza.OPEN_LOCK").setComponent(new ComponentName(app, "pl.zendeza.presentation.screen.app.AppActivity"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        click(LaunchMode.ACTIVITY, screen);

        assertEquals(screen.getComponent(), shadowOf(app).getNextStartedActivity().getComponent());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void theRowsClickTemplateIsMutableSoTheRowsExtrasCanBeFilledIn() {
        PendingIntent template = MyAccessLockActionClickedReceiver.Companion.getPendingIntent(app);

        assertNotEquals(0, shadowOf(template).getFlags() & PendingIntent.FLAG_MUTABLE);
        assertEquals(MyAccessLockActionClickedReceiver.class.getName(), shadowOf(template).getSavedIntent().getComponent().getClassName());
    }

    private void click(LaunchMode mode, Intent target) {
        Context context = app;
        Intent click = MyAccessLockActionClickedReceiver.Companion.createIntent(context, mode, target);
        new MyAccessLockActionClickedReceiver().onReceive(context, click);
    }
}
