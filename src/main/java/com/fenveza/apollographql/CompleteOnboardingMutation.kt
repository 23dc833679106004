/*
 * Defines the CompleteOnboarding GraphQL mutation for the Apollo client, with one
 * CompleteOnboardingInput as its only variable. It sends either a fixed, minified query document
 * or the operation ID, and turns the JSON response into nested immutable data classes. Parsing
 * starts at responseFieldMapper, which builds Data, which reads completeOnboarding and passes
 * nested readers on to CompleteOnboarding and then to Error and User. Each nested class keeps a
 * RESPONSE_FIELDS array whose indices must line up with both its reader (invoke) and its
 * marshaller. The marshallers do the reverse, writing the same fields back out in the same order.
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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.fenveza.apollographql.type.CompleteOnboardingInput
import com.fenveza.apollographql.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Data is used for both the raw and the wrapped result type, so wrapData can return its argument
 * unchanged.
 */
data class CompleteOnboardingMutation(
    val input: CompleteOnboardingInput
) : Mutation<CompleteOnboardingMutation.Data, CompleteOnboardingMutation.Data, Operation.Variables> {
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // input has a non-null type, so the let block always runs and the map always holds exactly
        // one entry, "input".
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            this@CompleteOnboardingMutation.input?.let {
                result["input"] = it
            }
            return result
        }

        // The key "input" must match the $input variable declared in QUERY_DOCUMENT; the nested
        // fields are written by CompleteOnboardingInput's own marshaller.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                this@CompleteOnboardingMutation.input?.let { writer.writeObject("input", it.marshaller()) }
            }
        }
    }


    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): Operation.Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    override fun operationId(): String = OPERATION_ID

    /**
     * The root reader is handed to Data's invoke operator, which starts the nested parse.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { Data(it) }
    }

    override fun wrapData(data: Data?): Data? = data

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Copies the bytes into an okio Buffer so the ByteString overloads reuse the BufferedSource
     * path; overloads without adapters fall back to ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * The adapters passed here decode the custom scalars ID, ISO8601DATE and TIMEZONE read in
     * User.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return composeRequestBody(ScalarTypeAdapters.DEFAULT)
    }

    /**
     * The default body leaves persisted queries off and includes the full query text.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return composeRequestBody(false, true, scalarTypeAdapters)
    }

    /**
     * These flags decide whether the composed body carries QUERY_DOCUMENT, the persisted-query
     * identifier from operationId(), or both.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = autoPersistQueries,
            withQueryDocument = withQueryDocument,
            scalarTypeAdapters = scalarTypeAdapters
        )
    }

    /**
     * One entry of the payload's errors list; path is deprecated but is still requested and
     * parsed.
     */
    data class Error(
        val __typename: String = "UserError",
        val message: String,
        @Deprecated(
            message = "Use `extensions.inputPath` instead.",
        )
        val path: List<String>?
    ) {
        companion object {
            /**
             * Index 0 is __typename, 1 is message and 2 is path; only path is marked nullable.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("message", "message", null, false, null),
                ResponseField.forList("path", "path", null, true, null)
            )
            /**
             * A missing __typename or message throws on !!. A null path list gives a null path,
             * but a null item inside the list throws, so ["a", null] fails while null is accepted.
             */
            operator fun invoke(reader: ResponseReader): Error {
                return Error(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    message = reader.readString(RESPONSE_FIELDS[1])!!,
                    path = reader.readList<String>(RESPONSE_FIELDS[2]) { listItemReader: ResponseReader.ListItemReader ->
                        listItemReader.readString() }?.map { it!! }
                )
            }

            fun Mapper(): ResponseFieldMapper<Error> {
                return ResponseFieldMapper { invoke(it) }
            }
        }

        /**
         * Writes the fields in RESPONSE_FIELDS order; for a null path the item lambda writes
         * nothing.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], this@Error.__typename)
                it.writeString(RESPONSE_FIELDS[1], this@Error.message)
                it.writeList(RESPONSE_FIELDS[2], this@Error.path) { value, listItemWriter ->
                    value?.forEach { value -> listItemWriter.writeString(value) }
                }
            }
        }
    }

    /**
     * The user as returned after onboarding; only id, onboardingCompleted and timeZone are
     * non-null, and birthday and timeZone stay untyped as Any.
     */
    data class User(
        val __typename: String = "User",
        val id: String,
        val email: String?,
        val firstName: String?,
        val lastName: String?,
        @Deprecated(
            message = "Use `birthdate` instead",
        )
        val birthday: Any?,
        @Deprecated(
            message = "Use `onboardingCompletedAt` instead",
        )
        val onboardingCompleted: Boolean,
        val timeZone: Any
    ) {
        companion object {
            /**
             * The custom-type fields are decoded through the scalar adapters keyed by their
             * CustomType rather than read as plain JSON values.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
                ResponseField.forString("email", "email", null, true, null),
                ResponseField.forString("firstName", "firstName", null, true, null),
                ResponseField.forString("lastName", "lastName", null, true, null),
                ResponseField.forCustomType("birthday", "birthday", null, true, CustomType.ISO8601DATE, null),
                ResponseField.forBoolean("onboardingCompleted", "onboardingCompleted", null, false, null),
                ResponseField.forCustomType("timeZone", "timeZone", null, false, CustomType.TIMEZONE, null)
            )
            /**
             * The adapter for CustomType.ID must yield a String for id. A missing id,
             * onboardingCompleted or timeZone throws on !!, while a missing name, email or
             * birthday becomes null.
             */
            operator fun invoke(reader: ResponseReader): User {
                return User(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    email = reader.readString(RESPONSE_FIELDS[2]),
                    firstName = reader.readString(RESPONSE_FIELDS[3]),
                    lastName = reader.readString(RESPONSE_FIELDS[4]),
                    birthday = reader.readCustomType<Any>(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField),
                    onboardingCompleted = reader.readBoolean(RESPONSE_FIELDS[6])!!,
                    timeZone = reader.readCustomType<Any>(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField)!!
                )
            }

            fun Mapper(): ResponseFieldMapper<User> {
                return ResponseFieldMapper { invoke(it) }
            }
        }

        /**
         * Custom scalars are written back with the same CustomType fields so the adapters encode
         * them the same way they decoded them.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], this@User.__typename)
                it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@User.id)
                it.writeString(RESPONSE_FIELDS[2], this@User.email)
                it.writeString(RESPONSE_FIELDS[3], this@User.firstName)
                it.writeString(RESPONSE_FIELDS[4], this@User.lastName)
                it.writeCustom(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField, this@User.birthday)
                it.writeBoolean(RESPONSE_FIELDS[6], this@User.onboardingCompleted)
                it.writeCustom(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField, this@User.timeZone)
            }
        }
    }

    /**
     * The mutation's payload. Both errors and user are nullable, and nothing here requires exactly
     * one of them to be set.
     */
    data class CompleteOnboarding(
        val __typename: String = "CompleteOnboardingPayload",
        val errors: List<Error>?,
        val user: User?
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("errors", "errors", null, true, null),
                ResponseField.forObject("user", "user", null, true, null)
            )
            /**
             * Each errors item is read as an object through Error's invoke. A null item throws on
             * !!, while a null list stays null.
             */
            operator fun invoke(reader: ResponseReader): CompleteOnboarding {
                return CompleteOnboarding(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    errors = reader.readList<Error>(RESPONSE_FIELDS[1]) { listItemReader: ResponseReader.ListItemReader ->
                        listItemReader.readObject<Error> { reader -> Error(reader) } }?.map { it!! },
                    user = reader.readObject<User>(RESPONSE_FIELDS[2]) { reader: ResponseReader -> User(reader) }
                )
            }

            fun Mapper(): ResponseFieldMapper<CompleteOnboarding> {
                return ResponseFieldMapper { invoke(it) }
            }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], this@CompleteOnboarding.__typename)
                // Each error is written as a nested object through its own marshaller.
                it.writeList(RESPONSE_FIELDS[1], this@CompleteOnboarding.errors) { value, listItemWriter ->
                    value?.forEach { value -> listItemWriter.writeObject(value.marshaller()) }
                }
                // A null user passes a null marshaller, so the field is written as null.
                it.writeObject(RESPONSE_FIELDS[2], this@CompleteOnboarding.user?.marshaller())
            }
        }
    }

    /**
     * Root of the response; a null completeOnboarding is parsed as Data(null) rather than failing.
     */
    data class Data(
        val completeOnboarding: CompleteOnboarding?
    ) : Operation.Data {
        companion object {
            /**
             * The argument map marks input as a variable reference, so its value comes from the
             * variable named "input" in valueMap() rather than a literal.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject(
                    "completeOnboarding", "completeOnboarding",
                    mapOf<String, Any>("input" to mapOf<String, Any>(
                        "kind" to "Variable",
                        "variableName" to "input"
                    )), true, null)
            )
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    completeOnboarding = reader.readObject<CompleteOnboarding>(RESPONSE_FIELDS[0])
                    { reader: ResponseReader -> CompleteOnboarding(reader) }
                )
            }

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { invoke(it) }
            }
        }

        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeObject(RESPONSE_FIELDS[0], this@Data.completeOnboarding?.marshaller())
            }
        }
    }

    companion object {
        /**
         * Returns the same name that QUERY_DOCUMENT declares after the mutation keyword.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "CompleteOnboarding"
        }

        /**
         * Minified once when the companion is initialized. The selection set here must match every
         * RESPONSE_FIELDS array, so adding a field means changing both this text and the matching
         * reader and marshaller.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "mutation CompleteOnboarding(\$input: CompleteOnboardingInput!) {\n" +
                    "  completeOnboarding(input: \$input) {\n" +
                    "    __typename\n" +
                    "    errors {\n" +
                    "      __typename\n" +
                    "      message\n" +
                    "      path\n" +
                    "    }\n" +
                    "    user {\n" +
                    "      __typename\n" +
                    "      id\n" +
                    "      email\n" +
                    "      firstName\n" +
                    "      lastName\n" +
                    "      birthday\n" +
                    "      onboardingCompleted\n" +
                    "      timeZone\n" +
                    "    }\n" +
                    "  }\n" +
                    "}")

        /**
         * Identifier that can be sent instead of the document when persisted queries are used; it
         * corresponds to QUERY_DOCUMENT, so the two must change together.
         */
        const val OPERATION_ID: String = "363443a9387f6b8ef53a6c8ca60285ff162a3c909079a32643cd54bf6f531eed"
    }
}
