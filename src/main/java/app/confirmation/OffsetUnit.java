/*
 * Units for ConfirmationTimeOffset. Each pairs the Plurals resource for its localized name with
 * the one-character symbol that toShortString writes and parse reads.
 */
package app.confirmation;

import app.res.Plurals;

public enum OffsetUnit {
    MINUTE(Plurals.minutes, 'm'),
    HOUR(Plurals.hours, 'h'),
    DAY(Plurals.days, 'D');

    private final int seconds;
    private final char symbol;

    OffsetUnit(int seconds, char symbol) {
        this.seconds = seconds;
        this.symbol = symbol;
    }

    public final char getSymbol() {
        return symbol;
    }

    public final int getSeconds() {
        return seconds;
    }
}
