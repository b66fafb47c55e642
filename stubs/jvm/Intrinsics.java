// Adapter: kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics; every member is inherited from uh.t_2,
// which hands on to the real class.
package jvm;

public final class Intrinsics extends uh.t_2 {
    private Intrinsics() {
    }
}
