/*
 * Message formatter for the EXPIRED state. It returns the fixed confirmation_expired string
 * whatever the remaining-time and end-time arguments are.
 */
package app.confirmation;

import app.res.Strings;

import app.resources4.StringResources;

import th.Function2;

final class ExpiredMessage implements Function2<String, String, String> {
    public static final ExpiredMessage INSTANCE = new ExpiredMessage();

    ExpiredMessage() {
    }

    @Override
    public String invoke(String remaining, String time) {
        return StringResources.INSTANCE.getString(Strings.confirmation_expired);
    }
}
