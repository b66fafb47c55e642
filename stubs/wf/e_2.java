// Adapter: SQLDelight 1.x com.squareup.sqldelight.TransacterImpl under the obfuscated name "wf.e_2": the app's
// generated databases and queries extend it (q = notifyQueries, p = createArguments).
package wf;

import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlDriver;
import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class e_2 extends TransacterImpl implements d_2 {
    protected e_2(SqlDriver driver) {
        super(driver);
    }

    /** notifyQueries */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final void q(int identifier, Function0 queryList) {
        notifyQueries(identifier, (Function0<? extends List<? extends Query<?>>>) queryList);
    }

    /** createArguments */
    protected final String p(int count) { return createArguments(count); }
}
