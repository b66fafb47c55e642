/*
 * Defines AppDatabase, which exposes its queries through getSchema, and a singleton factory
 * reached through the factory field. createDriverFactory returns the schema value that a driver is
 * built from. createDatabase turns that driver into an AppDatabase, so the schema has to be
 * obtained before the database can be created.
 */
package app.database;

import database.LockSettingsDatabaseKt;

import queries.AppQueries;

import uh.p0_2;
import uh.t_2;

import wf.d_2;

import yf.c_2;

public interface AppDatabase extends d_2 {
    AppQueries getSchema();

    final class DatabaseFactory {
        static final DatabaseFactory INSTANCE = new DatabaseFactory();

        private DatabaseFactory() {
        }

        public final c_2.b_2 createDriverFactory() {
            return LockSettingsDatabaseKt.getLockSettingsSchema(p0_2.b(AppDatabase.class));
        }

        public final AppDatabase createDatabase(c_2 driver) {
            t_2.g(driver, "driver");
            return LockSettingsDatabaseKt.createLockSettingsDatabase(p0_2.b(AppDatabase.class), driver);
        }
    }

    DatabaseFactory factory = DatabaseFactory.INSTANCE;
}
