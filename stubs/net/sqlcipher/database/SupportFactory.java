// Stand-in for SQLCipher's SupportFactory (net.zetetic android-database-sqlcipher). That library is an Android native
// library (libsqlcipher.so for the device ABIs) that no JVM here can load, so this stand-in opens the database through
// the framework's SQLite helper (androidx.sqlite's FrameworkSQLiteOpenHelperFactory): the same SupportSQLite API, with
// the passphrase not applied, so the file is not encrypted. On a device the real library takes its place.
package net.sqlcipher.database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class SupportFactory implements SupportSQLiteOpenHelper.Factory {
    /**
     * Ignores hook and clearPassphrase; SQLCipher runs the hook and clears the passphrase if
     * asked.
     */
    public SupportFactory(byte[] passphrase, Object hook, boolean clearPassphrase) {
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
