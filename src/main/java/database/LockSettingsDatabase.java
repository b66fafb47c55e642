/*
 * Wraps a driver as a store for per-lock settings. The constructor builds a single
 * LockSettingsQueries bound to this instance and the driver, and getSchema returns it. The nested
 * Schema singleton issues two statements, one for the lock_settings table and one for a unique
 * index on lock_id, and returns the constant 1 from b.
 */
package database;

import db.SettingsDatabase;

import uh.t_2;

final class LockSettingsDatabase extends wf.e_2 implements SettingsDatabase {

    private final LockSettingsQueries lockSettingsQueries;

    public LockSettingsDatabase(yf.c_2 driver) {
        super(driver);
        t_2.g(driver, "driver");
        this.lockSettingsQueries = new LockSettingsQueries(this, driver);
    }

    @Override
    public LockSettingsQueries getSchema() {
        return this.lockSettingsQueries;
    }

    public static final class Schema implements yf.c_2.b_2 {
        public static final Schema INSTANCE = new Schema();

        @Override
        public void a(yf.c_2 driver) {
            t_2.g(driver, "driver");
            yf.c_2.a_2.a(driver, null,
                    "CREATE TABLE lock_settings (\n  _id INTEGER PRIMARY KEY AUTOINCREMENT,\n  lock_id TEXT NOT NULL,\n  settings TEXT NOT NULL\n)",
                    0, null, 8, null);
            // The unique index on lock_id is what lets REPLACE INTO in LockSettingsQueries
            // overwrite the existing row for a lock instead of adding a second row.
            yf.c_2.a_2.a(driver,
                    null, "CREATE UNIQUE INDEX idx_lock_settings_lock_id ON lock_settings(lock_id)", 0, null, 8, null);
        }

        @Override
        public int b() {
            return 1;
        }

        @Override
        public void c(yf.c_2 driver, int oldVersion, int newVersion) {
            t_2.g(driver, "driver");
        }

        private Schema() {}
    }
}
