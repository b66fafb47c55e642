// Stand-in: Firebase Auth (com.google.firebase:firebase-auth is not served here). Plain in-memory sign-in
// service, only the members the app calls; results are real com.google.android.gms.tasks.Task values.
package com.google.firebase.auth;

import java.util.List;

public class SignInMethodQueryResult extends m_2 {
    SignInMethodQueryResult(List<String> methods) { super(methods); }
}
