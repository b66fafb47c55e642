// Stand-in: Firebase Auth (com.google.firebase:firebase-auth is not served here). Plain in-memory sign-in
// service, only the members the app calls (real names and the obfuscated ones the code uses); results are
// real com.google.android.gms.tasks.Task values (Tasks.forResult / forException).
//
// Accounts are created with email and password (or by following an email sign-in link); sign-in checks the
// password. Every sign-in gets a fresh random opaque id token, held here so that a server stand-in can look
// it up (uidForIdToken / emailForIdToken). Email sign-in, verification and password-reset links are recorded
// (sentEmails) so that the app - or a test driving it - can follow them like a user would.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseAuth {

    /** AuthStateListener, as the code names it. */
    @FunctionalInterface
    public interface a_2 {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    /** IdTokenListener, as the code names it. */
    @FunctionalInterface
    public interface b_2 {
        void onIdTokenChanged(FirebaseAuth auth);
    }

    public interface AuthStateListener extends a_2 {
    }

    public interface IdTokenListener extends b_2 {
    }

    /** One recorded email: who it went to, what it is for (signIn, verifyEmail, resetPassword) and its link. */
    public static final class SentEmail {
        public final String email;
        public final String mode;
        public final String link;

        SentEmail(String email, String mode, String link) {
            this.email = email;
            this.mode = mode;
            this.link = link;
        }

        @Override public String toString() { return mode + " -> " + email + ": " + link; }
    }

    static final class Account {
        final String uid;
        String email;
        String password;
        String displayName;
        boolean emailVerified;
        final Set<String> methods = new LinkedHashSet<>();
        FirebaseUser user;

        Account(String uid, String email) {
            this.uid = uid;
            this.email = email;
        }
    }

    private static final class Code {
        final String mode;
        final String email;
        /**
         * A code here becomes invalid only when used, never by age; the service's action codes
         * also expire.
         */
        boolean used;

        Code(String mode, String email) {
            this.mode = mode;
            this.email = email;
        }
    }

    private static final String DEFAULT_LINK_BASE = "https://auth.stand-in.invalid/__/auth/action";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, Account> ID_TOKENS = Collections.synchronizedMap(new LinkedHashMap<>());
    private static final Map<String, String> CUSTOM_TOKENS = Collections.synchronizedMap(new LinkedHashMap<>());
    private static FirebaseAuth instance;

    private final Map<String, Account> accountsByEmail = new LinkedHashMap<>();
    private final Map<String, Account> accountsByUid = new LinkedHashMap<>();
    private final Map<String, Code> codes = new LinkedHashMap<>();
    private final List<SentEmail> sentEmails = new CopyOnWriteArrayList<>();
    private final List<a_2> authStateListeners = new CopyOnWriteArrayList<>();
    private final List<b_2> idTokenListeners = new CopyOnWriteArrayList<>();
    private Account current;
    private String currentIdToken;
    private String languageCode;

    protected FirebaseAuth() {
    }

    /**
     * Needs no FirebaseApp and keeps one instance per process; the real getInstance throws
     * IllegalStateException when the default FirebaseApp has not been initialized.
     */
    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    /**
     * A new process of the app (under Robolectric, each test's application): the listeners that the previous process
     * registered are gone with it; the accounts and the signed-in one stay, as the service and the device keep them.
     */
    public static synchronized void newProcess() {
        if (instance == null) return;
        instance.authStateListeners.clear();
        instance.idTokenListeners.clear();
    }

    // ---- state and listeners -------------------------------------------------------------------

    public synchronized FirebaseUser getCurrentUser() { return current == null ? null : userOf(current); }

    /** getCurrentUser */
    public FirebaseUser i() { return getCurrentUser(); }

    public void addAuthStateListener(a_2 listener) {
        authStateListeners.add(listener);
        // The listener is called at once on the calling thread, as in notifyListeners; the real
        // FirebaseAuth calls its listeners on the main thread.
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(a_2 listener) { authStateListeners.remove(listener); }

    public void addIdTokenListener(b_2 listener) {
        idTokenListeners.add(listener);
        listener.onIdTokenChanged(this);
    }

    public void removeIdTokenListener(b_2 listener) { idTokenListeners.remove(listener); }

    /** addAuthStateListener */
    public void a(a_2 listener) { addAuthStateListener(listener); }
    /** addIdTokenListener */
    public void b(b_2 listener) { addIdTokenListener(listener); }
    /** removeAuthStateListener */
    public void o(a_2 listener) { removeAuthStateListener(listener); }
    /** removeIdTokenListener */
    public void p(b_2 listener) { removeIdTokenListener(listener); }

    public void useAppLanguage() { languageCode = java.util.Locale.getDefault().getLanguage(); }
    /** useAppLanguage */
    public void y() { useAppLanguage(); }
    public String getLanguageCode() { return languageCode; }

    // ---- accounts and sign-in ------------------------------------------------------------------

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        synchronized (this) {
            // Only checks for an @ sign, where the real service rejects any badly formatted
            // address.
            if (email == null || !email.contains("@")) return fail(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
            if (accountsByEmail.containsKey(key(email))) return fail(new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."));
            FirebaseAuthWeakPasswordException weak = weakPassword(password);
            if (weak != null) return fail(weak);
            Account account = newAccount(email);
            account.password = password;
            account.methods.add(EmailAuthProvider.EMAIL_PASSWORD_SIGN_IN_METHOD);
            signIn(account);
            return Tasks.forResult(new AuthResult(userOf(account)));
        }
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        synchronized (this) {
            Account account = email == null ? null : accountsByEmail.get(key(email));
            if (account == null) return fail(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier."));
            if (account.password == null || !account.password.equals(password)) return fail(new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD", "The password is invalid."));
            signIn(account);
            return Tasks.forResult(new AuthResult(userOf(account)));
        }
    }

    /** signInWithEmailAndPassword */
    public Task<AuthResult> v(String email, String password) { return signInWithEmailAndPassword(email, password); }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (credential.link != null) return signInWithEmailLink(credential.email, credential.link);
        return signInWithEmailAndPassword(credential.email, credential.password);
    }

    public Task<AuthResult> signInWithCustomToken(String token) {
        synchronized (this) {
            // Only tokens minted by createCustomToken are accepted; the real service takes a token
            // signed with the project's service account.
            String uid = token == null ? null : CUSTOM_TOKENS.get(token);
            if (uid == null) return fail(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CUSTOM_TOKEN", "The custom token format is incorrect."));
            Account account = accountsByUid.get(uid);
            if (account == null) {
                account = new Account(uid, null);
                accountsByUid.put(uid, account);
            }
            signIn(account);
            return Tasks.forResult(new AuthResult(userOf(account)));
        }
    }

    /** signInWithCustomToken */
    public Task<AuthResult> u(String token) { return signInWithCustomToken(token); }

    /** For a server stand-in: mints a custom token that signs in the account with this uid. */
    public static String createCustomToken(String uid) {
        // The real client FirebaseAuth has no such member; minting custom tokens is a server-side
        // Admin SDK call.
        String token = "custom-" + randomToken();
        CUSTOM_TOKENS.put(token, uid);
        return token;
    }

    public void signOut() {
        synchronized (this) {
            if (current == null) return;
            current = null;
            currentIdToken = null;
        }
        notifyListeners();
    }

    /** signOut */
    public void x() { signOut(); }

    public Task<SignInMethodQueryResult> fetchSignInMethodsForEmail(String email) {
        synchronized (this) {
            Account account = email == null ? null : accountsByEmail.get(key(email));
            List<String> methods = account == null ? new ArrayList<>() : new ArrayList<>(account.methods);
            return Tasks.forResult(new SignInMethodQueryResult(methods));
        }
    }

    /** fetchSignInMethodsForEmail */
    public Task<SignInMethodQueryResult> f(String email) { return fetchSignInMethodsForEmail(email); }

    // ---- email links ---------------------------------------------------------------------------

    public Task<Void> sendSignInLinkToEmail(String email, ActionCodeSettings settings) {
        // Settings may be null and handleCodeInApp is ignored; the real method requires settings
        // with canHandleCodeInApp true and throws IllegalArgumentException otherwise.
        if (email == null || !email.contains("@")) return fail(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
        record(email, "signIn", settings);
        return Tasks.forResult(null);
    }

    public boolean isSignInWithEmailLink(String link) {
        if (link == null) return false;
        Map<String, String> q = query(link);
        // True only for a signIn link whose code this instance recorded, used or not; the real
        // method only parses the link and never asks the service.
        if (!"signIn".equals(q.get("mode"))) return false;
        synchronized (this) {
            Code code = codes.get(q.get("oobCode"));
            return code != null && "signIn".equals(code.mode);
        }
    }

    /** isSignInWithEmailLink */
    public boolean n(String link) { return isSignInWithEmailLink(link); }

    public Task<AuthResult> signInWithEmailLink(String email, String link) {
        synchronized (this) {
            Exception bad = checkLink(email, link);
            if (bad != null) return fail(bad);
            codes.get(query(link).get("oobCode")).used = true;
            Account account = accountsByEmail.get(key(email));
            if (account == null) account = newAccount(email);
            account.methods.add(EmailAuthProvider.EMAIL_LINK_SIGN_IN_METHOD);
            account.emailVerified = true;
            signIn(account);
            return Tasks.forResult(new AuthResult(userOf(account)));
        }
    }

    /** signInWithEmailLink */
    public Task<AuthResult> w(String email, String link) { return signInWithEmailLink(email, link); }

    public Task<Void> sendPasswordResetEmail(String email) { return sendPasswordResetEmail(email, null); }

    public Task<Void> sendPasswordResetEmail(String email, ActionCodeSettings settings) {
        synchronized (this) {
            if (email == null || !accountsByEmail.containsKey(key(email))) return fail(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier."));
        }
        record(email, "resetPassword", settings);
        return Tasks.forResult(null);
    }

    /** sendPasswordResetEmail */
    public Task<Void> q(String email, ActionCodeSettings settings) { return sendPasswordResetEmail(email, settings); }

    public synchronized Task<String> verifyPasswordResetCode(String code) {
        Code c = codes.get(code);
        if (c == null || c.used || !"resetPassword".equals(c.mode)) return fail(invalidCode());
        return Tasks.forResult(c.email);
    }

    public Task<Void> confirmPasswordReset(String code, String newPassword) {
        synchronized (this) {
            Code c = codes.get(code);
            if (c == null || c.used || !"resetPassword".equals(c.mode)) return fail(invalidCode());
            FirebaseAuthWeakPasswordException weak = weakPassword(newPassword);
            if (weak != null) return fail(weak);
            Account account = accountsByEmail.get(key(c.email));
            if (account == null) return fail(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier."));
            c.used = true;
            account.password = newPassword;
            account.methods.add(EmailAuthProvider.EMAIL_PASSWORD_SIGN_IN_METHOD);
            return Tasks.forResult(null);
        }
    }

    /** confirmPasswordReset */
    public Task<Void> e(String code, String newPassword) { return confirmPasswordReset(code, newPassword); }

    public synchronized Task<ActionCodeResult> checkActionCode(String code) {
        Code c = codes.get(code);
        if (c == null || c.used) return fail(invalidCode());
        return Tasks.forResult(new ActionCodeResult(operationOf(c.mode), c.email));
    }

    public Task<Void> applyActionCode(String code) {
        synchronized (this) {
            Code c = codes.get(code);
            if (c == null || c.used) return fail(invalidCode());
            c.used = true;
            Account account = accountsByEmail.get(key(c.email));
            if ("verifyEmail".equals(c.mode) && account != null) account.emailVerified = true;
            return Tasks.forResult(null);
        }
    }

    /** The emails sent so far (sign-in, verification and password-reset links), oldest first. */
    public List<SentEmail> getSentEmails() { return new ArrayList<>(sentEmails); }

    /** The newest link sent to this address, or null. */
    public String lastLinkSentTo(String email) {
        for (int i = sentEmails.size() - 1; i >= 0; i--) {
            if (sentEmails.get(i).email.equalsIgnoreCase(email)) return sentEmails.get(i).link;
        }
        return null;
    }

    // ---- id tokens (for a server stand-in) -----------------------------------------------------

    /** The uid of the account that holds this id token, or null. */
    public static String uidForIdToken(String idToken) {
        Account a = idToken == null ? null : ID_TOKENS.get(idToken);
        return a == null ? null : a.uid;
    }

    /** The email of the account that holds this id token, or null. */
    public static String emailForIdToken(String idToken) {
        Account a = idToken == null ? null : ID_TOKENS.get(idToken);
        return a == null ? null : a.email;
    }

    // ---- members FirebaseUser hands on to ------------------------------------------------------

    Task<GetTokenResult> idToken(FirebaseUser user, boolean forceRefresh) {
        synchronized (this) {
            if (current != user.account) return fail(new FirebaseAuthInvalidUserException("ERROR_USER_TOKEN_EXPIRED", "The user is no longer signed in."));
            // Tokens here are opaque and never expire, so a new one is made only on forceRefresh
            // or a new sign-in; real id tokens are JWTs that expire after an hour and are
            // refreshed when needed.
            if (!forceRefresh && currentIdToken != null) return Tasks.forResult(new GetTokenResult(currentIdToken));
            newIdToken(user.account);
        }
        notifyIdToken();
        return Tasks.forResult(new GetTokenResult(currentIdToken));
    }

    synchronized Task<Void> reload(FirebaseUser user) {
        if (!accountsByUid.containsKey(user.account.uid)) return fail(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier."));
        return Tasks.forResult(null);
    }

    Task<Void> deleteUser(FirebaseUser user) {
        synchronized (this) {
            // Never asks for a recent sign-in; the real delete can fail with
            // FirebaseAuthRecentLoginRequiredException.
            accountsByUid.remove(user.account.uid);
            if (user.account.email != null) accountsByEmail.remove(key(user.account.email));
            if (current != user.account) return Tasks.forResult(null);
        }
        signOut();
        return Tasks.forResult(null);
    }

    synchronized Task<Void> reauthenticate(FirebaseUser user, AuthCredential credential) {
        Account account = user.account;
        if (account.email == null || credential.email == null || !account.email.equalsIgnoreCase(credential.email)) {
            return fail(new FirebaseAuthInvalidUserException("ERROR_USER_MISMATCH", "The supplied credentials do not correspond to the signed-in user."));
        }
        if (credential.link != null) {
            Exception bad = checkLink(credential.email, credential.link);
            if (bad != null) return fail(bad);
            codes.get(query(credential.link).get("oobCode")).used = true;
            return Tasks.forResult(null);
        }
        if (account.password == null || !account.password.equals(credential.password)) return fail(new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD", "The password is invalid."));
        return Tasks.forResult(null);
    }

    synchronized Task<AuthResult> link(FirebaseUser user, AuthCredential credential) {
        Account account = user.account;
        Account other = credential.email == null ? null : accountsByEmail.get(key(credential.email));
        if (other != null && other != account) return fail(new FirebaseAuthUserCollisionException("ERROR_CREDENTIAL_ALREADY_IN_USE", "This credential is already associated with a different user account."));
        if (credential.link != null) {
            Exception bad = checkLink(credential.email, credential.link);
            if (bad != null) return fail(bad);
            codes.get(query(credential.link).get("oobCode")).used = true;
            account.methods.add(EmailAuthProvider.EMAIL_LINK_SIGN_IN_METHOD);
            account.emailVerified = true;
        } else {
            FirebaseAuthWeakPasswordException weak = weakPassword(credential.password);
            if (weak != null) return fail(weak);
            // A second password credential just replaces the password; the real link fails with
            // ERROR_PROVIDER_ALREADY_LINKED when the user already has that provider.
            account.password = credential.password;
            account.methods.add(EmailAuthProvider.EMAIL_PASSWORD_SIGN_IN_METHOD);
        }
        if (account.email == null) {
            account.email = credential.email;
            accountsByEmail.put(key(credential.email), account);
        }
        // the linked account's token changes with its new credential: its id-token listeners are told
        notifyIdToken();
        return Tasks.forResult(new AuthResult(user));
    }

    Task<Void> sendEmailVerification(FirebaseUser user, ActionCodeSettings settings) {
        if (user.account.email == null) return fail(new FirebaseAuthInvalidUserException("ERROR_MISSING_EMAIL", "The user has no email."));
        record(user.account.email, "verifyEmail", settings);
        return Tasks.forResult(null);
    }

    synchronized Task<Void> updatePassword(FirebaseUser user, String password) {
        // Never asks for a recent sign-in; the real updatePassword can fail with
        // FirebaseAuthRecentLoginRequiredException.
        FirebaseAuthWeakPasswordException weak = weakPassword(password);
        if (weak != null) return fail(weak);
        user.account.password = password;
        user.account.methods.add(EmailAuthProvider.EMAIL_PASSWORD_SIGN_IN_METHOD);
        return Tasks.forResult(null);
    }

    // ---- helpers -------------------------------------------------------------------------------

    private FirebaseUser userOf(Account account) {
        if (account.user == null) account.user = new FirebaseUser(this, account);
        return account.user;
    }

    private Account newAccount(String email) {
        Account account = new Account(randomToken().substring(0, 28), email);
        accountsByUid.put(account.uid, account);
        if (email != null) accountsByEmail.put(key(email), account);
        return account;
    }

    private void signIn(Account account) {
        current = account;
        newIdToken(account);
        // The state is consistent here, so the listeners (called on this thread) are told at once.
        notifyListeners();
    }

    private void newIdToken(Account account) {
        if (currentIdToken != null) ID_TOKENS.remove(currentIdToken);
        currentIdToken = randomToken();
        ID_TOKENS.put(currentIdToken, account);
    }

    private void notifyListeners() {
        for (a_2 l : authStateListeners) l.onAuthStateChanged(this);
        notifyIdToken();
    }

    private void notifyIdToken() {
        for (b_2 l : idTokenListeners) l.onIdTokenChanged(this);
    }

    private void record(String email, String mode, ActionCodeSettings settings) {
        String code = randomToken();
        String base = settings != null && settings.getUrl() != null ? settings.getUrl() : DEFAULT_LINK_BASE;
        // The settings url becomes the link's base and apiKey is a fixed value; real links point
        // at the project's auth action handler, carry its API key and pass the settings url as
        // continueUrl.
        String link = base + (base.contains("?") ? "&" : "?") + "mode=" + mode + "&oobCode=" + code
                + "&apiKey=stand-in&continueUrl=" + URLEncoder.encode(base, StandardCharsets.UTF_8);
        synchronized (this) {
            codes.put(code, new Code(mode, email));
        }
        sentEmails.add(new SentEmail(email, mode, link));
    }

    private Exception checkLink(String email, String link) {
        Code c = link == null ? null : codes.get(query(link).get("oobCode"));
        if (c == null || c.used || !"signIn".equals(c.mode)) return invalidCode();
        if (email == null || !c.email.equalsIgnoreCase(email)) return new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email does not match the sign-in link.");
        return null;
    }

    private static Map<String, String> query(String link) {
        Map<String, String> out = new LinkedHashMap<>();
        int q = link.indexOf('?');
        if (q < 0) return out;
        String rest = link.substring(q + 1);
        int hash = rest.indexOf('#');
        if (hash >= 0) rest = rest.substring(0, hash);
        for (String part : rest.split("&")) {
            int eq = part.indexOf('=');
            if (eq <= 0) continue;
            out.putIfAbsent(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        // A sign-in link wrapped as a dynamic link carries the real link in its "link" parameter.
        String inner = out.get("link");
        if (inner != null && !out.containsKey("oobCode")) return query(inner);
        return out;
    }

    private static int operationOf(String mode) {
        switch (mode) {
            case "verifyEmail": return ActionCodeResult.VERIFY_EMAIL;
            case "resetPassword": return ActionCodeResult.PASSWORD_RESET;
            case "signIn": return ActionCodeResult.SIGN_IN_WITH_EMAIL_LINK;
            default: return ActionCodeResult.ERROR;
        }
    }

    private static FirebaseAuthWeakPasswordException weakPassword(String password) {
        if (password != null && password.length() >= 6) return null;
        return new FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD", "The given password is invalid.", "Password should be at least 6 characters");
    }

    private static FirebaseAuthActionCodeException invalidCode() {
        return new FirebaseAuthActionCodeException("ERROR_INVALID_ACTION_CODE", "The action code is invalid, expired or already used.");
    }

    private static String key(String email) { return email.trim().toLowerCase(java.util.Locale.ROOT); }

    private static String randomToken() {
        byte[] b = new byte[24];
        RANDOM.nextBytes(b);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    /**
     * Every result is a Task already complete when returned; the real service completes its tasks
     * later, after a network round trip.
     */
    private static <T> Task<T> fail(Exception e) { return Tasks.forException(e); }
}
