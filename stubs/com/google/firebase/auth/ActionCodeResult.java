// Stand-in: Firebase Auth (com.google.firebase:firebase-auth is not served here). Plain in-memory sign-in
// service, only the members the app calls; results are real com.google.android.gms.tasks.Task values.
package com.google.firebase.auth;

public class ActionCodeResult {
    public static final int PASSWORD_RESET = 0;
    public static final int VERIFY_EMAIL = 1;
    public static final int RECOVER_EMAIL = 2;
    public static final int ERROR = 3;
    public static final int SIGN_IN_WITH_EMAIL_LINK = 4;

    private final int operation;
    private final ActionCodeInfo info;

    ActionCodeResult(int operation, String email) {
        this.operation = operation;
        this.info = new ActionCodeInfo(email);
    }

    public int getOperation() { return operation; }

    public ActionCodeInfo getInfo() { return info; }
}
