// Adapter: kotlin.enums.EnumEntriesKt under the name nh.EnumEntriesKt; members inherited from nh.b_2.
package nh;

public final class EnumEntriesKt extends b_2 {
    private EnumEntriesKt() {
    }
}
