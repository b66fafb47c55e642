/*
 * Lists the alerts the dashboard can show. Each constant pairs a title and a message string
 * resource id with its own response in handle. A caller reads getTitleRes and getMessageRes to
 * render the alert, then calls handle with the owning DashboardFragment. The constant uses that
 * fragment to reach its view model, its launchers or its context. Both ids are fixed per constant
 * when it is constructed.
 */
package app.dashboard;

import android.content.Context;
import android.content.Intent;

import app.location.LocationSettings;
import app.resources.StringIds;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

import pl.zendeza.presentation.screen.dashboard.DashboardFragment;

public enum DashboardAlert {
    BLUETOOTH_UNAVAILABLE(StringIds.bluetooth_unavailable_title, StringIds.bluetooth_unavailable_message) {
        @Override
        public void handle(DashboardFragment fragment) {
            // Every handler first throws on a null fragment, through the Kotlin runtime check,
            // before it touches the fragment.
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            fragment.getDashboardViewModel().handleBluetoothUnavailable();
        }
    },
    BLUETOOTH_DISABLED(StringIds.bluetooth_disabled_title, StringIds.bluetooth_disabled_message) {
        @Override
        public void handle(DashboardFragment fragment) {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            // Asks the system to turn Bluetooth on by starting the adapter's standard
            // enable-request action through the fragment's activity launcher.
            fragment.getActivityLauncher().launch(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"));
        }
    },
    BLUETOOTH_PERMISSIONS_DENIED(StringIds.bluetooth_permissions_denied_title, StringIds.bluetooth_permissions_denied_message) {
        @Override
        public void handle(DashboardFragment fragment) {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            // Requests the whole Bluetooth permission set, as supplied by the view model, through
            // the fragment's multi-permission launcher.
            fragment.getMultiplePermissionsLauncher().launch(fragment.getDashboardViewModel().getBluetoothPermissions());
        }
    },
    LOCATION_PERMISSION_DENIED(StringIds.location_permission_denied_title, StringIds.location_permission_denied_message) {
        @Override
        public void handle(DashboardFragment fragment) {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            // Location goes through the single-permission launcher, because the view model
            // supplies one permission rather than a set.
            fragment.getPermissionLauncher().launch(fragment.getDashboardViewModel().getLocationPermission());
        }
    },
    LOCATION_DISABLED(StringIds.location_disabled_title, StringIds.location_disabled_message) {
        @Override
        public void handle(DashboardFragment fragment) {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            Context contextRequireContext = fragment.requireContext();
            // The context is checked again, so a null value fails here rather than inside
            // LocationSettings.
            Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
            LocationSettings.openLocationSettings(contextRequireContext);
        }
    },
    LOCATION_HINT(StringIds.location_hint_title, StringIds.location_hint_message) {
        @Override
        public void handle(DashboardFragment fragment) {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
        }
    };

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final int titleRes;
    private final int messageRes;

    public final int getMessageRes() {
        return this.messageRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    DashboardAlert(int titleRes, int messageRes) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }

    public abstract void handle(DashboardFragment dashboardFragment);
}
