// Adapter: androidx.compose.runtime.SnapshotStateKt (snapshot state factories) under the name runtime.SnapshotStateKt; hands on to the
// real class through a1.SnapshotStateKt, whose static members it inherits.
package runtime;

public final class SnapshotStateKt extends a1.SnapshotStateKt {
    private SnapshotStateKt() {
    }
}
