// Adapter: kotlin.collections.CollectionsKt under the plain-word name collections.IterableExtensions; every member is
// inherited from hh.s_2, which hands on to the real class.
package collections;

public final class IterableExtensions extends hh.s_2 {
    private IterableExtensions() {
    }
}
