// Stand-in: Firebase Auth (com.google.firebase:firebase-auth is not served here). Plain in-memory sign-in
// service, only the members the app calls; results are real com.google.android.gms.tasks.Task values.
// f_2 = EmailAuthProvider under its obfuscated name: a = getCredential, b = getCredentialWithLink.
package com.google.firebase.auth;

public final class f_2 extends EmailAuthProvider {
    private f_2() {
    }

    public static AuthCredential a(String email, String password) { return getCredential(email, password); }

    public static AuthCredential b(String email, String emailLink) { return getCredentialWithLink(email, emailLink); }
}
