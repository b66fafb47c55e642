package db;

import app.database.ZendezaDatabase;

/**
 * The generated lock-settings database (database.LockSettingsDatabase) behind AppDatabase.
 */
public interface SettingsDatabase extends ZendezaDatabase {
}
