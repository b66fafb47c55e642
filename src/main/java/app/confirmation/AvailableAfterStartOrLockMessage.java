/*
 * Message formatter for AVAILABLE_AFTER_START_TIME_IN_APP_OR_VIA_LOCK_CONNECTION. It produces the
 * same text as the in-app variant, filling confirmation_available_in with the remaining time and
 * ignoring the end time.
 */
package app.confirmation;

import app.res.Strings;

import app.resources4.StringResources;

import th.Function2;

final class AvailableAfterStartOrLockMessage implements Function2<String, String, String> {
    public static final AvailableAfterStartOrLockMessage INSTANCE = new AvailableAfterStartOrLockMessage();

    AvailableAfterStartOrLockMessage() {
    }

    @Override
    public String invoke(String remaining, String time) {
        return StringResources.INSTANCE.format(Strings.confirmation_available_in, remaining);
    }
}
