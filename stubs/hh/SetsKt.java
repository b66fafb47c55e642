// Adapter: kotlin.collections.SetsKt under the name hh.SetsKt; members inherited from hh.w0_2.
package hh;

public final class SetsKt extends w0_2 {
    private SetsKt() {
    }
}
