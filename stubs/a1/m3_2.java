// Adapter: androidx.compose.runtime.SnapshotStateKt (snapshot state factories) under the name a1.m3_2; hands on to the
// real class through a1.SnapshotStateKt, whose static members it inherits.
package a1;

public final class m3_2 extends SnapshotStateKt {
    private m3_2() {
    }
}
