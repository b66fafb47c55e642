/*
 * Walks the query answer node by node. Each lock node becomes one Lock built from its fragment,
 * its devices and actions (keyed by id in answer order), its location, an optional battery and geo
 * point, and parsed dates. Each action carries per-device credentials with a device, validity
 * dates, UTF-8 secrets and an optional response parser. The per-user values start empty or zero so
 * that LockManager can lay its settings over them. A date that cannot be parsed fails the mapping
 * of the whole answer.
 */
package lock.credentials;

import app.access.LockAutoConnectStatus;
import app.graphql.BatteryFragment;
import app.graphql.CredentialsFragment;
import app.graphql.LockActionFragment;
import app.graphql.LockCredentialsFragment;
import app.graphql.LockFragment;
import app.graphql.LocationFragment;
import app.lock.GeoPoint;
import app.lock.Lock;
import app.lock.LockAction;
import app.lock.LockBattery;
import app.lock.LockDevice;
import app.lock.LockDeviceCredentials;
import app.lock.LockDeviceMappers;
import app.lock.LockDeviceResponseField;
import app.lock.LockDeviceResponseParser;
import app.lock.LockLocation;

import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Turns the backend's answer to {@link LockStoreQuery} into the app's {@link Lock}s, as the cloud
 * sends them: the user's own settings (LockManager) are laid over them afterwards.
 */
public final class LockStoreMapper {
    /**
     * The class only offers static methods and is never instantiated.
     */
    private LockStoreMapper() {
    }

    /** Every lock of the answer, in the backend's order. */
    public static List<Lock> toLocks(LockStoreQuery.Data data) {
        List<Lock> locks = new ArrayList<>();
        // The list follows the answer's order; an empty node list gives an empty list.
        for (LockStoreQuery.LockNode node : data.getViewer().getLocks().getNodes()) {
            locks.add(toLock(node));
        }
        return locks;
    }

    static Lock toLock(LockStoreQuery.LockNode node) {
        LockFragment lock = node.getLockFragment();

        // LinkedHashMap keeps the answer's order; a repeated device id keeps the later device in
        // the first one's position.
        Map<String, LockDevice> devices = new LinkedHashMap<>();
        for (LockStoreQuery.DeviceNode deviceNode : node.getDevices().getNodes()) {
            LockDevice device = LockDeviceMappers.toLockDevice(deviceNode.getLockDeviceFragment());
            devices.put(device.getId(), device);
        }

        // Actions use the same ordering and duplicate rule as devices, keyed by action id.
        Map<String, LockAction> actions = new LinkedHashMap<>();
        for (LockStoreQuery.ActionNode actionNode : node.getActions().getNodes()) {
            LockAction action = toAction(actionNode.getLockActionFragment(), actionNode.getLockActionCredentialsFragment());
            actions.put(action.getId(), action);
        }
        // The cloud's default action, when it names one of the lock's actions.
        LockAction defaultAction = node.getDefaultAction() == null
                ? null
                : actions.get(node.getDefaultAction().getLockActionFragment().getId());

        // Location is read without a null check, while battery and geo point may be absent and
        // then map to null.
        LocationFragment location = node.getLocation().getLocationFragment();
        LockStoreQuery.Battery battery = node.getBattery();
        BatteryFragment batteryFragment = battery == null ? null : battery.getBatteryFragment();
        LockStoreQuery.GeoPoint geoPoint = node.getGeoPoint();

        // parseDate accepts neither null nor malformed text, so such a monitoring date on any lock
        // fails the mapping of the whole answer.
        ZonedDateTime monitoringStart = parseDate(lock.getMonitoringStartDate());
        ZonedDateTime monitoringEnd = parseDate(lock.getMonitoringEndDate());
        // Without a refresh date the lock is fetched again when its monitoring ends.
        ZonedDateTime refreshDate = lock.getRefreshDate() == null ? monitoringEnd : parseDate(lock.getRefreshDate());

        LockAutoConnectStatus autoConnect = lock.getAutoConnectStatus();
        // Only the two DEFAULT_ statuses let the user choose, and only DEFAULT_ENABLED turns the
        // preference on; for example, DEFAULT_DISABLED gives allowed true with a default of false,
        // and any other status gives false for both.
        boolean autoConnectAllowed = autoConnect == LockAutoConnectStatus.DEFAULT_ENABLED
                || autoConnect == LockAutoConnectStatus.DEFAULT_DISABLED;

        // The Lock constructor is positional, so arguments must follow its parameter order; the
        // nulls, false and 0 after the default action are the per-user values that
        // LockManager.withSettings fills in.
        return new Lock(
                lock.getId(),
                lock.getName(),
                lock.getDescription(),
                lock.getIcon(),
                defaultAction,
                // The user may always pick another default action.
                true,
                null,
                null,
                false,
                lock.isWelcomeNotificationSupported(),
                0,
                actions,
                devices,
                new LockLocation(location.getId(), location.getName()),
                batteryFragment == null ? null : new LockBattery(batteryFragment.getLevel(), batteryFragment.isCriticalLow()),
                lock.isOfflineMonitoringSupported(),
                monitoringStart,
                monitoringEnd,
                refreshDate,
                autoConnectAllowed,
                // Until the user chooses, the preferences are the cloud's defaults.
                Optional2.Companion.fromValue(null, autoConnect == LockAutoConnectStatus.DEFAULT_ENABLED),
                lock.isProximityNotificationSupported(),
                Optional2.Companion.fromValue(null, lock.isProximityNotificationEnabledDefaultValue()),
                lock.isSignificantRangeSupported(),
                null,
                lock.getBluetoothUUID(),
                null,
                null,
                node.isCarSupported(),
                geoPoint == null ? null : new GeoPoint(geoPoint.getLatitude(), geoPoint.getLongitude()),
                null);
    }

