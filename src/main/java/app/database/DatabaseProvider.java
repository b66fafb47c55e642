package app.database;

import android.content.Context;

import app.keystore.EncryptionKeyProvider;

import net.sqlcipher.database.SupportFactory;

import uh.t_2;

import xf.d_2;

import yf.c_2;

/**
 * Single entry point for both database files; each file pairs with its own schema and factory.
 */
public final class DatabaseProvider {
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();

    private DatabaseProvider() {
    }

    /**
     * Creates an unencrypted database instance.
     *
     * @param context Application context for database file location
     * @return Initialized unencrypted AppDatabase instance
     */
    public AppDatabase createDatabase(Context context) {
        t_2.g(context, "context");
        AppDatabase.DatabaseFactory factory = AppDatabase.factory;
        c_2.b_2 schema = factory.createDriverFactory();

        // No SupportFactory is passed here, so this file is stored unencrypted.
        d_2 database = new d_2(schema, context, "brightfield.db", null, null, 0, true, 56, null);
        return factory.createDatabase(database);
    }

    /**
     * Creates an encrypted database instance using SQLCipher.
     *
     * @param context  Application context for database file location
     * @param keystore Encryption key provider for secure key management
     * @return Initialized encrypted database instance
     */
    public EncryptedDatabase createEncryptedDatabase(Context context,
                                                     EncryptionKeyProvider keystore) {
        t_2.g(context, "context");
        t_2.g(keystore, "keystore");
        EncryptedDatabase.EncryptedDatabaseFactory factory = EncryptedDatabase.factory;
        c_2.b_2 schema = factory.createDriverFactory();
        // Get encryption passphrase from keystore
        byte[] passphrase = keystore.getKeyBytes();
        SupportFactory supportFactory = new SupportFactory(passphrase, null, false);

        // A separate file name keeps the encrypted and plain databases from ever sharing one file.
        d_2 database = new d_2(schema, context, "brightfield_encrypted.db", supportFactory, null, 0, true, 48, null);

        return factory.createDatabase(database);
    }
}
