/*
 * Mirrors AppDatabase for a second store. A singleton factory, reached through the factory field,
 * yields the schema used to build a driver and then wraps that driver as an EncryptedDatabase
 * exposing EncryptedQueries. DatabaseProvider pairs this schema with a SQLCipher SupportFactory
 * when it builds the driver, so encryption is set up there and not in this type.
 */
package app.database;

import database.AccessLogDatabaseKt;

import encrypted.EncryptedQueries;

import uh.p0_2;
import uh.t_2;

import wf.d_2;

import yf.c_2;

public interface EncryptedDatabase extends d_2 {
    EncryptedQueries getSchema();

    final class EncryptedDatabaseFactory {
        static final EncryptedDatabaseFactory INSTANCE = new EncryptedDatabaseFactory();

        private EncryptedDatabaseFactory() {
        }

        public final c_2.b_2 createDriverFactory() {
            return AccessLogDatabaseKt.getAccessLogSchema(p0_2.b(EncryptedDatabase.class));
        }

        public final EncryptedDatabase createDatabase(c_2 driver) {
            t_2.g(driver, "driver");
            return AccessLogDatabaseKt.createAccessLogDatabase(p0_2.b(EncryptedDatabase.class), driver);
        }
    }

    EncryptedDatabaseFactory factory = EncryptedDatabaseFactory.INSTANCE;
}
