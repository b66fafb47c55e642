// Adapter: SQLDelight 1.x com.squareup.sqldelight.Query under the obfuscated name "wf.a_2": a real Query that
// holds the query the library builds (QueryKt.Query) and hands execute on to it; listeners are the real
// Query's (b = executeAsList).
package wf;

import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.db.SqlCursor;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class a_2<T> extends Query<T> {
    private final Query<T> real;

    a_2(List<Query<?>> queries, Function1<? super SqlCursor, ? extends T> mapper, Query<T> real) {
        super(queries, mapper);
        this.real = real;
    }

    @Override
    public SqlCursor execute() { return real.execute(); }

    /** executeAsList */
    public final List<T> b() { return executeAsList(); }

    @Override
    public String toString() { return real.toString(); }
}
