// Adapter: SQLDelight 1.x com.squareup.sqldelight.QueryKt under the obfuscated name "wf.b_2": a = Query(identifier,
// queries, driver, fileName, label, query, mapper), built by the real library; the cursor handed to the
// app's mapper is wrapped as yf.b_2.
package wf;

import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.QueryKt;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static <T> a_2<T> a(int identifier, List<Query<?>> queries, SqlDriver driver, String fileName, String label, String query,
                               Function1<? super yf.b_2, ? extends T> mapper) {
        Function1<SqlCursor, T> cursorMapper = cursor -> mapper.invoke(yf.b_2.of(cursor));
        Query<T> real = QueryKt.Query(identifier, queries, driver, fileName, label, query, cursorMapper);
        return new a_2<>(queries, cursorMapper, real);
    }
}
