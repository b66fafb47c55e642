/*
 * Converts query fragments into domain values: a field fragment plus a default given by the caller
 * becomes an ExternalSystemField, and a value fragment becomes a display string.
 */
package briremex;

import app.graphql.ExternalSystemFieldFragment;
import app.graphql.ExternalSystemFieldValueFragment;

import app.access.CardFormat;

import kotlin.jvm.internal.Intrinsics;

public abstract class ExternalSystemFieldMapperKt {
    public static final ExternalSystemField toExternalSystemField(ExternalSystemFieldFragment $this$toExternalSystemField, String defaultValue) {
        Intrinsics.checkNotNullParameter($this$toExternalSystemField, "<this>");
        // The ExternalSystemField constructor rejects a null id, title, summary, data type or
        // pattern, so a fragment missing any of them makes this call throw; defaultValue may be
        // null.
        return new ExternalSystemField($this$toExternalSystemField.getId(), $this$toExternalSystemField.getTitle(), $this$toExternalSystemField.getSummary(), defaultValue, $this$toExternalSystemField.getDataType(), $this$toExternalSystemField.getRegexPattern());
    }

    /**
     * Tries the variants in a fixed order (string value, then int value, then card format) and
     * returns null when none yields a value.
     */
    public static final String toDisplayString(ExternalSystemFieldValueFragment $this$toDisplayString) {
        Intrinsics.checkNotNullParameter($this$toDisplayString, "<this>");
        ExternalSystemFieldValueFragment.OnStringValue onStringValue = $this$toDisplayString.getOnStringValue();
        String displayString;
        if (onStringValue != null) {
            displayString = onStringValue.getValue();
            // A string variant with a null value falls through to the int check instead of
            // returning null.
            if (displayString != null) {
                return displayString;
            }
        }
        ExternalSystemFieldValueFragment.OnIntValue onIntValue = $this$toDisplayString.getOnIntValue();
        if (onIntValue != null) {
            // Formats the number in decimal, e.g. 42 becomes "42".
            displayString = Integer.valueOf(onIntValue.getNumber()).toString();
        } else {
            ExternalSystemFieldValueFragment.OnCardFormatValue onCardFormatValue = $this$toDisplayString.getOnCardFormatValue();
            if (onCardFormatValue != null) {
                CardFormat cardFormat = onCardFormatValue.getCardFormat();
                if (cardFormat != null) {
                    // Uses the enum's toString, not a lookup in the dialog's option list.
                    return cardFormat.toString();
                }
            }
            displayString = null;
        }
        return displayString;
    }
}
