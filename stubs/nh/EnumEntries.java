// Adapter: kotlin.enums.EnumEntries under the name nh.EnumEntries; extends the real interface
// (through nh.a_2, the same type under its obfuscated name).
package nh;

public interface EnumEntries<E extends Enum<E>> extends a_2<E> {
}
