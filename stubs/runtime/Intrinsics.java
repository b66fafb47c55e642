// Adapter: kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics; every member is inherited from uh.t_2,
// which hands on to the real class.
package runtime;

public final class Intrinsics extends uh.t_2 {
    private Intrinsics() {
    }
}
