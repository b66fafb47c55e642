/*
 * Message formatter for READY_VIA_LOCK_CONNECTION. It returns the fixed
 * confirmation_via_lock_connection string, so neither the remaining time nor the end time appears.
 */
package app.confirmation;

import app.res.Strings;

import app.resources4.StringResources;

import th.Function2;

final class ReadyViaLockMessage implements Function2<String, String, String> {
    public static final ReadyViaLockMessage INSTANCE = new ReadyViaLockMessage();

    ReadyViaLockMessage() {
    }

    @Override
    public String invoke(String remaining, String time) {
        return StringResources.INSTANCE.getString(Strings.confirmation_via_lock_connection);
    }
}
