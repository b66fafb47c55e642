/*
 * The interface only declares getters, so a lock card reads everything through it without knowing
 * which of its implementations it holds.
 */
package app.navigation.model;

import app.access.LockIcon;
import java.util.List;

/**
 * An entry of the lock menus (the keychain's and the dashboard's lock lists): what a lock card
 * shows (name, description, icon, its actions as children, the battery reading as weight) and its
 * display state. app.lock2.Lock and app.dashboard.Lock implement it.
 */
public interface MenuEntry {
    String getName();

    String getDescription();

    LockIcon getIcon();

    /**
     * This is a raw List, so the element type is not checked and a caller must cast each child
     * itself.
     */
    List getChildren();

    Float getWeight();

    boolean isEnabled();

    boolean isVisible();

    boolean isSelected();

    boolean isExpanded();

    boolean isLocked();
}
