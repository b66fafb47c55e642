/*
 * Wraps a driver as a store for access-log records. The constructor hands the driver to the
 * superclass and builds one AccessLogQueries bound to this instance and the same driver, and
 * getSchema returns that object. The nested Schema singleton holds the CREATE TABLE text for
 * AccessLog and returns the constant 1 from b.
 */
package database;

import app.database.EncryptedDatabase;

import uh.t_2;

final class AccessLogDatabase extends wf.e_2 implements EncryptedDatabase {
    private final AccessLogQueries AccessLogQueries;
    public AccessLogDatabase(yf.c_2 driver) {
        super(driver);
        t_2.g(driver, "driver");
        // The queries object keeps a back reference to this database, and its write methods use
        // that reference to reach their listener list through getSchema.
        this.AccessLogQueries = new AccessLogQueries(this, driver);
    }

    @Override
    public AccessLogQueries getSchema() {
        return this.AccessLogQueries;
    }

    public static final class Schema implements yf.c_2.b_2 {
        public static final Schema INSTANCE = new Schema();

        @Override
        public void a(yf.c_2 driver) {
            t_2.g(driver, "driver");
            // The AccessLog table gets an auto-increment id, a required log text and a required
            // integer success flag.
            yf.c_2.a_2.a(driver, null,
                    "CREATE TABLE AccessLog (\n  id INTEGER PRIMARY KEY AUTOINCREMENT,\n  log TEXT NOT NULL,\n  success INTEGER NOT NULL\n)",
                    0, null, 8, null);
        }

        @Override
        public int b() {
            return 1;
        }

        @Override
        public void c(yf.c_2 driver,
                      int oldVersion,
                      int newVersion) {
            t_2.g(driver, "driver");
        }

        private Schema() {}
    }
}
