// Stand-in: Firebase Auth (com.google.firebase:firebase-auth is not served here). Plain in-memory sign-in
// service, only the members the app calls; results are real com.google.android.gms.tasks.Task values.
// m_2 = SignInMethodQueryResult under its obfuscated name: a() = getSignInMethods().
package com.google.firebase.auth;

import java.util.List;

public class m_2 {
    private final List<String> methods;

    m_2(List<String> methods) { this.methods = methods; }

    public List<String> a() { return methods; }

    public List<String> getSignInMethods() { return methods; }
}