    /**
     * A missing credentials fragment gives an action with an empty credential set rather than a
     * failure.
     */
    private static LockAction toAction(LockActionFragment action, CredentialsFragment credentials) {
        // The LinkedHashSet keeps the answer's order and drops any credential equal, by the
        // class's equals, to one already added.
        Set<LockDeviceCredentials> deviceCredentials = new LinkedHashSet<>();
        if (credentials != null) {
            for (CredentialsFragment.Credential credential : credentials.getCredentials()) {
                deviceCredentials.add(toDeviceCredentials(credential.getLockCredentialsFragment()));
            }
        }
        return new LockAction(
                action.getId(),
                action.getDisplayValue(),
                action.getTitle(),
                action.getIcon(),
                action.getSortOrder(),
                action.getProximityNotificationGroupKey(),
                deviceCredentials);
    }

    private static LockDeviceCredentials toDeviceCredentials(LockCredentialsFragment credentials) {
        LockDevice device = LockDeviceMappers.toLockDevice(credentials.getDevice().getLockDeviceFragment());
        // Secrets become UTF-8 bytes; the password must be present, while a missing token becomes
        // an empty array.
        String token = credentials.getToken();
        return new LockDeviceCredentials(
                device,
                parseDate(credentials.getStartDate()),
                parseDate(credentials.getExpDate()),
                credentials.getPassword().getBytes(StandardCharsets.UTF_8),
                token == null ? new byte[0] : token.getBytes(StandardCharsets.UTF_8),
                toParser(credentials.getResponseParser()));
    }

    /**
     * With no parser in the answer the credentials get none; otherwise each field's index, type
     * and key is copied in order.
     */
    private static LockDeviceResponseParser toParser(LockCredentialsFragment.ResponseParser parser) {
        if (parser == null) {
            return null;
        }
        List<LockDeviceResponseField> fields = new ArrayList<>();
        // Items are read as Object and cast, so each one must be a Field, or a ClassCastException
        // ends the mapping.
        for (Object item : parser.getFields()) {
            LockCredentialsFragment.Field field = (LockCredentialsFragment.Field) item;
            fields.add(new LockDeviceResponseField(field.getIndex(), field.getType(), field.getKey()));
        }
        return new LockDeviceResponseParser(parser.getRegexPattern(), fields);
    }

    /** The backend's date-times are ISO-8601 with an offset or zone, for example 2026-01-01T00:00:00Z. */
    private static ZonedDateTime parseDate(String text) {
        // Text it cannot read throws DateTimeParseException, which ends toLocks for the whole
        // answer.
        return ZonedDateTime.parse(text);
    }
}
