package pl.zendeza.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

import app.car.CarConnectionState;
import app.car.ConnectionModuleProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Android Auto job: CarConnectionState, over the CarConnection the app's module provides, tells whether the
 * phone projects to a car. The car host answers through the content provider that androidx.car.app queries; here a
 * provider in the test plays the host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AndroidAutoJobTest {

    /** The car host's answer: the connection type that CarConnection reads. */
    public static final class CarHost extends ContentProvider {
        static int type;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"CarConnectionState"});
            cursor.addRow(new Object[] {type});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void projectionToACarCountsAsConnected() {
        assertEquals(List.of(true), observeWithHostType(2));
    }

    @Test
    public void aNativeAutomotiveConnectionIsNotProjection() {
        assertEquals(List.of(false), observeWithHostType(1));
    }

    private List<Boolean> observeWithHostType(int type) {
        CarHost.type = type;
        Robolectric.setupContentProvider(CarHost.class, "androidx.car.app.connection");
        Application app = RuntimeEnvironment.getApplication();
        CarConnectionState state = new CarConnectionState(ConnectionModuleProvider.provideConnection(app));
        LiveData<Boolean> projection = FlowLiveDataConversions.asLiveData(state.observeType());
        List<Boolean> seen = new ArrayList<>();
        projection.observeForever(seen::add);
        shadowOf(Looper.getMainLooper()).idle();
        return seen;
    }
}
