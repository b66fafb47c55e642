// Adapter: kotlin.collections.CollectionsKt under the plain-word name collections.Lists; every member is
// inherited from hh.s_2, which hands on to the real class.
package collections;

public final class Lists extends hh.s_2 {
    private Lists() {
    }
}
