/*
 * Static helpers that take a KClass receiver: one returns the shared AccessLogDatabase.Schema
 * instance, and the other builds a new AccessLogDatabase around the given driver on each call.
 */
package database;

import app.database.EncryptedDatabase;

import uh.t_2;

public abstract class AccessLogDatabaseKt {
    public static yf.c_2.b_2 getAccessLogSchema(kotlin.reflect.KClass _this) {
        t_2.g(_this, "<this>");
        return AccessLogDatabase.Schema.INSTANCE;
    }

    public static EncryptedDatabase createAccessLogDatabase(kotlin.reflect.KClass _this, yf.c_2 driver) {
        t_2.g(_this, "<this>");
        t_2.g(driver, "driver");
        return new AccessLogDatabase(driver);
    }
}
