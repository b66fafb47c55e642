/*
 * Message formatter for READY_IN_APP. It fills confirmation_ready_until with the formatted end
 * time and ignores the remaining-time argument.
 */
package app.confirmation;

import app.res.Strings;

import app.resources4.StringResources;

import th.Function2;

final class ReadyInAppMessage implements Function2<String, String, String> {
    public static final ReadyInAppMessage INSTANCE = new ReadyInAppMessage();

    ReadyInAppMessage() {
    }

    @Override
    public String invoke(String remaining, String time) {
        return StringResources.INSTANCE.format(Strings.confirmation_ready_until, time);
    }
}
