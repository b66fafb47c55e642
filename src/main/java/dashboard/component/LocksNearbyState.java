package dashboard.component;

import java.util.List;

public interface LocksNearbyState {
    int getLockCount();

    int getTotalCount();

    boolean isEmpty();

    boolean isKeychainVisible();

    boolean isSectionVisible();

    boolean isShowAllButtonVisible();

    /**
     * Returns the locks to display. The caller passes the current expanded value as showAll.
     */
    List getLocks(boolean showAll);
}
