package app.queries;

import queries.AppQueries;

/**
 * The lock_settings table's queries as the settings repository sees them.
 */
public interface LockSettingsQueries extends AppQueries {
}
