// Adapter: kotlin.enums.EnumEntriesKt.enumEntries under the project-style name app.enums.EnumEntryLists.of;
// the list is the real enumEntries (through enums.EnumEntriesKt), viewed as app.enums.EnumEntryList.
package app.enums;

public final class EnumEntryLists {
    private EnumEntryLists() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> of(E[] entries) {
        final enums.EnumEntries<E> real = enums.EnumEntriesKt.enumEntries(entries);
        final class View extends java.util.AbstractList<E> implements EnumEntryList<E>, java.util.RandomAccess {
            @Override
            public E get(int index) {
                return real.get(index);
            }

            @Override
            public int size() {
                return real.size();
            }
        }
        return new View();
    }
}
