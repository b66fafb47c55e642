// Own code: opening a link the app shows (a building's page on the my-building screen) in the
// system's viewer for it.
package app.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri

class Links private constructor() {
    companion object {
        /** Opens [url] with an ACTION_VIEW intent; from a non-activity context the intent starts a new task. */
        fun open(context: Context, url: String) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            if (context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
