/*
 * Holds one lock's settings, actions, devices, monitoring window and cooldown timestamps in final
 * fields, and answers policy questions from them. The private constructor null-checks the required
 * values, stores everything, computes two flags eagerly and wires lazy predicates that read back
 * through the getters and are cached per instance after first use. A lock is changed only by
 * building a new one through copy or copyDefault, which both go through the marker constructor to
 * the private one. tryExecuteAction turns an action id into LockCredentials, and compareTo orders
 * locks by location and then by name using the two sort-key singletons.
 */
package app.lock;

import app.access.LockIcon;

import app.log.AppLogger;

import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import lock.credentials.Optional2;

import pl.zendeza.lock.model.CredentialsExpiredException;

import util.ConnectionRecord;
import util.DateTimeKt;

public final class Lock implements Comparable<Lock> {
    public static final Companion Companion = new Companion(null);
    public static final int STABILITY = 8;

    private final String id;
    private final String name;
    private final String description;
    private final LockIcon icon;
    private final LockAction defaultAction;
    private final boolean changingDefaultActionAllowed;
    private final ZonedDateTime markedAsFavoriteDate;
    private final ZonedDateTime markedAsMutedDate;
    private final boolean didAskForDefaultAction;
    private final boolean welcomeNotificationSupported;
    private final int welcomeNotificationCounter;
    private final Map<String, LockAction> actionsMap;
    private final Map<String, LockDevice> devicesMap;
    private final LockLocation location;
    private final LockBattery battery;
    private final boolean offlineMonitoringSupported;
    /**
     * Start and stop bound the monitoring window; nextMonitoringEvent, isMonitoringActiveAt and
     * isWithinMonitoringWindow each treat these bounds differently.
     */
    private final ZonedDateTime startMonitoringDate;
    private final ZonedDateTime stopMonitoringDate;
    private final ZonedDateTime forceRefreshDate;
    private final boolean autoConnectAllowed;
    private final Optional2 autoConnectEnabledPreference;
    private final boolean proximityNotificationSupported;
    private final Optional2 proximityNotificationEnabledPreference;
    private final boolean significantRangeSupported;
    /**
     * Nullable: when significant range is supported and this is null, isRssiSignificant rejects
     * every RSSI, and autoActionPending can only be true while it is null.
     */
    private final ConnectionRecord significantRangeRssiThreshold;
    private final UUID bluetoothUUID;
    private final ZonedDateTime lastAutoConnectExecutionDate;
    private final ZonedDateTime lastProximityTapExecutionDate;
    private final boolean carSupported;
    private final GeoPoint geoPoint;
    // Derived values, mostly computed lazily
    private final Lazy<Boolean> hasNamedActions;
    private final Lazy<Boolean> autoActionPending;
    private final Lazy<Boolean> anyDeviceConnected;
    private final Lazy<Boolean> needsDefaultAction;
    private final boolean isMutedOnly;
    private final boolean isFavoriteOnly;
    private final Lazy<Boolean> hasGeoPointAndActions;

    /**
     * Entry point for copy: the marker parameter is ignored and every value is passed unchanged to
     * the private constructor, which performs the null checks.
     */
    public Lock(String id, String name, String description, LockIcon icon, LockAction defaultAction, boolean changingDefaultActionAllowed, ZonedDateTime markedAsFavoriteDate, ZonedDateTime markedAsMutedDate, boolean didAskForDefaultAction, boolean welcomeNotificationSupported, int welcomeNotificationCounter, Map<String, LockAction> actionsMap, Map<String, LockDevice> devicesMap, LockLocation location, LockBattery battery, boolean offlineMonitoringSupported, ZonedDateTime startMonitoringDate, ZonedDateTime stopMonitoringDate, ZonedDateTime forceRefreshDate, boolean autoConnectAllowed, Optional2 autoConnectEnabledPreference, boolean proximityNotificationSupported, Optional2 proximityNotificationEnabledPreference, boolean significantRangeSupported, ConnectionRecord significantRangeRssiThreshold, UUID bluetoothUuid, ZonedDateTime lastAutoConnectExecutionDate, ZonedDateTime lastProximityTapExecutionDate, boolean carSupported, GeoPoint geoPoint, DefaultConstructorMarker marker) {
        this(id, name, description, icon, defaultAction, changingDefaultActionAllowed, markedAsFavoriteDate, markedAsMutedDate, didAskForDefaultAction, welcomeNotificationSupported, welcomeNotificationCounter, actionsMap, devicesMap, location, battery, offlineMonitoringSupported, startMonitoringDate, stopMonitoringDate, forceRefreshDate, autoConnectAllowed, autoConnectEnabledPreference, proximityNotificationSupported, proximityNotificationEnabledPreference, significantRangeSupported, significantRangeRssiThreshold, bluetoothUuid, lastAutoConnectExecutionDate, lastProximityTapExecutionDate, carSupported, geoPoint);
    }

