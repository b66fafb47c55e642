/*
 * Joins the verification-link base class with DynamicLinkSource so that one instance serves both
 * kinds of reader; getCall exposes the inherited links() flow unchanged.
 */
package app.extensions

import app.viewmodel2.IntentRelay
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import kotlinx.coroutines.flow.Flow

/**
 * The app's dynamic links as the authentication code reads them: for the email-verification flow
 * (links.DynamicLinks) and for the email-link sign-in and password-reset handlers
 * ([DynamicLinkSource]).
 */
class DynamicLinks(
    intentRelay: IntentRelay,
    firebaseDynamicLinks: FirebaseDynamicLinks,
) : links.DynamicLinks(intentRelay, firebaseDynamicLinks), DynamicLinkSource {
    override fun getCall(): Flow<yc.b_2> = links()
}
