// Adapter: kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics; every member is inherited from uh.t_2,
// which hands on to the real class.
package internal;

public final class Intrinsics extends uh.t_2 {
    private Intrinsics() {
    }
}