    public final LockAction getDefaultAction() {
        return defaultAction;
    }

    public final String getDescription() {
        return description;
    }

    /**
     * Builds a new set from the device map's values on each call; devices that are equal under
     * different keys collapse into one element.
     */
    public final Set<LockDevice> getDevices() {
        return CollectionsKt.toSet(devicesMap.values());
    }

    public final boolean isDidAskForDefaultAction() {
        return didAskForDefaultAction;
    }

    public final ZonedDateTime getForceRefreshDate() {
        return forceRefreshDate;
    }

    /** The id the connection response notification of this lock is posted under. */
    public final int getNotificationId() {
        // Reads nothing from this lock; the id comes entirely from the CONNECTION_RESPONSE
        // constant.
        return LockNotificationChannel.CONNECTION_RESPONSE.getNotificationId();
    }

    /** The channel the connection response notification of this lock is posted on. */
    public final LockNotificationChannel getNotificationChannel() {
        return LockNotificationChannel.CONNECTION_RESPONSE;
    }

    public final GeoPoint getGeoPoint() {
        return geoPoint;
    }

    public final String getId() {
        return id;
    }

    public final LockIcon getIcon() {
        return icon;
    }

    public final ZonedDateTime getLastAutoConnectExecutionDate() {
        return lastAutoConnectExecutionDate;
    }

    public final ZonedDateTime getLastProximityTapExecutionDate() {
        return lastProximityTapExecutionDate;
    }

    public final LockLocation getLocation() {
        return location;
    }

    public final ZonedDateTime getMarkedAsFavoriteDate() {
        return markedAsFavoriteDate;
    }

    public final ZonedDateTime getMarkedAsMutedDate() {
        return markedAsMutedDate;
    }

    public final String getName() {
        return name;
    }


    public final boolean isSignificantRangeSupported() {
        return significantRangeSupported;
    }

    public final boolean isProximityNotificationSupported() {
        return proximityNotificationSupported;
    }

    public final boolean isAutoConnectAllowed() {
        return autoConnectAllowed;
    }

    public final ZonedDateTime getStopMonitoringDate() {
        return stopMonitoringDate;
    }

    /**
     * Returns null for an unknown id, whereas tryExecuteAction also reports that case through
     * AppLogger.
     */
    public final LockAction getAction(String actionId) {
        return actionsMap.get(actionId);
    }

    /**
     * Builds a new list from the action map's values on each call, in the map's iteration order;
     * hasNamedActions and hasGeoPointAndActions both read the actions through it.
     */
    public final List<LockAction> getActions() {
        return CollectionsKt.toList(actionsMap.values());
    }

    public final LockDevice getDevice(String deviceId) {
        return devicesMap.get(deviceId);
    }

    /**
     * Evaluates the autoActionPending lazy on the first call and returns the cached value on later
     * calls.
     */
    public final boolean isAutoActionPending() {
        return autoActionPending.getValue();
    }

    public final LockBattery getBattery() {
        return battery;
    }

    public final boolean isFavoriteOnly() {
        return isFavoriteOnly;
    }

    /**
     * Returns the next window boundary to schedule: the start while now precedes it, the stop
     * while now is strictly inside the window, and null otherwise. With start 08:00 and stop
     * 18:00, now 07:00 gives 08:00, 12:00 gives 18:00 and 19:00 gives null; now exactly 08:00 is
     * neither before nor after the start, so it also gives null.
     */
    public final ZonedDateTime nextMonitoringEvent(ZonedDateTime now) {
        if(now.isBefore(startMonitoringDate)) {
            return startMonitoringDate;
        } else {
            if(now.isAfter(startMonitoringDate) && now.isBefore(stopMonitoringDate)) {
                return stopMonitoringDate;
            } else {
                return null;
            }
        }
    }

    /**
     * Treats both window bounds as inclusive, so with a window of 08:00 to 18:00 a time of 18:00
     * still counts, unlike in isWithinMonitoringWindow. A muted-only lock is never active;
     * ignoreMutedState does not lift that check but instead waives the requirement that offline
     * monitoring be supported.
     */
    public final boolean isMonitoringActiveAt(ZonedDateTime time, boolean ignoreMutedState) {
        return !isMutedOnly && !time.isBefore(startMonitoringDate) && !time.isAfter(stopMonitoringDate) && (ignoreMutedState || offlineMonitoringSupported);
    }

