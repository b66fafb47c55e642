/*
 * Models one booking credential the user types in, keeping the typed text as Compose state and
 * drawing its own input field. Field writes each edit into value and then calls back. On the next
 * recomposition, fillNeeded and the warning line show the new text. Equality, hashing, printing
 * and parceling use only id, name, description and the required flag. So the typed value plays no
 * part in equality, is not written to a parcel, and a recreated instance starts empty.
 */
package pl.zendeza.presentation.screen.resources.book_resource

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import app.resources4.StringResources
import app.di3.ResourceIds2

class AccessCustomCredential(val id: String, val name: String, private val description: String?, private val isRequiredForBooking: Boolean) :
    Parcelable {

    /**
     * Backed by Compose snapshot state, so reads inside Field subscribe to it and each assignment
     * recomposes the field. It starts with nothing typed, so a required credential begins with
     * fillNeeded true.
     */
    var value by mutableStateOf("")

    private val showDescription get() = description != null
    private val showWarning get() = isRequiredForBooking
    /**
     * A getter, so it is re-evaluated on every read. It is non-null only while fillNeeded holds.
     */
    private val warningMessage get() = if (fillNeeded) StringResources.getString(ResourceIds2.requiredFieldWarning) else null

    @Composable
    fun Field(modifier: Modifier, onCredentialsValueChanged: () -> Unit) {
        Column(modifier = modifier) {
            OutlinedTextField(
                value = value,
                onValueChange = {
                    // Keep the value on a single line
                    value = it.replace("\n", "")
                    onCredentialsValueChanged()
                },
                label = { Text(text = name) },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Done
                )
            )
            // The non-null assertion holds because showDescription has already checked that
            // description is not null.
            if (showDescription) Text(
                text = description!!,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            // For a required credential this line stays in the column even once filled, then
            // showing empty text.
            if (showWarning) Text(
                text = warningMessage ?: "",
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall
            )
        }

    }

    /**
     * Example: a required credential with nothing typed gives true, and typing one character makes
     * it false. An optional credential always gives false.
     */
    val fillNeeded get() = isRequiredForBooking && value.isEmpty()

    override fun describeContents() = 0

    /**
     * Compares the same four constructor values that hashCode combines, so equal instances hash
     * alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AccessCustomCredential) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (description != other.description) return false
        if (isRequiredForBooking != other.isRequiredForBooking) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (if (isRequiredForBooking) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "AccessCustomCredential(id=$id, name=$name, description=$description, isRequiredForBooking=$isRequiredForBooking)"
    }


    /**
     * The write order here must match the read order in createFromParcel. The flag is written as
     * an int, 1 for true and 0 for false.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(description)
        dest.writeInt(if (isRequiredForBooking) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<AccessCustomCredential> {
        override fun createFromParcel(source: Parcel): AccessCustomCredential {
            return AccessCustomCredential(
                id = source.readString()!!,
                name = source.readString()!!,
                description = source.readString(),
                isRequiredForBooking = source.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AccessCustomCredential?> = arrayOfNulls(size)
    }
}
