/*
 * Puts a dashboard lock on the shared lock card: toCardLock copies it into the card's lock type,
 * the section callbacks are wrapped, and LockCardKt.Card draws it. The wrappers ignore the lock
 * the card passes back and hand on the dashboard lock captured here. An action click is mapped by
 * id to the dashboard's own action with dashboardAction. The copy is made on every call, so the
 * card shows the lock as it was at that composition.
 */
package dashboard.component;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.model.LockCardKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The lock card of the dashboard's favorite and nearby sections. The dashboard holds its locks as
 * app.dashboard.Lock (with app.dashboard.LockAction actions); the shared card (LockCardKt.Card) draws an
 * app.lock2.Lock. The card gets a copy of the lock in that form, and every callback hands the dashboard's
 * own lock (and its own action of the same id) back to the section's callbacks.
 */
public final class DashboardLockCardKt {
    private DashboardLockCardKt() {
    }

    /**
     * onOptionalActionClick may be null; defaults bit 32 marks it as not given (as in Card).
     */
    public static void LockCard(Modifier modifier, app.dashboard.Lock lock, Function2 onLockActionClick,
            Function1 onLockSettingsClick, Function1 onFavoriteClick, Function1 onOptionalActionClick,
            Composer composer, int changed, int defaults) {
        app.lock2.Lock cardLock = toCardLock(lock);
        th.p_2 actionClick = new th.p_2() {
            @Override
            public Object invoke(Object cardLockArg, Object cardAction) {
                // The card's own lock argument is unused; the cast expects the card to pass one of
                // the actions that toCardLock built.
                onLockActionClick.invoke(lock, dashboardAction(lock, (app.lock2.LockAction) cardAction));
                return Unit.INSTANCE;
            }
        };
        th.l_2 settingsClick = forLock(lock, onLockSettingsClick);
        th.l_2 favoriteClick = forLock(lock, onFavoriteClick);
        // When bit 32 is set or the callback is null, the card gets no optional action. Clearing
        // the bit in what Card gets makes Card take this value, null included, as given.
        th.l_2 optionalClick = (defaults & 32) != 0 || onOptionalActionClick == null ? null : forLock(lock, onOptionalActionClick);
        // The changed flags are left for Card to compute: the values it gets are built here.
        LockCardKt.Card(modifier, cardLock, actionClick, settingsClick, favoriteClick, optionalClick, composer, 0,
                defaults & ~32);
    }

    private static th.l_2 forLock(app.dashboard.Lock lock, Function1 callback) {
        return new th.l_2() {
            @Override
            public Object invoke(Object cardLockArg) {
                callback.invoke(lock);
                return Unit.INSTANCE;
            }
        };
    }

    /** The same lock with the same flags, as the card's lock type. */
    private static app.lock2.Lock toCardLock(app.dashboard.Lock lock) {
        List<app.lock2.LockAction> actions = new ArrayList<>();
        // Children come as Object and are cast, so any child that is not a dashboard LockAction
        // throws; the actions keep their order.
        for (Object item : lock.getChildren()) {
            app.dashboard.LockAction action = (app.dashboard.LockAction) item;
            actions.add(new app.lock2.LockAction(action.getId(), action.getIcon(), action.getTitle(), action.getDescription()));
        }
        return new app.lock2.Lock(lock.getId(), lock.getName(), lock.getDescription(), lock.getIcon(), actions,
                lock.isVisible(), lock.getWeight(), lock.isLocked(), lock.isSelected(), lock.isExpired(), lock.isActive());
    }

    /** The dashboard lock's own action with the id of the card's action. */
    private static app.dashboard.LockAction dashboardAction(app.dashboard.Lock lock, app.lock2.LockAction cardAction) {
        for (Object item : lock.getChildren()) {
            app.dashboard.LockAction action = (app.dashboard.LockAction) item;
            // Ids are compared with equals, and the first match wins.
            if (action.getId().equals(cardAction.getId())) {
                return action;
            }
        }
        // If the dashboard lock has no action with the clicked id, the click ends with this
        // exception.
        throw new IllegalStateException("No action " + cardAction.getId() + " on lock " + lock.getId());
    }
}
