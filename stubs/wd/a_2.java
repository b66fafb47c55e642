// Stand-in: Firebase Remote Config KTX helper remoteConfigSettings { } (not served here) under the obfuscated
// name "wd.a_2": b(init) builds the settings with the builder the block configures.
package wd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** remoteConfigSettings */
    public static sd.j_2 b(Function1<? super sd.j_2.b_2, Unit> init) {
        sd.j_2.b_2 builder = new sd.j_2.b_2();
        init.invoke(builder);
        return builder.build();
    }
}
