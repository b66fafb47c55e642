// Adapter: kotlin.ResultKt under the name gh.ResultKt; hands on to the real class.
package gh;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
