// Adapter: SQLDelight 1.x com.squareup.sqldelight.db.SqlDriver under the obfuscated name "yf.c_2" (k0 =
// execute); its Schema is "yf.c_2.b_2" (a = create, b = getVersion, c = migrate) and its DefaultImpls
// "yf.c_2.a_2" (a = execute with default arguments). Statements handed to binders are wrapped as yf.e_2.
package yf;

import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface c_2 extends SqlDriver {

    /** execute(identifier, sql, parameters, binders) */
    default void k0(Integer identifier, String sql, int parameters, Function1<? super e_2, ?> binders) {
        execute(identifier, sql, parameters, a_2.binder(binders));
    }

    static c_2 of(SqlDriver driver) {
        if (driver instanceof c_2) return (c_2) driver;
        return new xf.d_2(driver);
    }

    /** SqlDriver.Schema, with the obfuscated member names the app's schemas implement. */
    interface b_2 extends SqlDriver.Schema {
        /** create */
        void a(c_2 driver);

        /** getVersion */
        int b();

        /** migrate */
        void c(c_2 driver, int oldVersion, int newVersion);

        @Override default int getVersion() { return b(); }

        @Override default void create(SqlDriver driver) { a(c_2.of(driver)); }

        @Override default void migrate(SqlDriver driver, int oldVersion, int newVersion) { c(c_2.of(driver), oldVersion, newVersion); }
    }

    /** SqlDriver.DefaultImpls. */
    final class a_2 {
        private a_2() {
        }

        /** execute$default: bit 8 of the mask leaves the binders out. */
        public static void a(SqlDriver driver, Integer identifier, String sql, int parameters, Function1<? super e_2, ?> binders, int mask, Object marker) {
            if ((mask & 8) != 0) binders = null;
            driver.execute(identifier, sql, parameters, binder(binders));
        }

        static Function1<SqlPreparedStatement, Unit> binder(Function1<? super e_2, ?> binders) {
            if (binders == null) return null;
            return statement -> {
                binders.invoke(e_2.of(statement));
                return Unit.INSTANCE;
            };
        }
    }
}
