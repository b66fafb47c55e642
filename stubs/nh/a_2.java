// Adapter: kotlin.enums.EnumEntries under its obfuscated name. It extends the real interface; the
// values the code holds come from nh.b_2.a and are real EnumEntries as well.
package nh;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
