// Adapter: kotlin.coroutines.intrinsics.IntrinsicsKt under its obfuscated name (d = COROUTINE_SUSPENDED);
// hands on to the real marker object.
package mh;

public final class b_2 {
    private b_2() {
    }

    public static Object d() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
