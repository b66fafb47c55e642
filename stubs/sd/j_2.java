// Stand-in: Firebase Remote Config settings (FirebaseRemoteConfigSettings; firebase-config is not served here)
// under the obfuscated name "sd.j_2", with its Builder "j_2.b_2" (d = setMinimumFetchIntervalInSeconds).
package sd;

public class j_2 {
    private final long minimumFetchIntervalInSeconds;
    private final long fetchTimeoutInSeconds;

    j_2(b_2 builder) {
        this.minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
        this.fetchTimeoutInSeconds = builder.fetchTimeoutInSeconds;
    }

    public long getMinimumFetchIntervalInSeconds() { return minimumFetchIntervalInSeconds; }
    public long getFetchTimeoutInSeconds() { return fetchTimeoutInSeconds; }

    public static class b_2 {
        long minimumFetchIntervalInSeconds = 43200L;
        long fetchTimeoutInSeconds = 60L;

        public b_2() {
        }

        /** setMinimumFetchIntervalInSeconds */
        public b_2 d(long seconds) { this.minimumFetchIntervalInSeconds = seconds; return this; }
        /**
         * Negative seconds are accepted by this, by d and by setFetchTimeoutInSeconds, where
         * Firebase's builder throws IllegalArgumentException.
         */
        public b_2 setMinimumFetchIntervalInSeconds(long seconds) { return d(seconds); }
        public b_2 setFetchTimeoutInSeconds(long seconds) { this.fetchTimeoutInSeconds = seconds; return this; }
        public j_2 build() { return new j_2(this); }
    }
}
