/*
 * Immutable value describing one lock: its identity and text, an auto-connect status, an icon, an
 * optional Bluetooth UUID, three date strings and five boolean flags. The constructor refuses null
 * for every reference field except bluetoothUUID, and the flags are primitives, so
 * getBluetoothUUID is the only getter that can return null. Dates are stored exactly as given,
 * with no parsing and no check on how start, end and refresh relate. equals and hashCode cover all
 * fourteen fields in declaration order, and toString lists them all.
 */
package app.graphql;

import java.util.UUID;

import com.apollographql.apollo3.api.Fragment;
import kotlin.jvm.internal.Intrinsics;
import app.access.LockAutoConnectStatus;
import app.access.LockIcon;

public final class LockFragment implements Fragment.Data {
    private final String id;

    private final String name;

    private final String description;

    private final LockAutoConnectStatus autoConnectStatus;

    /**
     * A primitive flag has no absent state, so every caller must supply a concrete true or false.
     */
    private final boolean proximityNotificationSupported;

    private final boolean welcomeNotificationSupported;

    private final LockIcon icon;

    /**
     * The only reference field that may be null; the constructor does not check it.
     */
    private final UUID bluetoothUUID;

    private final boolean offlineMonitoringSupported;

    /**
     * Stored as an uninterpreted string, so equals compares dates as text. Two different spellings
     * of the same moment are not equal.
     */
    private final String monitoringStartDate;

    private final String monitoringEndDate;

    private final String refreshDate;

    private final boolean significantRangeSupported;

    private final boolean proximityNotificationEnabledDefaultValue;

    /**
     * All null checks run before any assignment, so a null required argument throws and no
     * instance is created. Boolean arguments need no check.
     */
    public LockFragment(String id, String name, String description, LockAutoConnectStatus autoConnectStatus, boolean proximityNotificationSupported, boolean welcomeNotificationSupported, LockIcon icon, UUID bluetoothUUID, boolean offlineMonitoringSupported, String monitoringStartDate, String monitoringEndDate, String refreshDate, boolean significantRangeSupported, boolean proximityNotificationEnabledDefaultValue) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(autoConnectStatus, "autoConnectStatus");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(monitoringStartDate, "monitoringStartDate");
        Intrinsics.checkNotNullParameter(monitoringEndDate, "monitoringEndDate");
        Intrinsics.checkNotNullParameter(refreshDate, "refreshDate");
        this.id = id;
        this.name = name;
        this.description = description;
        this.autoConnectStatus = autoConnectStatus;
        this.proximityNotificationSupported = proximityNotificationSupported;
        this.welcomeNotificationSupported = welcomeNotificationSupported;
        this.icon = icon;
        this.bluetoothUUID = bluetoothUUID;
        this.offlineMonitoringSupported = offlineMonitoringSupported;
        this.monitoringStartDate = monitoringStartDate;
        this.monitoringEndDate = monitoringEndDate;
        this.refreshDate = refreshDate;
        this.significantRangeSupported = significantRangeSupported;
        this.proximityNotificationEnabledDefaultValue = proximityNotificationEnabledDefaultValue;
    }

    public final LockAutoConnectStatus getAutoConnectStatus() {
        return this.autoConnectStatus;
    }

    public final UUID getBluetoothUUID() {
        return this.bluetoothUUID;
    }

    public final String getDescription() {
        return this.description;
    }

    public final LockIcon getIcon() {
        return this.icon;
    }

    public final String getId() {
        return this.id;
    }

    public final String getMonitoringEndDate() {
        return this.monitoringEndDate;
    }

    public final String getMonitoringStartDate() {
        return this.monitoringStartDate;
    }

    public final String getName() {
        return this.name;
    }

    public final String getRefreshDate() {
        return this.refreshDate;
    }

    public final boolean isOfflineMonitoringSupported() {
        return this.offlineMonitoringSupported;
    }

    public final boolean isProximityNotificationEnabledDefaultValue() {
        return this.proximityNotificationEnabledDefaultValue;
    }

    public final boolean isProximityNotificationSupported() {
        return this.proximityNotificationSupported;
    }

    public final boolean isSignificantRangeSupported() {
        return this.significantRangeSupported;
    }

    public final boolean isWelcomeNotificationSupported() {
        return this.welcomeNotificationSupported;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with a flag
        // adding 1 or 0. Toggling the last flag, proximityNotificationEnabledDefaultValue,
        // therefore changes the hash by exactly 1, and toggling significantRangeSupported changes
        // it by 31.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + autoConnectStatus.hashCode();
        result = 31 * result + (proximityNotificationSupported ? 1 : 0);
        result = 31 * result + (welcomeNotificationSupported ? 1 : 0);
        result = 31 * result + icon.hashCode();
        // A null UUID contributes 0 at this step, so hashCode never dereferences the one optional
        // field.
        result = 31 * result + (bluetoothUUID == null ? 0 : bluetoothUUID.hashCode());
        result = 31 * result + (offlineMonitoringSupported ? 1 : 0);
        result = 31 * result + monitoringStartDate.hashCode();
        result = 31 * result + monitoringEndDate.hashCode();
        result = 31 * result + refreshDate.hashCode();
        result = 31 * result + (significantRangeSupported ? 1 : 0);
        result = 31 * result + (proximityNotificationEnabledDefaultValue ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "LockFragment(id=" + id + ", name=" + name + ", description=" + description + ", autoConnectStatus=" + autoConnectStatus + ", proximityNotificationSupported=" + proximityNotificationSupported + ", welcomeNotificationSupported=" + welcomeNotificationSupported + ", icon=" + icon + ", bluetoothUUID=" + bluetoothUUID + ", offlineMonitoringSupported=" + offlineMonitoringSupported + ", monitoringStartDate=" + monitoringStartDate + ", monitoringEndDate=" + monitoringEndDate + ", refreshDate=" + refreshDate + ", significantRangeSupported=" + significantRangeSupported + ", proximityNotificationEnabledDefaultValue=" + proximityNotificationEnabledDefaultValue + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockFragment)) {
            return false;
        }
        LockFragment that = (LockFragment) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, that.description)) {
            return false;
        }
        // autoConnectStatus and icon are compared by reference, the flags by value, and the
        // remaining fields through Intrinsics.areEqual.
        if (autoConnectStatus != that.autoConnectStatus) {
            return false;
        }
        if (proximityNotificationSupported != that.proximityNotificationSupported) {
            return false;
        }
        if (welcomeNotificationSupported != that.welcomeNotificationSupported) {
            return false;
        }
        if (icon != that.icon) {
            return false;
        }
        // Two null UUIDs count as equal; a null UUID against a non-null one does not.
        if (!Intrinsics.areEqual(bluetoothUUID, that.bluetoothUUID)) {
            return false;
        }
        if (offlineMonitoringSupported != that.offlineMonitoringSupported) {
            return false;
        }
        if (!Intrinsics.areEqual(monitoringStartDate, that.monitoringStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(monitoringEndDate, that.monitoringEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(refreshDate, that.refreshDate)) {
            return false;
        }
        if (significantRangeSupported != that.significantRangeSupported) {
            return false;
        }
        if (proximityNotificationEnabledDefaultValue != that.proximityNotificationEnabledDefaultValue) {
            return false;
        }
        return true;
    }
}
