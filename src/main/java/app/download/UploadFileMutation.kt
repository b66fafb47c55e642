// The project's own operation app.download.UploadFileMutation, written from its callers (app.download.uploadFile,
// which sends one picked file, and CreateMessageViewModel, which reads the stored file's id, name, URL and MIME
// type from the payload). A real Apollo Mutation: the file travels as an Upload variable, so Apollo sends the
// request as a multipart upload; its variables and data adapters are below, run by Apollo 3.8.6.
package app.download

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.UploadAdapter
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import w7.v0_2

/**
 * Equality and hashing go by the file alone, so two instances wrapping equal files count as one
 * operation.
 */
class UploadFileMutation(val file: v0_2) : Mutation<UploadFileMutation.Data> {

    /**
     * The data object is parsed straight through DataAdapter, without buffering (the false
     * argument).
     */
    override fun adapter(): Adapter<Data> = DataAdapter.obj(false)

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The file is the only variable, so VariablesAdapter writes a single field.
        VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The root field's one selection is uploadFileField, which is built once, on first use, in the
     * companion object.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", w7.Compiled.type(app.access.MutationType.getType()))
            .selections(listOf(uploadFileField))
            .build()

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun equals(other: Any?): Boolean = other is UploadFileMutation && other.file == file

    override fun hashCode(): Int = file.hashCode()

    /**
     * Prints the value of file.d(), not the file object itself.
     */
    override fun toString(): String = "UploadFileMutation(file=${file.d()})"

    /** uploadFile is non-null; its payload (the stored file) is null when the server stored nothing. */
    data class Data(val uploadFile: UploadFile) : Mutation.Data {
        data class UploadFile(val clientMutationId: String?, val payload: Payload?) {
            /** The stored file: url is the file's downloadUrl. */
            data class Payload(val id: String, val name: String, val url: String, val mimeType: String)
        }
    }

    /** Writes the one variable, the file, through Apollo's Upload adapter (which makes the request multipart). */
    private object VariablesAdapter : Adapter<UploadFileMutation> {
        /**
         * Variables are only ever written, so reading them back always throws.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UploadFileMutation =
            throw IllegalStateException("Input type used in output position")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UploadFileMutation) {
            // The name has to be written before its value, since JsonWriter pairs a value with the
            // last name it was given.
            writer.name("file")
            UploadAdapter.toJson(writer, customScalarAdapters, value.file)
        }
    }

    private object DataAdapter : Adapter<Data> {
        /**
         * Index 0 in this list is the uploadFile branch of the when in fromJson.
         */
        private val names = listOf("uploadFile")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var uploadFile: Data.UploadFile? = null
            // selectName yields the index of the next matching name, and any other result ends the
            // loop; a repeated name overwrites the earlier value.
            while (true) {
                when (reader.selectName(names)) {
                    0 -> uploadFile = UploadFileAdapter.obj(false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A response without uploadFile fails the whole parse with an IllegalStateException
            // naming the field.
            return Data(checkNotNull(uploadFile) { "uploadFile missing in the response" })
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.name("uploadFile")
            // Writes the same shape that fromJson reads: one non-null object under uploadFile.
            UploadFileAdapter.obj(false).toJson(writer, customScalarAdapters, value.uploadFile)
        }
    }

    private object UploadFileAdapter : Adapter<Data.UploadFile> {
        private val names = listOf("clientMutationId", "payload")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data.UploadFile {
            // Both fields start null and may stay null: a missing key is accepted here, unlike in
            // PayloadAdapter.
            var clientMutationId: String? = null
            var payload: Data.UploadFile.Payload? = null
            while (true) {
                when (reader.selectName(names)) {
                    0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // nullable() turns a JSON null payload into Kotlin null; otherwise obj reads
                    // the object through PayloadAdapter.
                    1 -> payload = PayloadAdapter.obj(false).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return Data.UploadFile(clientMutationId, payload)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data.UploadFile) {
            writer.name("clientMutationId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
            writer.name("payload")
            // Mirrors the read side, writing null when the payload is null.
            PayloadAdapter.obj(false).nullable().toJson(writer, customScalarAdapters, value.payload)
        }
    }

    private object PayloadAdapter : Adapter<Data.UploadFile.Payload> {
        /**
         * The order here fixes the when branches: id is 0, name 1, url 2 and mimeType 3, so
         * reordering the list means reordering the branches.
         */
        private val names = listOf("id", "name", "url", "mimeType")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data.UploadFile.Payload {
            var id: String? = null
            var name: String? = null
            var url: String? = null
            var mimeType: String? = null
            while (true) {
                when (reader.selectName(names)) {
                    0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The key is url, not downloadUrl, because the document aliases the field, and
                    // the compiled selections use the same alias.
                    2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> mimeType = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Every field is required: for example, a payload lacking mimeType throws "mimeType
            // missing in the response" and the whole upload result fails to parse.
            return Data.UploadFile.Payload(
                checkNotNull(id) { "id missing in the response" },
                checkNotNull(name) { "name missing in the response" },
                checkNotNull(url) { "url missing in the response" },
                checkNotNull(mimeType) { "mimeType missing in the response" },
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data.UploadFile.Payload) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("url")
            StringAdapter.toJson(writer, customScalarAdapters, value.url)
            writer.name("mimeType")
            StringAdapter.toJson(writer, customScalarAdapters, value.mimeType)
        }
    }

    companion object {
        /**
         * Returned by id() for this operation.
         */
        const val OPERATION_ID: String = "328729b743f94eb4657fe7be68d11c328f3d8c9e9b64c7a637a4e8b3a26c2fe7"

        /** The file goes in as the input's file; the stored file comes back under the alias payload. */
        const val OPERATION_DOCUMENT: String =
            "mutation UploadFileMutation(\$file: Upload!) { uploadFile(input: { file: \$file }) { clientMutationId payload: file { id name url: downloadUrl mimeType } } }"

        /**
         * Matches the operation name written in OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "UploadFileMutation"

        /**
         * Wraps a schema type as non-null in the compiled selections, for fields the adapters
         * treat as required.
         */
        private fun notNull(type: Any) = CompiledNotNullType(w7.Compiled.type(type))

        /** The selections as the document has them (for Apollo's normalized cache). */
        private val uploadFileField: CompiledField by lazy {
            // Same four fields and the same url alias as PayloadAdapter, all marked non-null to
            // match its checkNotNull calls.
            val payloadFields = listOf(
                CompiledField.Builder("id", notNull(app.access.IdType.getIdType())).build(),
                CompiledField.Builder("name", notNull(app.access.StringType.getType())).build(),
                CompiledField.Builder("downloadUrl", notNull(app.access.UrlType.getType())).alias("url").build(),
                CompiledField.Builder("mimeType", notNull(app.access.StringType.getType())).build(),
            )
            // The input argument points at the file variable by name, as in input: { file: $file
            // }, rather than holding the file; clientMutationId and file stay nullable, as in
            // Data.UploadFile.
            CompiledField.Builder("uploadFile", notNull(app.access.UploadFilePayloadType.getUploadFilePayloadType()))
                .arguments(listOf(CompiledArgument.Builder("input", mapOf("file" to CompiledVariable("file"))).build()))
                .selections(
                    listOf(
                        CompiledField.Builder("clientMutationId", w7.Compiled.type(app.access.StringType.getType())).build(),
                        CompiledField.Builder("file", w7.Compiled.type(app.access.FileType.getType())).alias("payload")
                            .selections(payloadFields).build(),
                    )
                )
                .build()
        }
    }
}
