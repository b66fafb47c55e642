// Stand-in: Firebase Auth (com.google.firebase:firebase-auth is not served here). Plain in-memory sign-in
// service, only the members the app calls; results are real com.google.android.gms.tasks.Task values.
// The settings are kept only to build the recorded links (their url is the link's base).
package com.google.firebase.auth;

public class ActionCodeSettings {
    private final String url;
    private final String dynamicLinkDomain;
    private final String androidPackageName;
    private final boolean handleCodeInApp;

    private ActionCodeSettings(Builder b) {
        this.url = b.url;
        this.dynamicLinkDomain = b.dynamicLinkDomain;
        this.androidPackageName = b.androidPackageName;
        this.handleCodeInApp = b.handleCodeInApp;
    }

    public static Builder newBuilder() { return new Builder(); }

    public String getUrl() { return url; }
    public String getDynamicLinkDomain() { return dynamicLinkDomain; }
    public String getAndroidPackageName() { return androidPackageName; }
    public boolean canHandleCodeInApp() { return handleCodeInApp; }

    public static class Builder {
        private String url;
        private String dynamicLinkDomain;
        private String androidPackageName;
        private boolean handleCodeInApp;

        Builder() {
        }

        public Builder setUrl(String url) { this.url = url; return this; }
        public Builder setDynamicLinkDomain(String domain) { this.dynamicLinkDomain = domain; return this; }
        /**
         * Drops installIfNotAvailable and minimumVersion, which the real builder keeps.
         */
        public Builder setAndroidPackageName(String packageName, boolean installIfNotAvailable, String minimumVersion) { this.androidPackageName = packageName; return this; }
        /**
         * Drops the bundle id, which the real builder keeps.
         */
        public Builder setIOSBundleId(String bundleId) { return this; }
        public Builder setHandleCodeInApp(boolean status) { this.handleCodeInApp = status; return this; }
        /**
         * Builds without a url; the real build throws IllegalArgumentException then.
         */
        public ActionCodeSettings build() { return new ActionCodeSettings(this); }
    }
}
