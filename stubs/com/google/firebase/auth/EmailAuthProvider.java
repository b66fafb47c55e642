// Stand-in: Firebase Auth (com.google.firebase:firebase-auth is not served here). Plain in-memory sign-in
// service, only the members the app calls; results are real com.google.android.gms.tasks.Task values.
package com.google.firebase.auth;

public class EmailAuthProvider {
    public static final String PROVIDER_ID = "password";
    public static final String EMAIL_PASSWORD_SIGN_IN_METHOD = "password";
    public static final String EMAIL_LINK_SIGN_IN_METHOD = "emailLink";

    protected EmailAuthProvider() {
    }

    /**
     * Accepts empty values, which the real method rejects.
     */
    public static AuthCredential getCredential(String email, String password) { return new AuthCredential(email, password, null); }

    public static AuthCredential getCredentialWithLink(String email, String emailLink) { return new AuthCredential(email, null, emailLink); }
}
