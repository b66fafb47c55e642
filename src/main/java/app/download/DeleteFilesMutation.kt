// The project's own operation app.download.DeleteFilesMutation, written from its caller (app.download.sendLogs,
// which deletes uploaded files by id: a file removed from a message draft, or the uploads of a dropped draft via
// DeleteFilesFromCloudWorker). A real Apollo Mutation: the input goes through the project's
// adapters.input.FileIdsInputAdapter, the data through the adapter below, run by Apollo 3.8.6.
package app.download

import app.access.DeleteFilesInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Holds the one DeleteFilesInput the request needs. An Apollo client sends it through
 * serializeVariables, parses the reply through adapter(), and takes the operation's identity from
 * id(), document() and name(). Being a data class, two mutations are equal when their inputs are
 * equal by equals.
 */
data class DeleteFilesMutation(val input: DeleteFilesInput) : Mutation<DeleteFilesMutation.Data> {

    /**
     * obj(false) wraps DataAdapter so the braces of the data object are handled around it,
     * unbuffered and in stream order; DataAdapter itself reads and writes only the fields.
     */
    override fun adapter(): Adapter<Data> = DataAdapter.obj(false)

    /**
     * The name written here must match both $input in OPERATION_DOCUMENT and
     * CompiledVariable("input") in rootField. The value goes out as an object through
     * FileIdsInputAdapter.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("input")
        adapters.input.FileIdsInputAdapter.INSTANCE.obj(false).toJson(writer, customScalarAdapters, input)
    }

    /**
     * Describes the same selection as OPERATION_DOCUMENT, as a field tree: deleteFiles is non-null
     * and its input argument is bound to the variable. A change to the document must be made here
     * too.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", w7.Compiled.type(app.access.MutationType.getType()))
            .selections(
                listOf(
                    CompiledField.Builder("deleteFiles", CompiledNotNullType(w7.Compiled.type(app.access.DeleteFilesPayloadType.getType())))
                        .arguments(listOf(CompiledArgument.Builder("input", CompiledVariable("input")).build()))
                        .selections(listOf(CompiledField.Builder("clientMutationId", w7.Compiled.type(app.access.StringType.getType())).build()))
                        .build()
                )
            )
            .build()

    /**
     * All three return fixed companion constants, so every instance reports the same id, text and
     * name whatever its input.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /** Only clientMutationId is read back: the caller learns success or failure. */
    data class Data(val deleteFiles: DeleteFiles) : Mutation.Data

    data class DeleteFiles(val clientMutationId: String?)

    private object DataAdapter : Adapter<Data> {
        private val names = listOf("deleteFiles")

        /**
         * Reads fields until selectName returns anything but 0. The reply
         * {"deleteFiles":{"clientMutationId":null}} gives Data(DeleteFiles(null)).
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var deleteFiles: DeleteFiles? = null
            while (true) {
                when (reader.selectName(names)) {
                    0 -> deleteFiles = DeleteFilesAdapter.obj(false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If deleteFiles never appeared, checkNotNull throws IllegalStateException with this
            // message instead of returning a Data with a missing part.
            return Data(checkNotNull(deleteFiles) { "deleteFiles missing in the response" })
        }

        /**
         * Writes the one field fromJson reads, so a Data written and read back comes out equal.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.name("deleteFiles")
            DeleteFilesAdapter.obj(false).toJson(writer, customScalarAdapters, value.deleteFiles)
        }
    }

    private object DeleteFilesAdapter : Adapter<DeleteFiles> {
        private val names = listOf("clientMutationId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteFiles {
            // Stays null both when the reply holds null and when the field is absent, since the
            // loop then ends without setting it.
            var clientMutationId: String? = null
            while (true) {
                when (reader.selectName(names)) {
                    0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteFiles(clientMutationId)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteFiles) {
            writer.name("clientMutationId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
        }
    }

    companion object {
        const val OPERATION_ID: String = "193f07ddf4068498a156c37b1e6fba3a69d63bffca525706e217fe46da32e1e7"

        /**
         * The $ is escaped so Kotlin keeps $input as literal text instead of reading it as a
         * string template.
         */
        const val OPERATION_DOCUMENT: String =
            "mutation DeleteFilesMutation(\$input: DeleteFilesInput!) { deleteFiles(input: \$input) { clientMutationId } }"

        const val OPERATION_NAME: String = "DeleteFilesMutation"
    }
}
