/*
 * Adds clipboard copying to AccessProfileViewModel, using the application the view model holds to
 * reach the clipboard service.
 */
@file:JvmName("AccessProfileActions")

package pl.zendeza.presentation.screen.accessprofile

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/**
 * Copies an access code of the profile to the clipboard, as the grant-access summary copies its
 * codes (label and text are the code).
 */
fun AccessProfileViewModel.onCopyToClipboardClicked(code: String) {
    val app = getApplication<Application>()
    val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The code serves as both the clip's label and its text; the new clip replaces whatever the
    // clipboard held.
    clipboard.setPrimaryClip(ClipData.newPlainText(code, code))
}
