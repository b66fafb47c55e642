// Adapter: kotlin.jvm.internal.StringCompanionObject under its obfuscated name; a is the real INSTANCE.
package uh;

public final class u0_2 {
    public static final kotlin.jvm.internal.StringCompanionObject a = kotlin.jvm.internal.StringCompanionObject.INSTANCE;

    private u0_2() {
    }
}
