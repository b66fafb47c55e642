// Adapter: SQLDelight 1.x com.squareup.sqldelight.db.SqlPreparedStatement under the obfuscated name "yf.e_2";
// of() wraps the real statement the driver hands to a binder (c = bindLong).
package yf;

import com.squareup.sqldelight.db.SqlPreparedStatement;

public interface e_2 extends SqlPreparedStatement {
    /** bindLong */
    default void c(int index, Long value) { bindLong(index, value); }

    static e_2 of(SqlPreparedStatement s) {
        if (s instanceof e_2) return (e_2) s;
        return new e_2() {
            @Override public void bindBytes(int index, byte[] value) { s.bindBytes(index, value); }
            @Override public void bindLong(int index, Long value) { s.bindLong(index, value); }
            @Override public void bindDouble(int index, Double value) { s.bindDouble(index, value); }
            @Override public void bindString(int index, String value) { s.bindString(index, value); }
        };
    }
}
