// Adapter: SQLDelight 1.x com.squareup.sqldelight.android.AndroidSqliteDriver (final) under the obfuscated
// name "xf.d_2": holds a real AndroidSqliteDriver and hands every call on to it. The 9-argument constructor is
// the Kotlin default-argument form (mask bits: 4 name, 8 factory, 16 callback, 32 cacheSize, 64
// useNoBackupDirectory); the encrypted database passes SQLCipher's SupportFactory as the factory.
package xf;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import com.squareup.sqldelight.Transacter;
import com.squareup.sqldelight.android.AndroidSqliteDriver;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements yf.c_2 {
    private static final int DEFAULT_CACHE_SIZE = 20;

    private final SqlDriver real;

    public d_2(SqlDriver real) { this.real = real; }

    public d_2(SqlDriver.Schema schema, Context context, String name, SupportSQLiteOpenHelper.Factory factory,
               SupportSQLiteOpenHelper.Callback callback, int cacheSize, boolean useNoBackupDirectory, int mask, Object marker) {
        this(new AndroidSqliteDriver(
                schema,
                context,
                (mask & 4) != 0 ? null : name,
                (mask & 8) != 0 ? new FrameworkSQLiteOpenHelperFactory() : factory,
                (mask & 16) != 0 ? new AndroidSqliteDriver.Callback(schema) : callback,
                (mask & 32) != 0 ? DEFAULT_CACHE_SIZE : cacheSize,
                (mask & 64) != 0 ? false : useNoBackupDirectory));
    }

    public d_2(SqlDriver.Schema schema, Context context, String name, SupportSQLiteOpenHelper.Factory factory) {
        this(new AndroidSqliteDriver(schema, context, name, factory));
    }

    @Override
    public SqlCursor executeQuery(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        return real.executeQuery(identifier, sql, parameters, binders);
    }

    @Override
    public void execute(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        real.execute(identifier, sql, parameters, binders);
    }

    @Override public Transacter.Transaction newTransaction() { return real.newTransaction(); }

    @Override public Transacter.Transaction currentTransaction() { return real.currentTransaction(); }

    @Override public void close() throws IOException { real.close(); }
}
