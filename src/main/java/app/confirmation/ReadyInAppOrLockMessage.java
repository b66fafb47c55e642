/*
 * Message formatter for READY_IN_APP_OR_VIA_LOCK_CONNECTION. It produces the same
 * confirmation_ready_until text as ReadyInAppMessage, using only the end-time argument.
 */
package app.confirmation;

import app.res.Strings;

import app.resources4.StringResources;

import th.Function2;

final class ReadyInAppOrLockMessage implements Function2<String, String, String> {
    public static final ReadyInAppOrLockMessage INSTANCE = new ReadyInAppOrLockMessage();

    ReadyInAppOrLockMessage() {
    }

    @Override
    public String invoke(String remaining, String time) {
        return StringResources.INSTANCE.format(Strings.confirmation_ready_until, time);
    }
}
