/*
 * The interface only declares getters, so an action button reads its values from any implementer;
 * the key is what tells one action apart from another.
 */
package app.navigation.model;

import app.access.LockActionIcon;
import app.access.LockActionTitle;

/**
 * An action a lock entry offers (a button of the lock card's action row): its stable key, icon,
 * title and the description shown with it. app.lock2.LockAction and app.dashboard.LockAction
 * implement it.
 */
public interface NavigationItem {
    String getKey();

    LockActionIcon getIcon();

    LockActionTitle getTitle();

    String getDescription();
}
