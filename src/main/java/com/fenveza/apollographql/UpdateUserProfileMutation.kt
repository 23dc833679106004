/*
 * Defines one GraphQL mutation that sends an UpdateUserProfileInput and maps the reply into nested
 * immutable data classes. The client asks the operation for its document, name, id and variables
 * to build the request body, then hands the raw JSON back to parse. Parsing goes through
 * responseFieldMapper into Data, which reads UpdateUserProfile, and that in turn reads its Error
 * list and User object. Each nested class keeps a private RESPONSE_FIELDS array whose indices are
 * shared by its reader (invoke) and its writer (marshaller), so both must be changed together.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.Gender
import com.fenveza.apollographql.type.UpdateUserProfileInput
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class UpdateUserProfileMutation(
    val input: UpdateUserProfileInput
) : Mutation<UpdateUserProfileMutation.Data, UpdateUserProfileMutation.Data, Operation.Variables> {

    /**
     * Marked transient so Java serialization of the data class skips this anonymous object; it
     * captures the outer input, so valueMap and marshaller always reflect the value passed to the
     * constructor.
     */
    @Transient
    private val variables = object : Operation.Variables() {
        // The single key "input" must match the $input variable name declared in QUERY_DOCUMENT
        // and referenced in Data.RESPONSE_FIELDS, or the server will not bind the argument.
        override fun valueMap(): Map<String, Any> {
            val map = mutableMapOf<String, Any>()
            map["input"] = input
            return map
        }

        override fun marshaller(): InputFieldMarshaller {
            // Delegates serialization of the nested input object to UpdateUserProfileInput's own
            // marshaller instead of writing its fields here.
            return InputFieldMarshaller.invoke { writer ->
                writer.writeObject("input", input.marshaller())
            }
        }
    }

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): Operation.Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Entry point used by the response parser: each call reads the top-level data object through
     * Data.invoke, which descends into the nested types.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> =
        ResponseFieldMapper.invoke { responseReader ->
            Data.invoke(responseReader)
        }

    /**
     * All parse overloads funnel here: ByteString inputs are copied into an okio Buffer first, and
     * the overloads without adapters pass ScalarTypeAdapters.DEFAULT.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * With these defaults the body carries the full query text and does not use automatic
     * persisted queries; the three-argument overload lets callers switch either flag.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
        )

    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    )

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = autoPersistQueries,
        withQueryDocument = withQueryDocument,
        scalarTypeAdapters = scalarTypeAdapters
    )

    override fun operationId(): String = OPERATION_ID

    /**
     * Data serves as both the raw and the wrapped result type, so no conversion is needed and null
     * passes straight through.
     */
    override fun wrapData(data: Data?): Data? = data

    data class Data(
        val updateUserProfile: UpdateUserProfile?
    ) : Operation.Data {

        /**
         * Writes a JSON null for the field when the mutation result is absent, since the safe call
         * yields a null marshaller.
         */
        override fun marshaller(): ResponseFieldMarshaller =
            ResponseFieldMarshaller.invoke { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], updateUserProfile?.marshaller())
            }

        companion object {
            /**
             * The argument map does not hold a literal value; kind "Variable" tells the library to
             * take the value from the operation variable named "input" at execution time.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject(
                    responseName = "updateUserProfile",
                    fieldName = "updateUserProfile",
                    arguments = mapOf(
                        "input" to mapOf("kind" to "Variable", "variableName" to "input")
                    ),
                    optional = true,
                    conditions = null
                )
            )

            /**
             * readObject returns null for a null field, leaving updateUserProfile null, which the
             * field's optional flag permits.
             */
            operator fun invoke(reader: ResponseReader): Data =
                Data(
                    updateUserProfile = reader.readObject(RESPONSE_FIELDS[0]) { reader2 ->
                        UpdateUserProfile.invoke(reader2)
                    }
                )

            fun Mapper(): ResponseFieldMapper<Data> =
                ResponseFieldMapper.invoke { responseReader ->
                    invoke(responseReader)
                }
        }
    }

    data class UpdateUserProfile(
        val __typename: String = "UpdateUserProfilePayload",
        val errors: List<Error>?,
        val user: User?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // A null errors list is handed to writeList as null; the lambda's forEach only runs
            // for a present list, writing each Error through its own marshaller.
            writer.writeList(
                RESPONSE_FIELDS[1],
                errors
            ) { errorsList, listItemWriter ->
                errorsList?.forEach { error ->
                    listItemWriter.writeObject(error.marshaller())
                }
            }
            writer.writeObject(RESPONSE_FIELDS[2], user?.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("errors", "errors", null, true, null),
                ResponseField.forObject("user", "user", null, true, null)
            )

            /**
             * The non-null assertion turns a missing __typename into a NullPointerException; the
             * map with it!! does the same for any null element, so a reply of errors [null] fails
             * while errors null gives a null list.
             */
            operator fun invoke(reader: ResponseReader): UpdateUserProfile = UpdateUserProfile(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                errors = reader.readList(RESPONSE_FIELDS[1]) { listItemReader ->
                    listItemReader.readObject { reader2 -> Error.invoke(reader2) }
                }?.map { it!! },
                user = reader.readObject(RESPONSE_FIELDS[2]) { reader2 -> User.invoke(reader2) }
            )

            fun Mapper(): ResponseFieldMapper<UpdateUserProfile> = ResponseFieldMapper.invoke { responseReader ->
                invoke(responseReader)
            }
        }
    }

    /**
     * path carries a deprecation annotation whose message points callers to extensions.inputPath;
     * it is still read and written like the other fields.
     */
    data class Error(
        val __typename: String = "UserError",
        @Deprecated(message = "Use `extensions.inputPath` instead.")
        val path: List<String>?,
        val message: String
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeList(
                RESPONSE_FIELDS[1],
                path
            ) { pathList, listItemWriter ->
                pathList?.forEach { listItem ->
                    listItemWriter.writeString(listItem)
                }
            }
            writer.writeString(RESPONSE_FIELDS[2], message)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("path", "path", null, true, null),
                ResponseField.forString("message", "message", null, false, null)
            )

            /**
             * message is declared non-optional in RESPONSE_FIELDS, so a null or missing message
             * throws here through the non-null assertion rather than producing an Error.
             */
            operator fun invoke(reader: ResponseReader): Error = Error(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                path = reader.readList(RESPONSE_FIELDS[1]) { listItemReader ->
                    listItemReader.readString()
                }?.map { it!! },
                message = reader.readString(RESPONSE_FIELDS[2])!!
            )

            fun Mapper(): ResponseFieldMapper<Error> = ResponseFieldMapper.invoke { responseReader ->
                invoke(responseReader)
            }
        }
    }

    /**
     * id is typed as the ID custom scalar but held as a String; the other profile fields are
     * nullable and may be absent in a reply.
     */
    data class User(
        val __typename: String = "User",
        val id: String,
        val email: String?,
        val firstName: String?,
        val lastName: String?,
        val gender: Gender?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // The cast is needed because writeCustom and readCustomType take a CustomTypeField,
            // and the array is typed as the base ResponseField.
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
            writer.writeString(RESPONSE_FIELDS[2], email)
            writer.writeString(RESPONSE_FIELDS[3], firstName)
            writer.writeString(RESPONSE_FIELDS[4], lastName)
            // The enum is written as its rawValue string, mirroring invoke, which reads a string
            // and converts it with Gender.safeValueOf.
            writer.writeString(RESPONSE_FIELDS[5], gender?.rawValue)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
                ResponseField.forString("email", "email", null, true, null),
                ResponseField.forString("firstName", "firstName", null, true, null),
                ResponseField.forString("lastName", "lastName", null, true, null),
                ResponseField.forEnum("gender", "gender", null, true, null)
            )

            /**
             * Reads in the same index order as the marshaller; only __typename and id are asserted
             * non-null, matching the two fields marked non-optional.
             */
            operator fun invoke(reader: ResponseReader): User = User(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                email = reader.readString(RESPONSE_FIELDS[2]),
                firstName = reader.readString(RESPONSE_FIELDS[3]),
                lastName = reader.readString(RESPONSE_FIELDS[4]),
                gender = reader.readString(RESPONSE_FIELDS[5])?.let { Gender.safeValueOf(it) }
            )

            fun Mapper(): ResponseFieldMapper<User> = ResponseFieldMapper.invoke { responseReader ->
                invoke(responseReader)
            }
        }
    }

    companion object {
        /**
         * The ${'$'} template produces a literal dollar sign so that $input reaches the server as
         * a GraphQL variable; the selection set must stay in line with the RESPONSE_FIELDS arrays
         * above.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """mutation UpdateUserProfile(${'$'}input: UpdateUserProfileInput!) {
  updateUserProfile(input: ${'$'}input) {
    __typename
    errors {
      __typename
      path
      message
    }
    user {
      __typename
      id
      email
      firstName
      lastName
      gender
    }
  }
}"""
        )

        /**
         * Returned by operationId(); it stays a fixed constant, while the request body gets its
         * query text from QUERY_DOCUMENT.
         */
        const val OPERATION_ID: String = "29752d918bb8e341c5ba3c716c555afc3ab1eaee400b15a10892daa528308751"

        /**
         * Returned by name(); the string matches the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "UpdateUserProfile"
        }
    }
}
