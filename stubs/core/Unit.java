// Adapter: kotlin.Unit under the plain-word name core.Unit; INSTANCE is the real kotlin.Unit.INSTANCE, which is
// what the code's lambdas return.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
