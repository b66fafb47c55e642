/*
 * Keeps LockSettings per lock in the database through LockSettingsQueries, storing each one as the
 * string the gson field produces from it. Saving passes the lock id and that string to
 * replaceSettings, reading parses every row back and keys it by lock id, and clearing calls
 * deleteAll on the same queries.
 */
package lock.credentials;

import app.database.ZendezaDatabase;
import app.queries.LockSettingsQueries;

import gh.o_2;

import java.util.Map;

import pl.zendeza.lock.store.LockSettings;

import uh.t_2;
import uh.v_2;

public final class LockSettingsRepository {
    private final ZendezaDatabase database;
    private final be.d_2 gson;

    public LockSettingsRepository(ZendezaDatabase database, be.d_2 gson) {
        t_2.g(database, "database");
        t_2.g(gson, "gson");
        this.database = database;
        this.gson = gson;
    }

    /**
     * Static, so the lambda in clearCacheCompletable can call it with the captured repository.
     */
    private static final void clearCacheNow(LockSettingsRepository repository) {
        t_2.g(repository, "this$0");
        repository.database.getSchema().deleteAll();
    }

    public final eg.a_2 clearCacheCompletable() {
        // The lambda captures this. The deletion happens only when the lambda runs, not in this
        // method's own body.
        eg.a_2 completable = eg.a_2.p(() -> {
            clearCacheNow(this);
        });
        t_2.f(completable, "fromAction(...)");
        return completable;
    }

    public final void saveSettings(LockSettings settings) {
        t_2.g(settings, "settings");
        LockSettingsQueries queries = this.database.getSchema();
        // The key is taken from the settings themselves, so the stored lock id and the serialized
        // payload describe the same lock.
        String lockId = settings.getLockId();
        String json = this.gson.r(settings);
        t_2.f(json, "toJson(...)");
        queries.replaceSettings(lockId, json);
    }

    public final Map getSettingsByLockId() {
        // Maps each stored (lockId, json) row to a pair of the lock id and its parsed settings.
        class SettingsMapper extends v_2 implements th.p_2 {
            SettingsMapper() {
                super(2);
            }

            public final o_2 map(String lockId, String settings) {
                t_2.g(lockId, "lockId");
                t_2.g(settings, "settings");
                // Each row's string is parsed back into LockSettings with the same gson instance
                // that saveSettings used to write it.
                return new o_2(lockId, LockSettingsRepository.this.gson.i(settings, LockSettings.class));
            }

            @Override
            public Object invoke(Object lockId, Object settings) {
                return map((String) lockId, (String) settings);
            }
        }

        // selectAll is given the mapper and its result is read through b(). The resulting (lock
        // id, settings) pairs are then turned into the returned Map by hh.n0_2.r.
        Iterable rows = (Iterable)(this.database.getSchema().selectAll((th.p_2)(new SettingsMapper())).b());
        return hh.n0_2.r((Iterable)rows);
    }
}
