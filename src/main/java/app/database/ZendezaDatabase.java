/*
 * Narrows AppDatabase's getSchema() so callers get LockSettingsQueries directly, with no cast.
 */
package app.database;

import app.queries.LockSettingsQueries;

/**
 * The lock-settings database as the settings repository uses it: AppDatabase whose queries are
 * the lock_settings ones.
 */
public interface ZendezaDatabase extends AppDatabase {
    @Override
    LockSettingsQueries getSchema();
}
