// Adapter: kotlin.enums.EnumEntries under the plain-word name enums.EnumEntries; extends the real
// interface (through nh.EnumEntries).
package enums;

public interface EnumEntries<E extends Enum<E>> extends nh.EnumEntries<E> {
}
