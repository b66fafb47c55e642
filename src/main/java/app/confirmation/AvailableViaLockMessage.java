/*
 * Message formatter for AVAILABLE_AFTER_START_TIME_VIA_LOCK_CONNECTION. Like the other two
 * available-after-start formatters, it formats confirmation_available_in with the remaining time
 * and drops the end time.
 */
package app.confirmation;

import app.res.Strings;

import app.resources4.StringResources;

import th.Function2;

final class AvailableViaLockMessage implements Function2<String, String, String> {
    public static final AvailableViaLockMessage INSTANCE = new AvailableViaLockMessage();

    AvailableViaLockMessage() {
    }

    @Override
    public String invoke(String remaining, String time) {
        return StringResources.INSTANCE.format(Strings.confirmation_available_in, remaining);
    }
}
