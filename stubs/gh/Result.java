// Adapter: kotlin.Result under the name gh.Result: the Companion the code reads and b = constructor-impl.
// A Result is an inline class, so its boxed-free value is the plain Object the real library expects
// (the value itself, or the failure made by gh.ResultKt.createFailure).
package gh;

public final class Result {
    public static final Companion Companion = new Companion();

    private Result() {
    }

    public static Object b(Object value) {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
