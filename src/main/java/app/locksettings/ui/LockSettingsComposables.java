/*
 * Exposes one composable summary content, built once in the static initializer from
 * SummaryContent.INSTANCE under the same key that SummaryContent reports.
 */
package app.locksettings.ui;

import i1.c_2;

import th.q_2;

public final class LockSettingsComposables {
    public static final LockSettingsComposables INSTANCE = new LockSettingsComposables();

    public static q_2 summaryContent;

    public final q_2 getSummaryContent() {
        return summaryContent;
    }

    static {
        summaryContent = c_2.c(-2029873649, false, SummaryContent.INSTANCE);
    }
}
