// Stand-in: Firebase Auth (com.google.firebase:firebase-auth is not served here). Plain in-memory sign-in
// service, only the members the app calls; results are real com.google.android.gms.tasks.Task values.
// A credential: email with password, or email with a sign-in link.
package com.google.firebase.auth;

public class AuthCredential {
    final String email;
    final String password;
    final String link;

    AuthCredential(String email, String password, String link) {
        this.email = email;
        this.password = password;
        this.link = link;
    }

    public String getProvider() { return "password"; }

    public String getSignInMethod() { return link != null ? EmailAuthProvider.EMAIL_LINK_SIGN_IN_METHOD : EmailAuthProvider.EMAIL_PASSWORD_SIGN_IN_METHOD; }
}
