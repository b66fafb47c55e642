/*
 * Supplies the night-mode choices for the selection dialog as id/title items, and maps
 * AppCompatDelegate's current default night mode to one of them.
 */
package app.ui.drawer;

import androidx.appcompat.app.AppCompatDelegate;

import hh.s_2;

import java.util.List;

import app.dialog.DialogItem;

import app.di3.ResourceIds2;

import app.resources4.StringResources;

import uh.t_2;

final class DarkModeOptions {

    /**
     * A list item whose getData is the option id (0, 1 or 2 in getOptions) and whose getTitle is
     * the resolved label; equality and hashing use both fields.
     */
    public static final class SelectableDarkModeOption extends DialogItem {
        private final int optionId;
        private final String title;

        public SelectableDarkModeOption(int i, String str) {
            t_2.g(str, "title");
            this.optionId = i;
            this.title = str;
        }

        @Override
        public String getTitle() {
            return this.title;
        }

        @Override
        public Integer getData() {
            return this.optionId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectableDarkModeOption)) {
                return false;
            }
            SelectableDarkModeOption selectableDarkModeOption = (SelectableDarkModeOption) obj;
            // Ids must match before the titles are compared.
            if (this.optionId != selectableDarkModeOption.optionId) {
                return false;
            }
            return t_2.b(this.title, selectableDarkModeOption.title);
        }

        @Override
        public int hashCode() {
            // Example: id 1 gives 31 + title.hashCode(); this throws if title is null.
            return (this.optionId * 31) + this.title.hashCode();
        }

        @Override
        public String toString() {
            return "SelectableDarkModeOption(id=" + this.optionId + ", title=" + this.title + ")";
        }
    }

    public DarkModeOptions() {
    }

    public final List<SelectableDarkModeOption> getOptions() {
        StringResources stringResources = StringResources.INSTANCE;
        // Builds a new list of new items with freshly looked-up labels on every call; the order
        // matches the ids, so index n holds id n.
        return s_2.q(new SelectableDarkModeOption[]{
                new SelectableDarkModeOption(0, stringResources.getString(ResourceIds2.lightModeOptionLabel)),
                new SelectableDarkModeOption(1, stringResources.getString(ResourceIds2.darkModeOptionLabel)),
                new SelectableDarkModeOption(2, stringResources.getString(ResourceIds2.systemModeOptionLabel))});
    }

    /**
     * Maps 1 to index 0, 2 to index 1, and any other value, such as -1 or the default -100, to
     * index 2. These are the ids that ConfirmSelection turns back into 1, 2 and -1.
     */
    public final SelectableDarkModeOption getCurrentOption() {
        int defaultNightMode = AppCompatDelegate.getDefaultNightMode();
        if (defaultNightMode == 1) {
            return getOptions().get(0);
        }
        if (defaultNightMode != 2) {
            return getOptions().get(2);
        }
        return getOptions().get(1);
    }
}
