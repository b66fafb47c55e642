/*
 * Lists the Bluetooth and location problems the keychain screen can report. Each constant carries
 * a title and a message string id and implements execute, which runs that problem's remedy against
 * the KeychainFragment it is given. Every remedy goes through members the fragment exposes: its
 * view model, its launchers or its context.
 */
package app.lock2;

import android.content.Context;
import android.content.Intent;

import pl.zendeza.presentation.screen.keychain.KeychainFragment;

import app.di3.StringIds;

import uh.Intrinsics;

import nh.EnumEntries;
import nh.EnumEntriesKt;

public enum KeychainPermissionIssue {
    /**
     * The view model's onBluetoothUnavailable handles this case, with no launcher involved.
     */
    BLUETOOTH_UNAVAILABLE(StringIds.bluetoothUnavailableTitle, StringIds.bluetoothUnavailableMessage) {
        @Override
        public void execute(KeychainFragment fragment) {
            Intrinsics.g(fragment, "fragment");
            fragment.getViewModel().onBluetoothUnavailable();
        }
    },

    /**
     * Launches the platform request-enable Bluetooth intent through the fragment's settings
     * launcher.
     */
    BLUETOOTH_DISABLED(StringIds.bluetoothDisabledTitle, StringIds.bluetoothDisabledMessage) {
        @Override
        public void execute(KeychainFragment fragment) {
            Intrinsics.g(fragment, "fragment");
            fragment.getSettingsLauncher().launch(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"));
        }
    },

    /**
     * Requests the Bluetooth permissions, supplied by the view model, through the multi-permission
     * launcher.
     */
    BLUETOOTH_PERMISSIONS_DENIED(StringIds.bluetoothPermissionsDeniedTitle, StringIds.bluetoothPermissionsDeniedMessage) {
        @Override
        public void execute(KeychainFragment fragment) {
            Intrinsics.g(fragment, "fragment");
            fragment.getPermissionsLauncher().launch(fragment.getViewModel().getBluetoothPermissions());
        }
    },

    /**
     * Uses the single-permission launcher with the view model's getLocationPermissions().
     */
    LOCATION_PERMISSION_DENIED(StringIds.locationPermissionDeniedTitle, StringIds.locationPermissionDeniedMessage) {
        @Override
        public void execute(KeychainFragment fragment) {
            Intrinsics.g(fragment, "fragment");
            fragment.getSinglePermissionLauncher().launch(fragment.getViewModel().getLocationPermissions());
        }
    },

    /**
     * requireContext throws IllegalStateException when the fragment is not attached to a context,
     * so execute must run while it is attached.
     */
    LOCATION_DISABLED(StringIds.locationDisabledTitle, StringIds.locationDisabledMessage) {
        @Override
        public void execute(KeychainFragment fragment) {
            Intrinsics.g(fragment, "fragment");
            Context requireContext = fragment.requireContext();
            Intrinsics.f(requireContext, "requireContext(...)");
            app.location.LocationSettingsOpener.openLocationSettings(requireContext);
        }
    },

    /**
     * execute only passes the fragment to Intrinsics.g; no further action is taken for this
     * constant.
     */
    LOCATION_HINT(StringIds.locationHintTitle, StringIds.locationHintMessage) {
        @Override
        public void execute(KeychainFragment fragment) {
            Intrinsics.g(fragment, "fragment");
        }
    };

    /**
     * EnumEntries view over values(), in declaration order.
     */
    private static final EnumEntries<KeychainPermissionIssue> entries = EnumEntriesKt.enumEntries(values());
    private final int titleRes;
    private final int messageRes;

    KeychainPermissionIssue(int titleRes, int messageRes) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }

    public final int getMessageRes() {
        return this.messageRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public abstract void execute(KeychainFragment fragment);
}
