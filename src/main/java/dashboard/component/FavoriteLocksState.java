/*
 * Supplies the favorite-locks section's visibility, locks and lock count.
 */
package dashboard.component;

import app.dashboard.Lock;

import java.util.List;

public interface FavoriteLocksState {
    int getLockCount();

    List<Lock> getLocks();

    boolean isSectionVisible2();
}
