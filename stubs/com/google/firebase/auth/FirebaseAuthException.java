// Stand-in: Firebase Auth (com.google.firebase:firebase-auth is not served here). Plain in-memory sign-in
// service, only the members the app calls; results are real com.google.android.gms.tasks.Task values.
package com.google.firebase.auth;

public class FirebaseAuthException extends com.google.firebase.FirebaseException {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() { return errorCode; }
}