    public final boolean isMutedOnly() {
        return isMutedOnly;
    }

    public final boolean isWithinMonitoringWindow(ZonedDateTime now) {
        // Both bounds are exclusive here: with a window of 08:00 to 18:00, a now of exactly 08:00
        // or 18:00 returns false.
        return now.isAfter(startMonitoringDate) && now.isBefore(stopMonitoringDate);
    }

    /**
     * True only when no default action is set and didAskForDefaultAction is false; the answer is
     * cached after the first call.
     */
    public final boolean isDefaultActionNeeded() {
        return needsDefaultAction.getValue();
    }

    public final boolean isChangingDefaultActionAllowed() {
        return changingDefaultActionAllowed;
    }

    public final UUID getBluetoothUUID() {
        return bluetoothUUID;
    }

    /**
     * Private; only shouldProximityTap reads it.
     */
    private final boolean isAnyDeviceConnected() {
        return anyDeviceConnected.getValue();
    }

    public final ConnectionRecord getSignificantRange() {
        return significantRangeRssiThreshold;
    }

    public final Optional2 getAutoConnectEnabledPreference() {
        return autoConnectEnabledPreference;
    }

    public final Optional2 getProximityNotificationEnabledPreference() {
        return proximityNotificationEnabledPreference;
    }

    public final boolean isWelcomeNotificationSupported() {
        return welcomeNotificationSupported;
    }

    public final int getWelcomeNotificationCounter() {
        return welcomeNotificationCounter;
    }

