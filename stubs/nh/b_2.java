// Adapter: kotlin.enums.EnumEntriesKt under its obfuscated name (a = enumEntries). The list itself is
// made by the real kotlin.enums.EnumEntriesKt.enumEntries and viewed through nh.EnumEntries.
package nh;

public class b_2 {
    protected b_2() {
    }

    public static <E extends Enum<E>> EnumEntries<E> a(E[] entries) {
        return new View<E>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return a(entries);
    }

    static final class View<E extends Enum<E>> extends java.util.AbstractList<E>
            implements EnumEntries<E>, java.util.RandomAccess, java.io.Serializable {
        private final kotlin.enums.EnumEntries<E> real;

        View(kotlin.enums.EnumEntries<E> real) {
            this.real = real;
        }

        @Override
        public E get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
