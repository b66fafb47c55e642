/*
 * Parses the whole Remote Config FAQ string on every call and returns the requested slice.
 */
package pl.zendeza.presentation.screen.faqs

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import config.faqs
import org.json.JSONArray

/** The FAQ list from Remote Config: a JSON array of objects with a question and an answer, paged by offset. */
class RemoteConfigFaqDataSource(private val remoteConfig: FirebaseRemoteConfig) : FaqDataSource {
    override suspend fun getFaqs(offset: Int, limit: Int): List<FaqItem> {
        val faqs = JSONArray(remoteConfig.faqs())
        // An offset past the end gives an empty list; a missing key makes getString throw.
        return (offset until minOf(offset + limit, faqs.length())).map {
            FaqItem(faqs.getJSONObject(it).getString("question"), faqs.getJSONObject(it).getString("answer"))
        }
    }
}
