/*
 * Message formatter for the ADMIN_ONLY confirmation state. It ignores both the remaining-time and
 * end-time arguments and returns one fixed localized string.
 */
package app.confirmation;

import app.res.Strings;

import app.resources4.StringResources;

import th.Function2;

final class AdminOnlyMessage implements Function2<String, String, String> {
    public static final AdminOnlyMessage INSTANCE = new AdminOnlyMessage();

    AdminOnlyMessage() {
    }

    @Override
    public String invoke(String remaining, String time) {
        return StringResources.INSTANCE.getString(Strings.confirmation_admin_only);
    }
}
