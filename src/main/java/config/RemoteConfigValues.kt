@file:JvmName("RemoteConfigValues")

package config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

// The app's Remote Config values as the screens read them, by their keys (defaults in
// R.xml.remote_config_defaults).

/** The privacy policy link shown beside the sign-in and sign-up consent boxes. */
fun FirebaseRemoteConfig.readRemoteString(): String = getString("privacy_policy_url")

/** The privacy policy link, for callers that pass the config. */
@JvmName("readRemoteStringOf")
fun readRemoteString(remoteConfig: FirebaseRemoteConfig): String = remoteConfig.readRemoteString()

/** The regulations link shown beside the sign-in consent boxes. */
fun FirebaseRemoteConfig.readRemoteStringAlt(): String = getString("regulations_url")

/** The id of the consent the user is asked for. */
val FirebaseRemoteConfig.consentId: String get() = getString("consent_id")

/** The consent id used when the current one is not known. */
val FirebaseRemoteConfig.fallbackConsentId: String get() = getString("fallback_consent_id")

/** The support phone number of the help screen. */
fun FirebaseRemoteConfig.phoneNumber(): String = getString("phone_number")

/** The support e-mail address of the help screen. */
fun FirebaseRemoteConfig.supportEmail(): String = getString("support_email")

/** The address of the FAQ page that the help screen opens. */
fun FirebaseRemoteConfig.faqWebView(): String = getString("faq_web_view")

/** The frequently asked questions of the FAQ screen: a JSON array of objects with a question and an answer. */
fun FirebaseRemoteConfig.faqs(): String = getString("faqs")

/** The text that explains what deleting the account does. */
fun FirebaseRemoteConfig.deleteAccountText(): String = getString("delete_account_text")

/** The tutorial's link to its details, handed to every tutorial page. */
fun FirebaseRemoteConfig.tutorialConfig(): String = getString("tutorial_config")
