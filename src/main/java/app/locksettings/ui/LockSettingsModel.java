/*
 * Turns one Lock and two flags into what the lock settings screen shows: status text, colors,
 * battery text, connection and notification switches, and the default-action dialog. Most getters
 * read the lock on each call. The dialog model comes from the lambda handed to j_2.b and is read
 * through getActions. The two color methods take a Composer and open and close replace groups on
 * it. Equality covers the lock and both flags but not the dialog model, which derives from the
 * lock.
 */
package app.locksettings.ui;

import androidx.compose.runtime.Composer;
import a1.p_2;

import app.apollo.DoorTypeResourcesKt;
import app.apollo.LockActionTitleExtensionKt;
import app.lock.Lock;
import app.lock.LockAction;
import app.lock.LockBattery;
import app.resources.StringIds;
import app.text.StringProvider;
import app.theme.ThemeColors;

import gh.i_2;
import gh.j_2;

import hh.s_2;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import uh.t_2;

import y0.x2_2;

public final class LockSettingsModel {
    private final Lock lock;

    /**
     * Outside equality and toString, only isAutoConnectAvailable reads this flag.
     */
    private final boolean inRange;

    /**
     * When this flag is false, isProximityNotificationsEnabled reports false even if the lock
     * itself has notifications enabled.
     */
    private final boolean lockProximityNotificationCenterEnabled;

    private final i_2 lazyActions;


