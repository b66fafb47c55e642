// Stand-in: Firebase Auth (com.google.firebase:firebase-auth is not served here). Plain in-memory sign-in
// service, only the members the app calls; results are real com.google.android.gms.tasks.Task values.
package com.google.firebase.auth;

public class ActionCodeInfo {
    private final String email;

    ActionCodeInfo(String email) { this.email = email; }

    public String getEmail() { return email; }
}
