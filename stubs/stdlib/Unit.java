// Adapter: kotlin.Unit under the name stdlib.Unit. The real Unit is a final object, so this is a holder whose
// fields (INSTANCE, and a as the code names it) ARE the real kotlin.Unit.INSTANCE: every value the
// code returns to Kotlin or library code is the real Unit. Files that use this name as a type
// (Function2<..., Unit>, a method returning Unit) import kotlin.Unit instead (see stubs/README.md).
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