    public LockSettingsModel(Lock lock, boolean inRange, boolean lockProximityNotificationCenterEnabled) {
        t_2.g(lock, "lock");
        this.lock = lock;
        this.inRange = inRange;
        this.lockProximityNotificationCenterEnabled = lockProximityNotificationCenterEnabled;
        // Dialog model is built on first access
        this.lazyActions = j_2.b(new th.a_2() {
            @Override
            public final LockDefaultActionDialogUiModel invoke() {
                // Each lock action becomes one dialog item holding its id and formatted title,
                // kept in the lock's order.
                Iterable actions = (Iterable) LockSettingsModel.this.lock.getActions();
                Collection destination = new ArrayList(s_2.y(actions, 10));
                Iterator<LockAction> actionIterator = actions.iterator();
                while (actionIterator.hasNext()) {
                    LockAction item = actionIterator.next();
                    LockAction action = item;
                    destination.add(new SelectableLockActionUiModel(action.getId(), LockActionTitleExtensionKt.formatTitle(action.getTitle(), action.getDisplayValue())));
                }
                List items = (List) destination;
                LockAction defaultAction = LockSettingsModel.this.lock.getDefaultAction();
                Integer selectedIndex = null;
                if (defaultAction != null) {
                    // Both passes walk lock.getActions(), so the index is the default action's
                    // position in items as long as that list keeps its order between calls. For
                    // example, ids [a, b, c] with default b stop at index 1.
                    Iterable allActions = LockSettingsModel.this.lock.getActions();
                    int index = 0;

                    Iterator iterator = allActions.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            // No id matched. The -1 is discarded, so selectedIndex stays null and
                            // the dialog falls back to its default entry.
                            index = -1;
                            break;
                        }
                        Object next = iterator.next();
                        LockAction candidate = (LockAction) next;
                        if (t_2.b(candidate.getId(), LockSettingsModel.this.lock.getDefaultAction().getId())) {
                            break;
                        }
                        index++;
                    }
                    Integer foundIndex = index;
                    if (foundIndex.intValue() >= 0) {
                        selectedIndex = foundIndex;
                    }
                }
                return new LockDefaultActionDialogUiModel(items, selectedIndex);
            }
        });
    }

    /**
     * Not-allowed is checked before muted-only. Both of those cases give the same theme color, and
     * only the remaining case gets the accent color. Each branch opens a replace group with its
     * own key, and every start is matched by an end.
     */
    public final long autoConnectSummaryColor(Composer composer, int changed) {
        composer.startReplaceGroup(-851942631);
        if (p_2.H()) {
            p_2.Q(-851942631, changed, -1, "pl.zendeza.presentation.screen.lock_settings.LockSettingsModel.autoConnectSummaryColor (LockSettingsModel.kt:44)");
        }
        long result;
        if (!this.lock.isAutoConnectAllowed()) {
            composer.startReplaceGroup(-7665417);
            result = x2_2.a.a(composer, x2_2.b | 0).s();
            composer.endReplaceGroup();
        } else if (this.lock.isMutedOnly()) {
            composer.startReplaceGroup(-7665361);
            result = x2_2.a.a(composer, x2_2.b | 0).s();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-7665313);
            result = ThemeColors.accentColor(x2_2.a.a(composer, x2_2.b | 0));
            composer.endReplaceGroup();
        }
        if (p_2.H()) {
            p_2.P();
        }
        composer.endReplaceGroup();
        return result;
    }

    public final ZonedDateTime getLastUpdateTime() {
        return this.lock.getStopMonitoringDate();
    }

    public final boolean isConnectable() {
        // The `^ true` negates isMutedOnly, so a muted-only lock is never connectable, whatever
        // its auto-connect setting.
        return (this.lock.isMutedOnly() ^ true) && this.lock.isAutoConnectEnabled();
    }

    public final boolean isDisconnectable() {
        return (this.lock.isMutedOnly() ^ true) && this.lock.isAutoConnectAllowed();
    }

    public final int getStatusTextResId() {
        // Uses the same order as autoConnectSummaryColor, so a lock that is both not allowed and
        // muted-only gets statusNotAllowed.
        return !this.lock.isAutoConnectAllowed() ? StringIds.statusNotAllowed : this.lock.isMutedOnly() ? StringIds.statusMuted : StringIds.statusAllowed;
    }

    public final boolean hasBatteryLevel() {
        return this.lock.getBattery() != null;
    }

    public final boolean isBatteryLevelFull() {
        LockBattery battery = this.lock.getBattery();
        boolean result = false;
        if (battery != null && battery.isFull()) {
            result = true;
        }
        return result;
    }

    public final String getBatteryLevelText() {
        LockBattery battery = this.lock.getBattery();
        String str;
        if (battery != null) {
            Number level = battery.getLevel();
            // The level is scaled by 100 before conversion, so 0.5 is passed on as 50.0, and a
            // percent sign is appended. A missing battery or level gives an empty string.
            str = level != null ? "" + wh.a_2.c(100 * level.doubleValue()) + '%' : null;
        } else {
            str = null;
        }
        String text = str;
        return text != null ? text : "";
    }

    public final long getBatteryLevelTextColor(Composer composer, int changed) {
        composer.startReplaceGroup(1685522780);
        if (p_2.H()) {
            p_2.Q(1685522780, changed, -1, "pl.zendeza.presentation.screen.lock_settings.LockSettingsModel.<get-batteryLevelTextColor> (LockSettingsModel.kt:53)");
        }
        LockBattery battery = this.lock.getBattery();
        // A missing battery counts as not full and gets the alert color; only a full battery uses
        // the theme color.
        long result = (battery != null ? battery.isFull() : false) ? x2_2.a.a(composer, 0 | x2_2.b).s() : ThemeColors.alertColor();
        if (p_2.H()) {
            p_2.P();
        }
        composer.endReplaceGroup();
        return result;
    }

    public final boolean isChangingDefaultActionAllowed() {
        return this.lock.isChangingDefaultActionAllowed();
    }

    public final String getSelectedActionTitle() {
        LockAction defaultAction = this.lock.getDefaultAction();
        boolean hasTitle = false;
        if (defaultAction != null && defaultAction.getTitle() != null) {
            hasTitle = true;
        }
        // The fallback is the same string as the dialog's default entry title, so the summary and
        // the dialog agree when no titled default action exists.
        return hasTitle ? LockActionTitleExtensionKt.formatTitle(this.lock.getDefaultAction().getTitle(), this.lock.getDefaultAction().getDisplayValue()) : StringProvider.INSTANCE.getString(StringIds.defaultActionTitle);
    }

    public final LockDefaultActionDialogUiModel getActions() {
        return (LockDefaultActionDialogUiModel) this.lazyActions.getValue();
    }

    public final String getLockName() {
        return this.lock.getDescription();
    }

    public final int getRssiLevel() {
        // The value comes from the lock's icon through DoorTypeResourcesKt, not from any signal
        // reading.
        return DoorTypeResourcesKt.iconResIdOn(this.lock.getIcon());
    }

    public final String getModelName() {
        // The model name is the location's display name, while getSerialNumber below returns the
        // lock's name.
        return this.lock.getLocation().getDisplayName();
    }

    public final String getSerialNumber() {
        return this.lock.getName();
    }

    public final boolean isProximityNotificationsEnabled() {
        // All three must hold, so a muted-only lock always reports false.
        return !this.lock.isMutedOnly() && this.lock.isProximityNotificationEnabled() && this.lockProximityNotificationCenterEnabled;
    }

    public final boolean isSettingsEditable() {
        return !this.lock.isMutedOnly() && this.lock.isProximityNotificationSupported();
    }

    public final boolean isDisconnected() {
        // isDisconnected and isUnreachable both return isMutedOnly, so they always agree.
        return this.lock.isMutedOnly();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LockSettingsModel)) return false;
        LockSettingsModel other2 = (LockSettingsModel) other;
        if (!t_2.b(this.lock, other2.lock)) return false;
        if (this.inRange != other2.inRange) return false;
        if (this.lockProximityNotificationCenterEnabled != other2.lockProximityNotificationCenterEnabled) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.lock.hashCode();
        // Booleans hash as 1 or 0. For example, lock hash h with inRange true and the center
        // disabled gives (h*31+1)*31.
        result = (result * 31) + (this.inRange ? 1 : 0);
        return (result * 31) + (this.lockProximityNotificationCenterEnabled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "LockSettingsModel(lock=" + this.lock + ", inRange=" + this.inRange + ", lockProximityNotificationCenterEnabled=" + this.lockProximityNotificationCenterEnabled + ')';
    }

    public final boolean isAutoConnectAvailable() {
        return !this.lock.isMutedOnly() && this.lock.isSignificantRangeSupported() && this.inRange;
    }

    public final boolean isSecured() {
        return this.lock.isFavoriteOnly();
    }

    public final boolean isUnreachable() {
        return this.lock.isMutedOnly();
    }
}
