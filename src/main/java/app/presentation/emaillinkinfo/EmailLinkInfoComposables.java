/*
 * Holds one q_2, built once in the static block from TextButtonLabel.INSTANCE; EmailLinkInfoScreen
 * passes it as the content of its resend button.
 */
package app.presentation.emaillinkinfo;

import i1.c_2;

import th.q_2;

public final class EmailLinkInfoComposables {

    public static final EmailLinkInfoComposables INSTANCE = new EmailLinkInfoComposables();

    public static q_2 textButtonContent;

    public final q_2 getTextButtonContent() {
        return textButtonContent;
    }

    static {
        textButtonContent = c_2.c(982242234, false, TextButtonLabel.INSTANCE);
    }
}
