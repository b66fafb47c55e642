// Adapter: androidx.compose.runtime.SnapshotStateKt (snapshot state factories) under the name a1.ComposeStateFactory; hands on to the
// real class through a1.SnapshotStateKt, whose static members it inherits.
package a1;

public final class ComposeStateFactory extends SnapshotStateKt {
    private ComposeStateFactory() {
    }
}
