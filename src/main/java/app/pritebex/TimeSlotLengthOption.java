/*
 * Offers each known time slot length as a dialog item, built once at class load in
 * ResourceTimeSlotLength.values() order. Both getOptions and factory.getOptions return the same
 * ArrayList each time, so every caller shares it and any change to it is visible everywhere.
 */
package app.pritebex;

import java.util.ArrayList;
import java.util.List;

import app.dialog.DialogItem;

import hh.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import uh.Intrinsics;

import app.apollo.RefreshIntervalKt;

import app.access.ResourceTimeSlotLength;

public final class TimeSlotLengthOption extends DialogItem {
    public static final Options factory = new Options(null);
    private static final List options;
    /**
     * Kept so that getLength can return the enum itself rather than working it out from getData.
     */
    private final ResourceTimeSlotLength length;

    // One option for every known length, skipping the UNKNOWN__ placeholder.
    static {
        ResourceTimeSlotLength[] lengths = ResourceTimeSlotLength.values();
        ArrayList knownLengths = new ArrayList<>();
        for (ResourceTimeSlotLength length : lengths) {
            if (length != ResourceTimeSlotLength.UNKNOWN__) {
                knownLengths.add(length);
            }
        }
        ArrayList lengthOptions = new ArrayList<>(CollectionsKt.y(knownLengths, 10));
        for (ResourceTimeSlotLength length : (ArrayList<ResourceTimeSlotLength>) knownLengths) {
            lengthOptions.add(new TimeSlotLengthOption(length));
        }
        options = lengthOptions;
    }

    public TimeSlotLengthOption(ResourceTimeSlotLength length) {
        Intrinsics.g(length, "length");
        this.length = length;
    }

    public static final List getOptions() {
        return options;
    }

    @Override
    public String getTitle() {
        // The title text is produced by RefreshIntervalKt.label from the wrapped length.
        return RefreshIntervalKt.label(this.length);
    }

    @Override
    public Integer getData() {
        // The data is the ordinal among all constants, UNKNOWN__ included, so
        // ResourceTimeSlotLength.values()[data] recovers the length. Any reordering of the enum
        // shifts these numbers.
        return this.length.ordinal();
    }

    public final ResourceTimeSlotLength getLength() {
        return this.length;
    }

    public static final class Options {
        public Options(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final List getOptions() {
            return TimeSlotLengthOption.getOptions();
        }

        private Options() {
        }
    }
}
