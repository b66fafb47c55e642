// Adapter: kotlin.collections.CollectionsKt under the name hh.CollectionsKt. Every member (long and
// obfuscated names) is inherited from hh.s_2, which hands on to the real class. Files that import the
// real CollectionsKt but call it by obfuscated names import this class instead.
package hh;

public final class CollectionsKt extends s_2 {
    private CollectionsKt() {
    }
}
