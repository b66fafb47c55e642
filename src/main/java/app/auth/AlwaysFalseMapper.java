/*
 * Single-argument function object that ignores its byte array and always answers false. Its one
 * shared instance is the predicate applied to the challenge write stream.
 */
package app.auth;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class AlwaysFalseMapper extends Lambda implements Function1 {
    public static final AlwaysFalseMapper instance = new AlwaysFalseMapper();

    AlwaysFalseMapper() {
        super(1);
    }

    public final Boolean evaluate(byte[] it) {
        Intrinsics.g(it, "it");
        return false;
    }

    @Override
    public Object invoke(Object obj) {
        return evaluate((byte[]) obj);
    }
}
