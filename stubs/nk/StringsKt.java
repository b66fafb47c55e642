// Adapter: kotlin.text.StringsKt under the name nk.StringsKt; every member is inherited from nk.m_2,
// which hands on to the real class. Files that import the real StringsKt but call it by obfuscated or
// synthetic names import this class instead.
package nk;

public final class StringsKt extends m_2 {
    private StringsKt() {
    }
}
