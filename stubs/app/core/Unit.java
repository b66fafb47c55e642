// Adapter: kotlin.Unit under the name app.core.Unit (INSTANCE = the real Unit object, which is what the code returns).
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
