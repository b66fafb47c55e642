/*
 * Message formatter for NOT_REQUIRED. It ignores both arguments and returns
 * confirmation_none_needed, so a not-required booking reads the same as a done one.
 */
package app.confirmation;

import app.res.Strings;

import app.resources4.StringResources;

import th.Function2;

final class NotRequiredMessage implements Function2<String, String, String> {
    public static final NotRequiredMessage INSTANCE = new NotRequiredMessage();

    NotRequiredMessage() {
    }

    @Override
    public String invoke(String remaining, String time) {
        return StringResources.INSTANCE.getString(Strings.confirmation_none_needed);
    }
}
