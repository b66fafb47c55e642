// The create-message view model reads some createmessage classes under other names than they are
// written with (one thing, two names): the selection's summary and target ids, a user's check mark
// and a file's download URL.
package pl.zendeza.presentation.screen.create_message

import createmessage.AccessSelection
import createmessage.DownloadableFile
import createmessage.User

/** The names of the selected recipients of the first non-empty kind, joined (AccessSelection.summary). */
internal fun AccessSelection.getSelectionLabel() = summary() ?: ""

/** The ids of the selected recipients of the first non-empty kind, the message's target ids. */
@Suppress("UNCHECKED_CAST")
internal fun AccessSelection.getNames(): List<String> = getIds() as List<String>

/** Whether the user's check box is ticked (User.checked). */
internal var User.isChecked: Boolean
    get() = checked
    set(value) {
        // The setter writes straight through to checked and keeps no copy. A tick set through
        // isChecked is what checked reads back, and the other way round. The wrapper adds no check
        // or notification of its own, so any notice of the change is left to User itself or to the
        // caller.
        checked = value
    }

/** Where the uploaded file can be downloaded from (DownloadableFile.downloadUrl). */
internal val DownloadableFile.url: String
    get() = downloadUrl
