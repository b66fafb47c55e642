/*
 * Exposes a static provider that builds the database through DatabaseProvider.INSTANCE and returns
 * it after the Preconditions.c call and a cast to AppDatabase.
 */
package app.database;

import android.content.Context;

import hilt.dagger.Preconditions;

import fh.a_2;

/**
 * Provides the unencrypted AppDatabase instance.
 */
public abstract class DatabaseModule implements a_2 {

    public static AppDatabase provideDatabase(Context context) {
        return (AppDatabase) Preconditions.c(DatabaseProvider.INSTANCE.createDatabase(context));
    }
}
