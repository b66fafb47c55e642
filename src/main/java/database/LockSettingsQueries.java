/*
 * Stores one settings string per lock id in lock_settings. replaceSettings upserts a row,
 * deleteAll empties the table, and selectAll reads every pair through a mapper supplied by the
 * caller. Both writes call q with their statement's identifier and a supplier that passes the
 * lockSettings and allLockSettings listener lists to s_2.I0. The select is given
 * allLockSettingsListeners.
 */
package database;

import gh.f0_2;

import hh.s_2;

import java.util.List;

import locksettings.LockSettingsStore;

import th.p_2;

import uh.t_2;

final class LockSettingsQueries extends wf.e_2 implements LockSettingsStore {

    private final LockSettingsDatabase database;
    private final yf.c_2 driver;
    public LockSettingsQueries(LockSettingsDatabase database,
                               yf.c_2 driver) {
        super(driver);
        t_2.g(database, "database");
        t_2.g(driver, "driver");
        this.database = database;
        this.driver = driver;
        // These fields are declared at the end of the class, but as finals they must still be
        // assigned before the constructor returns.
        this.allLockSettingsListeners = zf.a_2.a();
        this.lockSettingsListeners = zf.a_2.a();
        this.settingsListeners = zf.a_2.a();
    }

    @Override
    public void replaceSettings(String lock_id,
                                String settings) {
        t_2.g(lock_id, "lock_id");
        t_2.g(settings, "settings");
        // Because lock_id has a unique index, REPLACE deletes any existing row for the lock and
        // inserts the new one. Calling replaceSettings("a", "x") and then ("a", "y") leaves a
        // single row holding "y", under a new _id.
        this.driver.k0(-1_033_738_118,
                "REPLACE INTO lock_settings (lock_id, settings) VALUES(?, ?)", 2,
                o -> {
            yf.e_2 statement = (yf.e_2) o;
            t_2.g(statement, "$this$execute");
            statement.bindString(1, lock_id);
            statement.bindString(2, settings);
            return f0_2.a;
        });
        // Both lists are taken from the database's queries object, which is this same instance
        // when LockSettingsDatabase built it.
        q(-1_033_738_118, () -> s_2.I0(database.getSchema().getLockSettingsListeners(),
                        database.getSchema().getAllLockSettingsListeners()));
    }

    @Override
    public void deleteAll() {
        yf.c_2.a_2.a(this.driver,
                -270_562_116,
                "DELETE FROM lock_settings",
                0, null, 8, null);
        q(-270_562_116, () -> s_2.I0(database.getSchema().getLockSettingsListeners(),
                        database.getSchema().getAllLockSettingsListeners()));
    }

    @Override
    public wf.a_2 selectAll(p_2 mapper) {
        t_2.g(mapper, "mapper");
        // Rows are read without an ORDER BY, so their order is whatever SQLite returns. Each
        // lock_id and settings pair goes to the mapper.
        return wf.b_2
                .a(
                        -1_600_221_209,
                        allLockSettingsListeners,
                        this.driver, "lockSettings.sq", "allLockSettings",
                        "SELECT lock_id, settings FROM lock_settings",
                        o -> {
                    yf.b_2 cursor = (yf.b_2) o;
                    t_2.g(cursor, "cursor");
                    String lockId = cursor.getString(0);
                    t_2.d(lockId);
                    String settings = cursor.getString(1);
                    t_2.d(settings);
                    return mapper.invoke(lockId, settings);
                });
    }

    /**
     * Handed to the select in selectAll, and also one of the lists gathered by both writes.
     */
    private final List allLockSettingsListeners;

    public final List getAllLockSettingsListeners() {
        return this.allLockSettingsListeners;
    }

    private final List lockSettingsListeners;

    public final List getLockSettingsListeners() {
        return this.lockSettingsListeners;
    }

    private final List settingsListeners;
}
