// Adapter: kotlin.enums.EnumEntries under the project-style name app.enums.EnumEntryList; extends the real
// interface (through enums.EnumEntries).
package app.enums;

public interface EnumEntryList<E extends Enum<E>> extends enums.EnumEntries<E> {
}
