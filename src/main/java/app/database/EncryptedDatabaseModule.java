package app.database;

import android.content.Context;

import app.keystore.EncryptionKeyProvider;

import hilt.dagger.Preconditions;

import fh.a_2;

/**
 * Provides the encrypted database instance.
 * The database file is encrypted using SQLCipher with a key from {@link EncryptionKeyProvider}.
 */
public abstract class EncryptedDatabaseModule implements a_2 {

    /**
     * Opens a new encrypted database on every call; the key provider must return the same key
     * bytes each time the file is reopened.
     */
    public static EncryptedDatabase provideEncryptedDatabase(
            Context context,
            EncryptionKeyProvider keystoreManager
    ) {
        return (EncryptedDatabase) Preconditions.c(DatabaseProvider.INSTANCE.createEncryptedDatabase(context, keystoreManager));
    }

}
