package locksettings;

import app.queries.LockSettingsQueries;

/**
 * The lock_settings table's queries, as the generated database.LockSettingsQueries implements them.
 */
public interface LockSettingsStore extends LockSettingsQueries {
}
