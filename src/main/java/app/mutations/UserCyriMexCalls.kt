/*
 * Builds the mutation input by mapping the fields, in order, to entries that all carry the same
 * userId, then awaits fetchData; the result of that call is not returned.
 */
@file:JvmName("UserCyriMexCalls")

package app.mutations

import app.access.ExternalSystemUserInput
import app.access.SetUserExternalSystemFieldValueInput
import app.download.FileDownloader
import app.externalsystem.ExternalSystem
import w7.p0_2

/**
 * Saves the external-system (CyriMex) field values of the user [userId]: every given field's current value
 * goes out in one SetUserExternalSystemFieldValue request (as FieldsRepository.saveFields sends them for
 * several users). Failures are thrown to the caller.
 */
suspend fun FileDownloader.saveUserCyriMex(userId: String, fields: List<ExternalSystem>) {
    // An empty field list is not checked for: the request still goes out, carrying an empty list.
    val input = SetUserExternalSystemFieldValueInput(
        p0_2.a.absent<Any>(),
        fields.map { ExternalSystemUserInput(it.id, userId, it.value) },
    )
    fetchData(SetUserExternalSystemFieldValueMutation(input))
}
