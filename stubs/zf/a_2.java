// Adapter: SQLDelight 1.x com.squareup.sqldelight.internal.FunctionsJvmKt under the obfuscated name "zf.a_2":
// a() = copyOnWriteList().
package zf;

import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.internal.FunctionsJvmKt;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List<Query<?>> a() { return FunctionsJvmKt.copyOnWriteList(); }
}
