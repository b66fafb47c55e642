/*
 * Holds a serializable user summary, with flags that choose which parts to show and lazily built,
 * transient display values.
 */
package app.grantaccess

import androidx.compose.ui.graphics.asImageBitmap
import core.R
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import app.resources4.StringResources
import app.ui.util.QrCodeKt.createQrBitmap

@Serializable
data class UserSummary(
    val name: String?,
    val email: String?,
    val credentialFields: List<String>,
    val qrCodeContent: String?,
) {
    /**
     * On first read, falls back to the no-email string when email is null.
     */
    @Transient
    val displayName by lazy {
        email ?: StringResources.getString(R.string.no_email)
    }

    val showName: Boolean = !name.isNullOrBlank()
    val showCredentialFields: Boolean = credentialFields.isNotEmpty()
    val showQrCode: Boolean = qrCodeContent != null
    val showShareQrCodeButton: Boolean = qrCodeContent != null

    @Transient
    val qrCodeBitmap by lazy {
        qrCodeContent?.let { createQrBitmap(it, 256, 256)?.asImageBitmap() }
    }
}
