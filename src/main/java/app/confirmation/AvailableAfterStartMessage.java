/*
 * Message formatter for AVAILABLE_AFTER_START_TIME_IN_APP. It fills the confirmation_available_in
 * string with the remaining-time argument and ignores the end-time argument.
 */
package app.confirmation;

import app.res.Strings;

import app.resources4.StringResources;

import th.Function2;

final class AvailableAfterStartMessage implements Function2<String, String, String> {
    public static final AvailableAfterStartMessage INSTANCE = new AvailableAfterStartMessage();

    AvailableAfterStartMessage() {
    }

    @Override
    public String invoke(String remaining, String time) {
        return StringResources.INSTANCE.format(Strings.confirmation_available_in, remaining);
    }
}
