/*
 * Message formatter for the DONE state. It ignores both arguments and returns
 * confirmation_none_needed, the same string NotRequiredMessage returns.
 */
package app.confirmation;

import app.res.Strings;

import app.resources4.StringResources;

import th.Function2;

final class DoneMessage implements Function2<String, String, String> {
    public static final DoneMessage INSTANCE = new DoneMessage();

    DoneMessage() {
    }

    @Override
    public String invoke(String remaining, String time) {
        return StringResources.INSTANCE.getString(Strings.confirmation_none_needed);
    }
}
