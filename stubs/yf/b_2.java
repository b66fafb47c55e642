// Adapter: SQLDelight 1.x com.squareup.sqldelight.db.SqlCursor under the obfuscated name "yf.b_2"; of() wraps
// the real cursor a query hands to its mapper.
package yf;

import com.squareup.sqldelight.db.SqlCursor;
import java.io.IOException;

public interface b_2 extends SqlCursor {
    static b_2 of(SqlCursor c) {
        if (c instanceof b_2) return (b_2) c;
        return new b_2() {
            @Override public boolean next() { return c.next(); }
            @Override public String getString(int index) { return c.getString(index); }
            @Override public Long getLong(int index) { return c.getLong(index); }
            @Override public byte[] getBytes(int index) { return c.getBytes(index); }
            @Override public Double getDouble(int index) { return c.getDouble(index); }
            @Override public void close() throws IOException { c.close(); }
        };
    }
}
