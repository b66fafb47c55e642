/*
 * Turns the visible card formats into dialog items and finds the one matching a stored format
 * name. The shared CardFormatOptionsInitializer builds the item list on the first getOptions call,
 * and this object keeps it from then on. findOption searches that list by value. Each item's title
 * and value are the format name, and its data is its position.
 */
package briremex;

import java.util.List;

import app.dialog.DialogItem;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

final class CardFormatOptions {
    private final String value;
    /**
     * Kotlin's lazy computes the option list once per instance and returns the same list
     * afterwards.
     */
    private final Lazy lazyOptions$delegate;

    public CardFormatOptions(String value) {
        this.value = value;
        this.lazyOptions$delegate = LazyKt.lazy(CardFormatOptionsInitializer.INSTANCE);
    }

    public final List getOptions() {
        return (List) this.lazyOptions$delegate.getValue();
    }

    /**
     * Linear search for the first option whose value equals the stored name; returns null for a
     * null name, an empty list, or a name that is not in the list, such as UNKNOWN__.
     */
    public final SelectableCardFormatOption findOption() {
        String str = this.value;
        SelectableCardFormatOption found = null;
        if (str != null) {
            for (Object option : getOptions()) {
                if (Intrinsics.areEqual(((SelectableCardFormatOption) option).getValue(), this.value)) {
                    found = (SelectableCardFormatOption) option;
                    break;
                }
            }
        }
        return found;
    }

    public static final class SelectableCardFormatOption extends DialogItem {
        /**
         * Position of the format in the visible list, exposed through getData.
         */
        private final int id;
        private final String value;
        private final String title;

        public SelectableCardFormatOption(int id, String value) {
            super();
            Intrinsics.checkNotNullParameter(value, "value");
            this.id = id;
            this.value = value;
            // The title is the raw value, so the dialog shows the constant name unchanged.
            this.title = value;
        }

        @Override
        public String getTitle() {
            return this.title;
        }

        @Override
        public Integer getData() {
            return Integer.valueOf(this.id);
        }

        public final String getValue() {
            return this.value;
        }

        /**
         * Compares only id and value; title always equals value, so it adds nothing.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SelectableCardFormatOption)) {
                return false;
            }
            SelectableCardFormatOption selectableCardFormatOption = (SelectableCardFormatOption) other;
            if (this.id != selectableCardFormatOption.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, selectableCardFormatOption.value)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Consistent with equals: id 2 and a value hash of h give 62 + h.
            return this.id * 31 + this.value.hashCode();
        }

        @Override
        public String toString() {
            return "SelectableCardFormatOption(id=" + this.id + ", value=" + this.value + ")";
        }
    }
}
