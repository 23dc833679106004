/*
 * Sends the GraphQL mutation that changes a user's email and turns the JSON reply into typed
 * Kotlin objects. The caller supplies an UpdateUserEmailInput, and the variables object hands it
 * on as a map and through a marshaller. The composeRequestBody overloads pass this operation to
 * OperationRequestBodyComposer. Every parse overload ends in SimpleOperationResponseParser, which
 * uses responseFieldMapper to build Data. Data then reads UpdateUserEmail, which reads its Error
 * list and its User. Each nested class indexes one RESPONSE_FIELDS array from both its reader and
 * its marshaller, so the array order, the reads and the writes must change together.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarType
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.UpdateUserEmailInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Equality, hashCode and copy come only from input, because variables is declared in the class
 * body rather than in the constructor.
 */
data class UpdateUserEmailMutation(
  val input: UpdateUserEmailInput
) : Mutation<UpdateUserEmailMutation.Data, UpdateUserEmailMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // A new map is built on each call and holds the single key "input", which matches the $input
    // variable that QUERY_DOCUMENT declares.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().also { result ->
      result["input"] = input
    }

    // The input is written as a nested object through its own marshaller, under the same variable
    // name the document declares.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeObject("input", input.marshaller())
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Does the same as Data.Mapper(): the parser calls it with the root reader of the response's
   * data object.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
   Data(responseReader)
  }

  /**
   * The other three overloads lead here: a ByteString is first copied into an okio Buffer, and a
   * missing adapter set becomes ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)
  /**
   * With no flags given, the body carries the full query document and does not use auto-persisted
   * queries.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(operation = this@UpdateUserEmailMutation, autoPersistQueries = false, withQueryDocument = true, scalarTypeAdapters = scalarTypeAdapters)
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(operation = this@UpdateUserEmailMutation, autoPersistQueries = false, withQueryDocument = true, scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(operation = this@UpdateUserEmailMutation, autoPersistQueries = autoPersistQueries, withQueryDocument = withQueryDocument, scalarTypeAdapters = scalarTypeAdapters)
  override fun operationId(): String = OPERATION_ID
  /**
   * The raw data type and the wrapped type are the same here, so the value passes through
   * unchanged and null stays null.
   */
  override fun wrapData(data: Data?) = data

  companion object {
    const val OPERATION_ID: String = "7c5a45df6b00d7d567253aefddea6665bfcaf072d8d0f65538f06cd05e1f95c9"

    /**
     * Minified once, when the companion object is initialized; trimMargin strips each leading "|",
     * and ${'$'} yields a literal dollar sign, since a bare $ would start a Kotlin string
     * template.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |mutation UpdateUserEmail(${'$'}input: UpdateUserEmailInput!) {
      |  updateUserEmail(input: ${'$'}input) {
      |    __typename
      |    errors {
      |      __typename
      |      path
      |      message
      |    }
      |    user {
      |      __typename
      |      id
      |      email
      |      firstName
      |      lastName
      |      birthday
      |      onboardingCompleted
      |      timeZone
      |      pusherPrivateChannel
      |    }
      |  }
      |}
      """.trimMargin()
    )

    /**
     * This name has to match the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "UpdateUserEmail"
    }
  }

  data class Data(
    val updateUserEmail: UpdateUserEmail?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], updateUserEmail?.marshaller())
    }

    companion object {
      /**
       * The argument map marks the field's input argument as a reference to the operation variable
       * named input, not a literal value; the trailing true makes the field nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("updateUserEmail", "updateUserEmail", mapOf<String, Any>("input" to mapOf<String, Any>("kind" to "Variable", "variableName" to "input")), true, null)
      )

      /**
       * A null or missing updateUserEmail object gives a Data whose updateUserEmail is null, with
       * no exception.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val updateUserEmail: UpdateUserEmail? = reader.readObject<UpdateUserEmail>(RESPONSE_FIELDS[0]) { reader ->
           UpdateUserEmail(reader)
         }
        return Data(
          updateUserEmail = updateUserEmail
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
        Data(responseReader)
      }
    }
  }

  /**
   * The __typename default applies only when the class is built by hand; invoke always passes the
   * value read from the response.
   */
  data class UpdateUserEmail(
    val __typename: String = "UpdateUserEmailPayload",
    val errors: List<Error>?,
    val user: User?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null errors list is written as null; otherwise each Error is written as an object
      // through its own marshaller.
      writer.writeList(RESPONSE_FIELDS[1], errors) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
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
       * Reads follow RESPONSE_FIELDS order, and __typename is forced with !!, so a reply without
       * it throws NullPointerException.
       */
      operator fun invoke(reader: ResponseReader): UpdateUserEmail {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        // The list itself may be null, but each element is forced non-null, so a reply such as
        // errors: [null] throws at the map step.
        val errors: List<Error>? = reader.readList<Error>(RESPONSE_FIELDS[1]) { reader ->
           reader.readObject<Error> { reader ->
            Error(reader)
          }
        }?.map { it!! }
        val user: User? = reader.readObject<User>(RESPONSE_FIELDS[2]) { reader ->
           User(reader)
         }
        return UpdateUserEmail(
          __typename = __typename,
          errors = errors,
          user = user
        )
      }

      fun Mapper(): ResponseFieldMapper<UpdateUserEmail> = ResponseFieldMapper { responseReader ->
        UpdateUserEmail(responseReader)
      }
    }
  }

  /**
   * path is marked deprecated yet is still selected by the query, so it has to be read and written
   * here.
   */
  data class Error(
    val __typename: String = "UserError",
    @Deprecated(message = "Use `extensions.inputPath` instead.")
    val path: List<String>?,
    val message: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The path segments are written as plain strings, one item for each segment.
      writer.writeList(RESPONSE_FIELDS[1], path) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeString(value)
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
       * Both __typename and message are required in the schema, so a null value for either throws
       * here.
       */
      operator fun invoke(reader: ResponseReader): Error {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        val path: List<String>? = reader.readList<String>(RESPONSE_FIELDS[1]) { reader ->
           reader.readString()
        }?.map { it!! }
        // message is forced non-null with !!, matching the false nullability flag in
        // RESPONSE_FIELDS.
        val message: String = reader.readString(RESPONSE_FIELDS[2])!!
        return Error(
          __typename = __typename,
          path = path,
          message = message
        )
      }

      fun Mapper(): ResponseFieldMapper<Error> = ResponseFieldMapper { responseReader ->
        Error(responseReader)
      }
    }
  }

  /**
   * id is a custom ID scalar read as a String; the runtime classes of birthday and timeZone depend
   * on the adapters that the given ScalarTypeAdapters holds for ISO8601DATE and TIMEZONE.
   */
  data class User(
    val __typename: String = "User",
    val id: String,
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    @Deprecated(message = "Use `birthdate` instead")
    val birthday: Any?,
    @Deprecated(message = "Use `onboardingCompletedAt` instead")
    val onboardingCompleted: Boolean,
    val timeZone: Any,
    val pusherPrivateChannel: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // writeCustom needs a CustomTypeField, and the cast holds only while indices 1, 5 and 7 are
      // built with forCustomType; if the entries at 1 and 2 swapped places, this line would throw
      // ClassCastException.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeString(RESPONSE_FIELDS[2], email)
      writer.writeString(RESPONSE_FIELDS[3], firstName)
      writer.writeString(RESPONSE_FIELDS[4], lastName)
      writer.writeCustom(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField, birthday)
      writer.writeBoolean(RESPONSE_FIELDS[6], onboardingCompleted)
      writer.writeCustom(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField, timeZone)
      writer.writeString(RESPONSE_FIELDS[8], pusherPrivateChannel)
    }

    companion object {
      /**
       * Each nullability flag here must agree with the !! use in invoke: false for id,
       * onboardingCompleted, timeZone and pusherPrivateChannel, true for the rest.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID as ScalarType, null),
        ResponseField.forString("email", "email", null, true, null),
        ResponseField.forString("firstName", "firstName", null, true, null),
        ResponseField.forString("lastName", "lastName", null, true, null),
        ResponseField.forCustomType("birthday", "birthday", null, true, CustomType.ISO8601DATE as ScalarType, null),
        ResponseField.forBoolean("onboardingCompleted", "onboardingCompleted", null, false, null),
        ResponseField.forCustomType("timeZone", "timeZone", null, false, CustomType.TIMEZONE as ScalarType, null),
        ResponseField.forString("pusherPrivateChannel", "pusherPrivateChannel", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): User {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        // The custom-type read is cast to String, so an ID adapter that returns some other type
        // fails only when id is used as a String.
        val id: String = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val email: String? = reader.readString(RESPONSE_FIELDS[2])
        val firstName: String? = reader.readString(RESPONSE_FIELDS[3])
        val lastName: String? = reader.readString(RESPONSE_FIELDS[4])
        // birthday stays nullable; a missing value gives null instead of an exception.
        val birthday: Any? = reader.readCustomType<Any>(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField)
        // readBoolean returns Boolean?, so !! both rejects null and yields the non-null Boolean
        // the constructor needs.
        val onboardingCompleted: Boolean = reader.readBoolean(RESPONSE_FIELDS[6])!!
        val timeZone: Any = reader.readCustomType<Any>(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField)!!
        val pusherPrivateChannel: String = reader.readString(RESPONSE_FIELDS[8])!!
        return User(
          __typename = __typename,
          id = id,
          email = email,
          firstName = firstName,
          lastName = lastName,
          birthday = birthday,
          onboardingCompleted = onboardingCompleted,
          timeZone = timeZone,
          pusherPrivateChannel = pusherPrivateChannel
        )
      }

      /**
       * Builds a User from a reader already positioned on a user object, the same way the lambda
       * in UpdateUserEmail.invoke does.
       */
      fun Mapper(): ResponseFieldMapper<User> = ResponseFieldMapper { responseReader ->
        User(responseReader)
      }
    }
  }
}
