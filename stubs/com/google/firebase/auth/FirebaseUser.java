// Stand-in: Firebase Auth (com.google.firebase:firebase-auth is not served here). Plain in-memory sign-in
// service, only the members the app calls; results are real com.google.android.gms.tasks.Task values.
// A signed-in account of the in-memory FirebaseAuth stand-in; every call reads or changes that account.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public class FirebaseUser {
    final FirebaseAuth auth;
    final FirebaseAuth.Account account;

    FirebaseUser(FirebaseAuth auth, FirebaseAuth.Account account) {
        this.auth = auth;
        this.account = account;
    }

    public String getUid() { return account.uid; }
    public String getEmail() { return account.email; }
    public String getDisplayName() { return account.displayName; }
    /**
     * Any account without an email counts as anonymous in this stub; real Firebase decides this
     * from how the account signed in, not from the email.
     */
    public boolean isAnonymous() { return account.email == null; }
    public boolean isEmailVerified() { return account.emailVerified; }
    public String getProviderId() { return "firebase"; }

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) { return auth.idToken(this, forceRefresh); }
    public Task<Void> reload() { return auth.reload(this); }
    public Task<Void> delete() { return auth.deleteUser(this); }
    public Task<Void> reauthenticate(AuthCredential credential) { return auth.reauthenticate(this, credential); }
    public Task<AuthResult> linkWithCredential(AuthCredential credential) { return auth.link(this, credential); }
    public Task<Void> sendEmailVerification() { return auth.sendEmailVerification(this, null); }
    public Task<Void> sendEmailVerification(ActionCodeSettings settings) { return auth.sendEmailVerification(this, settings); }
    public Task<Void> updatePassword(String password) { return auth.updatePassword(this, password); }
}
