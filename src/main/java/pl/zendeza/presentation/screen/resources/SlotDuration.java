/*
 * Turns a count of fixed-length slots into a localized plural label. Each constant scales the
 * count into minutes, hours or days and asks StringResources for the matching plural, passing the
 * scaled number both as the quantity and as the format argument. For example,
 * THIRTY_MINUTES.formatLabel(3) formats 90 with Plurals.minutes.
 */
package pl.zendeza.presentation.screen.resources;

import res.Plurals;
import app.resources4.StringResources;

public enum SlotDuration {
    FIFTEEN_MINUTES {
        @Override
        public String formatLabel(int i) {
            int i2 = i * 15;
            return StringResources.INSTANCE.getPlural(Plurals.minutes, i2, i2);
        }
    },
    THIRTY_MINUTES {
        @Override
        public String formatLabel(int i) {
            int i2 = i * 30;
            return StringResources.INSTANCE.getPlural(Plurals.minutes, i2, i2);
        }
    },
    ONE_HOUR {
        @Override
        public String formatLabel(int i) {
            return StringResources.INSTANCE.getPlural(Plurals.hours, i, i);
        }
    },
    /**
     * For example, a count of 4 becomes 8 and is formatted with Plurals.hours.
     */
    TWO_HOURS {
        @Override
        public String formatLabel(int i) {
            int i2 = i * 2;
            return StringResources.INSTANCE.getPlural(Plurals.hours, i2, i2);
        }
    },
    ONE_DAY {
        @Override
        public String formatLabel(int i) {
            return StringResources.INSTANCE.getPlural(Plurals.days, i, i);
        }
    },
    /**
     * Ignores its argument, so every count yields the label for 0 minutes.
     */
    ZERO {
        @Override
        public String formatLabel(int i) {
            return StringResources.INSTANCE.getPlural(Plurals.minutes, 0, 0);
        }
    };

    public abstract String formatLabel(int i);
}
