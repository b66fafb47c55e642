/*
 * Required-consent checks go to ConsentManager, while the marketing and analytics flags live in
 * SharedPreferences under two fixed keys.
 */
package consent

import android.content.SharedPreferences

/**
 * The user's consents: the required ones (privacy policy and regulations in their current
 * versions, kept by [ConsentManager]) and the optional marketing and analytics choices, stored in
 * the app's preferences.
 */
class ConsentsManager(
    private val consentManager: ConsentManager,
    private val preferences: SharedPreferences,
) {
    fun hasRequiredConsents(): Boolean = consentManager.isFullyAccepted()

    fun isRegulationsAccepted(): Boolean = consentManager.isRegulationsAccepted()

    fun isPrivacyPolicyAccepted(): Boolean = consentManager.isPrivacyPolicyAccepted()

    /**
     * Both optional flags read false until updateConsents has stored a value.
     */
    fun hasMarketingConsent(): Boolean = preferences.getBoolean(MARKETING_CONSENT, false)

    fun hasAnalyticsConsent(): Boolean = preferences.getBoolean(ANALYTICS_CONSENT, false)

    /**
     * Both flags go through one editor; apply writes to disk later, but reads through the same
     * preferences see the new values at once.
     */
    fun updateConsents(marketing: Boolean, analytics: Boolean) {
        preferences.edit()
            .putBoolean(MARKETING_CONSENT, marketing)
            .putBoolean(ANALYTICS_CONSENT, analytics)
            .apply()
    }

    companion object {
        /**
         * These key strings are what is stored, so renaming one would make saved choices read
         * false again.
         */
        private const val MARKETING_CONSENT = "MARKETING_CONSENT"
        private const val ANALYTICS_CONSENT = "ANALYTICS_CONSENT"
    }
}
