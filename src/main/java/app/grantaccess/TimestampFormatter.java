/*
 * Turns a LocalDateTime into an eight-digit date, an underscore and a four-digit hour and minute;
 * the public method passes straight to the private one.
 */
package app.grantaccess;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import uh.Intrinsics;

public abstract class TimestampFormatter {
    public static final String formatTimestamp(LocalDateTime time) {
        return formatFileTimestamp(time);
    }

    private static final String formatFileTimestamp(LocalDateTime time) {
        // Seconds are dropped, so two times within the same minute give the same string.
        String format = DateTimeFormatter.ofPattern("yyyyMMdd_HHmm").format(time);
        Intrinsics.f(format, "format(...)");
        return format;
    }
}
