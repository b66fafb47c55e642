// Adapter: kotlin.jvm.internal.Intrinsics under the name uh.Intrinsics; every member is inherited from uh.t_2,
// which hands on to the real class.
package uh;

public final class Intrinsics extends uh.t_2 {
    private Intrinsics() {
    }
}
