// Stand-in: Firebase Auth (com.google.firebase:firebase-auth is not served here). Plain in-memory sign-in
// service, only the members the app calls; results are real com.google.android.gms.tasks.Task values.
package com.google.firebase.auth;

public class AuthResult {
    private final FirebaseUser user;

    AuthResult(FirebaseUser user) { this.user = user; }

    public FirebaseUser getUser() { return user; }
}
