/*
 * Implements the access-log store with SQL over the AccessLog table: insert one record, delete
 * every row, delete by a list of ids, and select the newest fifty rows. Each write first runs its
 * statement through the driver. It then calls q with a numeric identifier and a supplier that
 * reaches queryListeners through database.getSchema(). The select query is given that same list.
 */
package database;

import accesslog.AccessLogEntry;
import accesslog.AccessLogStore;

import gh.f0_2;

import hh.s_2;

import java.util.Collection;
import java.util.List;

import th.q_2;

import uh.t_2;

final class AccessLogQueries extends wf.e_2 implements AccessLogStore {

    private final AccessLogDatabase database;
    private final yf.c_2 driver;

    /**
     * Created once in the constructor. deleteAll, insert and deleteByIds all refer back to this
     * list, and selectAllMapped passes it to the select.
     */
    private final List queryListeners;

    public AccessLogQueries(AccessLogDatabase database,
                            yf.c_2 driver) {
        super(driver);
        t_2.g(database, "database");
        t_2.g(driver, "driver");
        this.database = database;
        this.driver = driver;
        this.queryListeners = zf.a_2.a();
    }

    @Override
    public void deleteAll() {
        yf.c_2.a_2.a(driver, -1_390_789_854, "DELETE FROM AccessLog",
                0, null, 8, null);
        // This identifier matches the one given to the driver on the line above.
        q(-1_390_789_854, () -> database.getSchema().getQueryListeners());
    }

    @Override
    public void insert(String log, short success) {
        t_2.g(log, "log");
        driver.k0(-2_080_420_083,
                "INSERT INTO AccessLog(log, success) VALUES (?, ?)",
                2, o -> {
            yf.e_2 statement = (yf.e_2) o;
            t_2.g(statement, "$this$execute");
            statement.bindString(1, log);
            // success is widened to long and bound as the second parameter, so a short value of 1
            // is stored as the integer 1.
            statement.c(2, (long) success);
            return f0_2.a;
        });
        q(-2_080_420_083, () -> database.getSchema().getQueryListeners());
    }

    @Override
    public void deleteByIds(Collection id) {
        t_2.g(id, "id");
        // The text returned by p for the id count goes after IN, and the same count is passed to
        // the driver as the number of parameters.
        String Label = p(id.size());
        // Unlike the other writes, this driver call gets null as its identifier, while q below
        // gets -164_465_410.
        driver.k0(null,
                "DELETE FROM AccessLog WHERE id IN " + Label,
                id.size(), o -> {
            yf.e_2 statement = (yf.e_2) o;
            t_2.g(statement, "$this$execute");
            int lidx = 0;
            // Parameters are bound in the collection's iteration order at one-based positions, so
            // for ids [7, 9], 7 goes to position 1 and 9 to position 2. Each element must be a
            // Number, and its long value is what gets bound.
            for (Object i : id) {
                int next = lidx + 1;
                // guards against index overflow
                if (lidx < 0) {
                    s_2.x();
                }
                statement.c(next, ((Number) i).longValue());
                lidx = next;
            }
            return f0_2.a;
        });
        q(-164_465_410, () -> database.getSchema().getQueryListeners());
    }

    @Override
    public wf.a_2 selectAll() {
        // The lambda receives id, success and log in the column order of the select and builds one
        // AccessLogEntry per row.
        return selectAllMapped((id, success, log) -> {
            t_2.g(log, "log");
            return new AccessLogEntry(((Number) id).longValue(), ((Number) success).shortValue(), (String) log);
        });
    }

    public wf.a_2 selectAllMapped(kotlin.jvm.functions.Function3 mapper) {
        t_2.g(mapper, "mapper");
        // Rows come back in descending id order with a cap of 50, so the rows with the highest
        // auto-increment ids come first.
        return wf.b_2.a(-831_361_587, this.queryListeners, driver, "accessLog.sq",
                "all",
                "SELECT id, success, log FROM AccessLog ORDER BY id DESC LIMIT 50",
                o -> {
                    yf.b_2 cursor = (yf.b_2) o;
                    t_2.g(cursor, "cursor");
                    Long id = cursor.getLong(0);
                    t_2.d(id);
                    Long success = cursor.getLong(1);
                    t_2.d(success);
                    // success is read as a long and narrowed to short through int, which keeps
                    // only its low 16 bits. Values written by insert fit, because they started as
                    // shorts.
                    Short s = (short) (int) success.longValue();
                    String string = cursor.getString(2);
                    t_2.d(string);
                    return mapper.invoke(id, s, string);
                });
    }

    public final List getQueryListeners() {
        return this.queryListeners;
    }
}