    /**
     * Rejects null for every required reference before storing anything; defaultAction, the two
     * marked dates, battery, the RSSI threshold, the Bluetooth UUID, the two execution dates and
     * geoPoint may be null. The lazy predicates are created last and read values back through
     * getters, and each runs at most once per instance, on first use.
     */
    private Lock(String id, String name, String description, LockIcon icon, LockAction defaultAction, boolean changingDefaultActionAllowed, ZonedDateTime markedAsFavoriteDate, ZonedDateTime markedAsMutedDate, boolean didAskForDefaultAction, boolean welcomeNotificationSupported, int welcomeNotificationCounter, Map<String, LockAction> actionsMap, Map<String, LockDevice> devicesMap, LockLocation location, LockBattery battery, boolean offlineMonitoringSupported, ZonedDateTime startMonitoringDate, ZonedDateTime stopMonitoringDate, ZonedDateTime forceRefreshDate, boolean autoConnectAllowed, Optional2 autoConnectEnabledPreference, boolean proximityNotificationSupported, Optional2 proximityNotificationEnabledPreference, boolean significantRangeSupported, ConnectionRecord significantRangeRssiThreshold, UUID bluetoothUuid, ZonedDateTime lastAutoConnectExecutionDate, ZonedDateTime lastProximityTapExecutionDate, boolean carSupported, GeoPoint geoPoint) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(actionsMap, "actionsMap");
        Intrinsics.checkNotNullParameter(devicesMap, "devicesMap");
        Intrinsics.checkNotNullParameter(location, "location");
         Intrinsics.checkNotNullParameter(startMonitoringDate, "startMonitoringDate");
         Intrinsics.checkNotNullParameter(stopMonitoringDate, "stopMonitoringDate");
         Intrinsics.checkNotNullParameter(forceRefreshDate, "forceRefreshDate");
        Intrinsics.checkNotNullParameter(autoConnectEnabledPreference, "autoConnectEnabledPreference");
        Intrinsics.checkNotNullParameter(proximityNotificationEnabledPreference, "proximityNotificationEnabledPreference");
        this.id = id;
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.defaultAction = defaultAction;
        this.changingDefaultActionAllowed = changingDefaultActionAllowed;
        this.markedAsFavoriteDate = markedAsFavoriteDate;
        this.markedAsMutedDate = markedAsMutedDate;
        this.didAskForDefaultAction = didAskForDefaultAction;
        this.welcomeNotificationSupported = welcomeNotificationSupported;
        this.welcomeNotificationCounter = welcomeNotificationCounter;
        this.actionsMap = actionsMap;
        this.devicesMap = devicesMap;
        this.location = location;
        this.battery = battery;
        this.offlineMonitoringSupported = offlineMonitoringSupported;
        this.startMonitoringDate = startMonitoringDate;
        this.stopMonitoringDate = stopMonitoringDate;
        this.forceRefreshDate = forceRefreshDate;
        this.autoConnectAllowed = autoConnectAllowed;
        this.autoConnectEnabledPreference = autoConnectEnabledPreference;
        this.proximityNotificationSupported = proximityNotificationSupported;
        this.proximityNotificationEnabledPreference = proximityNotificationEnabledPreference;
        this.significantRangeSupported = significantRangeSupported;
        this.significantRangeRssiThreshold = significantRangeRssiThreshold;
        this.bluetoothUUID = bluetoothUuid;
        this.lastAutoConnectExecutionDate = lastAutoConnectExecutionDate;
        this.lastProximityTapExecutionDate = lastProximityTapExecutionDate;
        this.carSupported = carSupported;
        this.geoPoint = geoPoint;
        // True when proximity notifications are enabled and every action has a non-empty group key
        this.hasNamedActions = LazyKt.lazy(new Function0<Boolean>() {
            @Override
            public Boolean invoke() {
                // The preference is read only once, because the lazy caches its result, so the
                // cached answer does not follow later changes of the preference value.
                if(isProximityNotificationEnabled()) {
                    Iterable<LockAction> actions = getActions();
                    // getActions returns a list, so this only tests for emptiness; with no actions
                    // the loop is skipped and the result is true as long as proximity
                    // notifications are enabled.
                    if (!(actions instanceof Collection) || !((Collection) actions).isEmpty()) {
                         Iterator<LockAction> it = actions.iterator();
                       while (it.hasNext()) {
                            CharSequence groupKey = it.next().getProximityNotificationGroupKey();
                            // Stops at the first action whose group key is null or empty, so a
                            // single such action makes the whole result false.
                            if (groupKey == null || groupKey.length() == 0) {
                              return false;
                            }
                      }
                    }
                    return true;
                }
                return false;
            }
        });
         this.autoActionPending = LazyKt.lazy(new Function0<Boolean>(){
             @Override
             public Boolean invoke() {
                 // Requires no RSSI threshold, welcome notification support and a counter below 1:
                 // a counter of 0 gives true, a counter of 1 gives false.
                 return (getSignificantRange() == null && isWelcomeNotificationSupported()) && getWelcomeNotificationCounter() < 1;
             }
         });
         this.anyDeviceConnected = LazyKt.lazy(new Function0<Boolean>() {
            @Override
            public Boolean invoke() {
                Iterable<LockDevice> devices = getDevices();
                if (!(devices instanceof Collection) || !((Collection) devices).isEmpty()) {
                    Iterator<LockDevice> it = devices.iterator();
                    // Walks the devices until one reports isScenario1(); an empty device set, or
                    // one where no device does, yields false.
                    do {
                        if(!it.hasNext()) {
                            return false;
                        }
                    } while (!it.next().isScenario1());
                    return true;
                }
                return false;
            }
        });
    this.needsDefaultAction = LazyKt.lazy(new Function0<Boolean>() {
        @Override
        public Boolean invoke() {
            return getDefaultAction() == null && !isDidAskForDefaultAction();
        }
    });
    // Computed eagerly rather than lazily; a lock marked both favorite and muted, or neither, is
    // neither favorite-only nor muted-only.
    this.isFavoriteOnly = markedAsFavoriteDate != null && markedAsMutedDate == null;
     this.isMutedOnly = markedAsMutedDate != null && markedAsFavoriteDate == null;
     this.hasGeoPointAndActions = LazyKt.lazy(new Function0<Boolean>(){
         @Override
         public Boolean invoke() {
              // Reads the flag through the static isCarSupported accessor; the result also needs a
              // geo point and at least one action.
              if (Lock.isCarSupported(Lock.this) && getGeoPoint() != null) {
                 return !getActions().isEmpty();
              }
             return false;
         }
     });
    }

    /**
     * Static accessor for the private carSupported flag, which has no instance getter; the
     * hasGeoPointAndActions lazy reads the flag through it.
     */
    public static final boolean isCarSupported(Lock lock) {
        return lock.carSupported;
    }

    public final boolean isAutoConnectEnabled() {
        // Checks autoConnectAllowed before the preference. The preference value is cast to Boolean
        // and unboxed, so it must be a non-null Boolean: null throws NullPointerException and any
        // other type throws ClassCastException.
        return autoConnectAllowed && (Boolean) autoConnectEnabledPreference.getValue();
    }

    public final boolean isProximityNotificationEnabled() {
        // Follows the same pattern, so the proximity preference value must also be a non-null
        // Boolean; hasNamedActions depends on this result.
        return proximityNotificationSupported && (Boolean) proximityNotificationEnabledPreference.getValue();
    }

    private final boolean isAutoConnectCooldownOver(ZonedDateTime now) {
        ZonedDateTime lastExecutionDate = lastAutoConnectExecutionDate;
        // Needs strictly more than 180000 ms (three minutes) since the last run: a last run at
        // 10:00:00 and now 10:03:00 gives exactly 180000, which is still cooling down, while
        // 10:03:01 is over. No recorded run counts as over, and a now earlier than the last run
        // gives a negative gap, which also counts as still cooling down.
        return lastExecutionDate == null || (DateTimeKt.toEpochMillis(now) - DateTimeKt.toEpochMillis(lastExecutionDate)) > 180000L;
    }

    private final boolean isProximityTapCooldownOver(ZonedDateTime now) {
        ZonedDateTime lastExecutionDate = lastProximityTapExecutionDate;
        // Applies the same rule with a 3000 ms gap: for a last tap at 12:00:00.000, a now of
        // 12:00:03.000 is not over, while 12:00:03.001 is.
        return lastExecutionDate == null || (DateTimeKt.toEpochMillis(now) - DateTimeKt.toEpochMillis(lastExecutionDate)) > 3000L;
    }

    public final boolean isRssiSignificant(int rssi) {
        // Without significant range support every RSSI counts, so callers need not check support
        // first.
        if (!isSignificantRangeSupported()) return true;
        ConnectionRecord connectionRecord = significantRangeRssiThreshold;
        if (connectionRecord != null) {
            // Counts as significant when ConnectionRecord.compareRssi ranks rssi at or above a
            // record built from the threshold's min(); a supported lock with no threshold rejects
            // every RSSI.
            return ConnectionRecord.compareRssi(rssi, ConnectionRecord.create(connectionRecord.min())) >= 0;
        } else {
            return false;
        }
    }

    public final boolean shouldAutoConnect(ZonedDateTime now) {
        Intrinsics.checkNotNullParameter(now, "now");
        // Short-circuits in order, so the cooldown is computed only once the lock allows and
        // enables auto connect and has a default action.
        return isAutoConnectAllowed() && isAutoConnectEnabled() && defaultAction != null && isAutoConnectCooldownOver(now);
    }

    public final boolean shouldProximityTap(ZonedDateTime now) {
        Intrinsics.checkNotNullParameter(now, "now");
        // Forces the device lazy first; a default action and more than 3000 ms since the last tap
        // are also required.
        return isAnyDeviceConnected() && defaultAction != null && isProximityTapCooldownOver(now);
    }

    public final boolean hasNamedActions() {
        return hasNamedActions.getValue();
    }

    public final boolean hasGeoPointAndActions() {
        return hasGeoPointAndActions.getValue();
    }

    /**
     * Has three outcomes the caller must handle. An unknown id is reported through AppLogger and
     * yields null, empty or expired credentials throw CredentialsExpiredException, and otherwise
     * LockCredentials are returned only if every credential is valid at time, with null if any is
     * not.
     */
    public final LockCredentials tryExecuteAction(String actionId, ZonedDateTime time) throws CredentialsExpiredException {
        Intrinsics.checkNotNullParameter(actionId, "actionId");
        Intrinsics.checkNotNullParameter(time, "time");
        LockAction action = actionsMap.get(actionId);
        if(action == null) {
            AppLogger.reportException(Lock.class.getSimpleName(), new Exception(actionId + " does not exists"));
        } else {
         // Runs before the per-credential loop, so an empty credential list throws here instead of
         // reaching the loop, where it would count as all valid.
         if (DeviceCredentialsValidator.isEmptyOrAnyExpiredAt(action.getCredentials(), time)) {
            throw new CredentialsExpiredException();
         } else {
            Iterable<LockDeviceCredentials> credentials = action.getCredentials();
            boolean allValid = true;
            if (!(credentials instanceof Collection) || !((Collection) credentials).isEmpty()) {
               Iterator<LockDeviceCredentials> deviceCredentials = credentials.iterator();
               while (deviceCredentials.hasNext()) {
                  // Stops at the first credential that is not valid at time; allValid starts true,
                  // so only such a credential turns the result into null.
                  if (!deviceCredentials.next().isValidAt(time)) {
                    allValid = false;
                    break;
                   }
               }
            }
            if(allValid) {
                // Passes the lock's bluetoothUUID, which may be null, together with the action's
                // credentials and the checked time.
                return new LockCredentials(bluetoothUUID, action.getCredentials(), time);
            }
            return null;
         }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Lock)) return false;

        Lock lock = (Lock) other;
        return Intrinsics.areEqual(id, lock.id)
                && Intrinsics.areEqual(name, lock.name)
                && Intrinsics.areEqual(description, lock.description)
                && icon == lock.icon
                && Intrinsics.areEqual(defaultAction, lock.defaultAction)
                && changingDefaultActionAllowed == lock.changingDefaultActionAllowed
                && Intrinsics.areEqual(markedAsFavoriteDate, lock.markedAsFavoriteDate)
                && Intrinsics.areEqual(markedAsMutedDate, lock.markedAsMutedDate)
                && didAskForDefaultAction == lock.didAskForDefaultAction
                && welcomeNotificationSupported == lock.welcomeNotificationSupported
                && welcomeNotificationCounter == lock.welcomeNotificationCounter
                && Intrinsics.areEqual(actionsMap, lock.actionsMap)
                && Intrinsics.areEqual(devicesMap, lock.devicesMap)
                && Intrinsics.areEqual(location, lock.location)
                && Intrinsics.areEqual(battery, lock.battery)
                && offlineMonitoringSupported == lock.offlineMonitoringSupported
                && Intrinsics.areEqual(startMonitoringDate, lock.startMonitoringDate)
                && Intrinsics.areEqual(stopMonitoringDate, lock.stopMonitoringDate)
                && Intrinsics.areEqual(forceRefreshDate, lock.forceRefreshDate)
                && autoConnectAllowed == lock.autoConnectAllowed
                && Intrinsics.areEqual(autoConnectEnabledPreference, lock.autoConnectEnabledPreference)
                && proximityNotificationSupported == lock.proximityNotificationSupported
                && Intrinsics.areEqual(proximityNotificationEnabledPreference, lock.proximityNotificationEnabledPreference)
                && significantRangeSupported == lock.significantRangeSupported
                && Intrinsics.areEqual(significantRangeRssiThreshold, lock.significantRangeRssiThreshold)
                && Intrinsics.areEqual(bluetoothUUID, lock.bluetoothUUID)
                && Intrinsics.areEqual(lastAutoConnectExecutionDate, lock.lastAutoConnectExecutionDate)
                && Intrinsics.areEqual(lastProximityTapExecutionDate, lock.lastProximityTapExecutionDate)
                && carSupported == lock.carSupported
                && Intrinsics.areEqual(geoPoint, lock.geoPoint);
    }

    @Override
    public int hashCode() {
        // Folds the values in the same order as equals, using the factor 31; a null reference or
        // false contributes 0 and true contributes 1. The RSSI threshold is hashed through
        // ConnectionRecord.hashOf of its min(), not through its own hashCode.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + icon.hashCode();
        result = 31 * result + (defaultAction == null ? 0 : defaultAction.hashCode());
        result = 31 * result + (changingDefaultActionAllowed ? 1 : 0);
        result = 31 * result + (markedAsFavoriteDate == null ? 0 : markedAsFavoriteDate.hashCode());
        result = 31 * result + (markedAsMutedDate == null ? 0 : markedAsMutedDate.hashCode());
        result = 31 * result + (didAskForDefaultAction ? 1 : 0);
        result = 31 * result + (welcomeNotificationSupported ? 1 : 0);
        result = 31 * result + welcomeNotificationCounter;
        result = 31 * result + actionsMap.hashCode();
        result = 31 * result + devicesMap.hashCode();
        result = 31 * result + location.hashCode();
        result = 31 * result + (battery == null ? 0 : battery.hashCode());
        result = 31 * result + (offlineMonitoringSupported ? 1 : 0);
        result = 31 * result + startMonitoringDate.hashCode();
        result = 31 * result + stopMonitoringDate.hashCode();
        result = 31 * result + forceRefreshDate.hashCode();
        result = 31 * result + (autoConnectAllowed ? 1 : 0);
        result = 31 * result + autoConnectEnabledPreference.hashCode();
        result = 31 * result + (proximityNotificationSupported ? 1 : 0);
        result = 31 * result + proximityNotificationEnabledPreference.hashCode();
        result = 31 * result + (significantRangeSupported ? 1 : 0);
        result = 31 * result + (significantRangeRssiThreshold == null ? 0 : ConnectionRecord.hashOf(significantRangeRssiThreshold.min()));
        result = 31 * result + (bluetoothUUID == null ? 0 : bluetoothUUID.hashCode());
        result = 31 * result + (lastAutoConnectExecutionDate == null ? 0 : lastAutoConnectExecutionDate.hashCode());
        result = 31 * result + (lastProximityTapExecutionDate == null ? 0 : lastProximityTapExecutionDate.hashCode());
        result = 31 * result + (carSupported ? 1 : 0);
        result = 31 * result + (geoPoint == null ? 0 : geoPoint.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The labels match the field names except significantRangeRSSIThreshold and _carSupported;
        // the maps print through their own toString.
        return "Lock(id=" + id + ", name=" + name + ", description=" + description + ", icon=" + icon + ", defaultAction=" + defaultAction
                + ", changingDefaultActionAllowed=" + changingDefaultActionAllowed + ", markedAsFavoriteDate=" + markedAsFavoriteDate + ", markedAsMutedDate=" + markedAsMutedDate
                + ", didAskForDefaultAction=" + didAskForDefaultAction + ", welcomeNotificationSupported=" + welcomeNotificationSupported
                + ", welcomeNotificationCounter=" + welcomeNotificationCounter + ", actionsMap=" + actionsMap + ", devicesMap=" + devicesMap + ", location=" + location
                + ", battery=" + battery + ", offlineMonitoringSupported=" + offlineMonitoringSupported + ", startMonitoringDate=" + startMonitoringDate
                + ", stopMonitoringDate=" + stopMonitoringDate + ", forceRefreshDate=" + forceRefreshDate + ", autoConnectAllowed=" + autoConnectAllowed
                + ", autoConnectEnabledPreference=" + autoConnectEnabledPreference + ", proximityNotificationSupported=" + proximityNotificationSupported
                + ", proximityNotificationEnabledPreference=" + proximityNotificationEnabledPreference + ", significantRangeSupported=" + significantRangeSupported
                + ", significantRangeRSSIThreshold=" + significantRangeRssiThreshold + ", bluetoothUUID=" + bluetoothUUID + ", lastAutoConnectExecutionDate="
                + lastAutoConnectExecutionDate + ", lastProximityTapExecutionDate=" + lastProximityTapExecutionDate + ", _carSupported=" + carSupported + ", geoPoint=" + geoPoint + ")";
    }

    /**
     * Compares two locks so they are sorted acording to given Keys
     * @param other the [Lock] to be compared
     * @return [Int]
     */
    @Override
    public int compareTo(Lock other) {
        // compareValuesBy applies LocationSortKey first and consults NameSortKey only when the
        // locations compare equal: two locks at the same location named "Back" and "Front" put
        // Back first. Locks that share location and name compare as 0 even when other fields
        // differ, so a sorted set keyed by this order would keep only one of them.
        Intrinsics.checkNotNullParameter(other, "other");
        return ComparisonsKt.compareValuesBy(
                this,
                other,
                LocationSortKey.INSTANCE,
                NameSortKey.INSTANCE
        );
    }

    public final Lock copy(String id, String name, String description, LockIcon icon, LockAction defaultAction, boolean changingDefaultActionAllowed, ZonedDateTime markedAsFavoriteDate, ZonedDateTime markedAsMutedDate, boolean didAskForDefaultAction, boolean welcomeNotificationSupported, int welcomeNotificationCounter, Map<String, LockAction> actionsMap, Map<String, LockDevice> devicesMap, LockLocation location, LockBattery battery, boolean offlineMonitoringSupported, ZonedDateTime startMonitoringDate, ZonedDateTime stopMonitoringDate, ZonedDateTime forceRefreshDate, boolean autoConnectAllowed, Optional2 autoConnectEnabledPreference, boolean proximityNotificationSupported, Optional2 proximityNotificationEnabledPreference, boolean significantRangeSupported, ConnectionRecord significantRangeRssiThreshold, UUID bluetoothUuid, ZonedDateTime lastAutoConnectExecutionDate, ZonedDateTime lastProximityTapExecutionDate, boolean carSupported, GeoPoint geoPoint) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(actionsMap, "actionsMap");
        Intrinsics.checkNotNullParameter(devicesMap, "devicesMap");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(startMonitoringDate, "startMonitoringDate");
        Intrinsics.checkNotNullParameter(stopMonitoringDate, "stopMonitoringDate");
        Intrinsics.checkNotNullParameter(forceRefreshDate, "forceRefreshDate");
        Intrinsics.checkNotNullParameter(autoConnectEnabledPreference, "autoConnectEnabledPreference");
        Intrinsics.checkNotNullParameter(proximityNotificationEnabledPreference, "proximityNotificationEnabledPreference");
        // Passes a null marker to the public constructor, which reaches the private one; the new
        // lock gets its own lazy values, computed afresh on first use.
        return new Lock(id, name, description, icon, defaultAction, changingDefaultActionAllowed, markedAsFavoriteDate, markedAsMutedDate, didAskForDefaultAction, welcomeNotificationSupported, welcomeNotificationCounter, actionsMap, devicesMap, location, battery, offlineMonitoringSupported, startMonitoringDate, stopMonitoringDate, forceRefreshDate, autoConnectAllowed, autoConnectEnabledPreference, proximityNotificationSupported, proximityNotificationEnabledPreference, significantRangeSupported, significantRangeRssiThreshold, bluetoothUuid, lastAutoConnectExecutionDate, lastProximityTapExecutionDate, carSupported, geoPoint, null);
    }

    /**
     * Makes a copy, taking each value whose bit is set in the mask from the given lock
     * @param lock the lock to copy
     */
    public static Lock copyDefault(Lock lock, String id, String name, String description, LockIcon icon, LockAction defaultAction, boolean changingDefaultActionAllowed, ZonedDateTime markedAsFavoriteDate, ZonedDateTime markedAsMutedDate, boolean didAskForDefaultAction, boolean welcomeNotificationSupported, int welcomeNotificationCounter, Map<String, LockAction> actionsMap, Map<String, LockDevice> devicesMap, LockLocation location, LockBattery battery, boolean offlineMonitoringSupported, ZonedDateTime startMonitoringDate, ZonedDateTime stopMonitoringDate, ZonedDateTime forceRefreshDate, boolean autoConnectAllowed, Optional2 autoConnectEnabledPreference, boolean proximityNotificationSupported, Optional2 proximityNotificationEnabledPreference, boolean significantRangeSupported, ConnectionRecord significantRangeRssiThreshold, UUID bluetoothUuid, ZonedDateTime lastAutoConnectExecutionDate, ZonedDateTime lastProximityTapExecutionDate, boolean carSupported, GeoPoint geoPoint, int mask, Object marker) {
        // Bit n of mask selects parameter n in declaration order, from bit 0 (value 1) for id to
        // bit 29 (value 536870912) for geoPoint. For example, mask 3 keeps the lock's id and name
        // and takes every other value from the arguments, while mask 0 behaves like copy with the
        // given values. The marker argument is not used.
        return lock.copy((mask & 1) != 0 ? lock.id : id, (mask & 2) != 0 ? lock.name : name, (mask & 4) != 0 ? lock.description : description, (mask & 8) != 0 ? lock.icon : icon, (mask & 16) != 0 ? lock.defaultAction : defaultAction, (mask & 32) != 0 ? lock.changingDefaultActionAllowed : changingDefaultActionAllowed, (mask & 64) != 0 ? lock.markedAsFavoriteDate : markedAsFavoriteDate, (mask & 128) != 0 ? lock.markedAsMutedDate : markedAsMutedDate, (mask & 256) != 0 ? lock.didAskForDefaultAction : didAskForDefaultAction, (mask & 512) != 0 ? lock.welcomeNotificationSupported : welcomeNotificationSupported, (mask & 1024) != 0 ? lock.welcomeNotificationCounter : welcomeNotificationCounter, (mask & 2048) != 0 ? lock.actionsMap : actionsMap, (mask & 4096) != 0 ? lock.devicesMap : devicesMap, (mask & 8192) != 0 ? lock.location : location, (mask & 16384) != 0 ? lock.battery : battery, (mask & 32768) != 0 ? lock.offlineMonitoringSupported : offlineMonitoringSupported, (mask & 65536) != 0 ? lock.startMonitoringDate : startMonitoringDate, (mask & 131072) != 0 ? lock.stopMonitoringDate : stopMonitoringDate, (mask & 262144) != 0 ? lock.forceRefreshDate : forceRefreshDate, (mask & 524288) != 0 ? lock.autoConnectAllowed : autoConnectAllowed, (mask & 1048576) != 0 ? lock.autoConnectEnabledPreference : autoConnectEnabledPreference, (mask & 2097152) != 0 ? lock.proximityNotificationSupported : proximityNotificationSupported, (mask & 4194304) != 0 ? lock.proximityNotificationEnabledPreference : proximityNotificationEnabledPreference, (mask & 8388608) != 0 ? lock.significantRangeSupported : significantRangeSupported, (mask & 16777216) != 0 ? lock.significantRangeRssiThreshold : significantRangeRssiThreshold, (mask & 33554432) != 0 ? lock.bluetoothUUID : bluetoothUuid, (mask & 67108864) != 0 ? lock.lastAutoConnectExecutionDate : lastAutoConnectExecutionDate, (mask & 134217728) != 0 ? lock.lastProximityTapExecutionDate : lastProximityTapExecutionDate, (mask & 268435456) != 0 ? lock.carSupported : carSupported, (mask & 536870912) != 0 ? lock.geoPoint : geoPoint);
    }


    /**
     * Has no members; its marker-taking constructor only delegates to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

    }

}
