// Adapter: kotlin.enums.EnumEntriesKt under the plain-word name enums.EnumEntriesKt; the list is made
// by the real enumEntries (through nh.b_2) and viewed as enums.EnumEntries.
package enums;

public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        final nh.EnumEntries<E> real = nh.b_2.a(entries);
        // Unlike the real enumEntries list, this view is not Serializable.
        final class View extends java.util.AbstractList<E> implements EnumEntries<E>, java.util.RandomAccess {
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
