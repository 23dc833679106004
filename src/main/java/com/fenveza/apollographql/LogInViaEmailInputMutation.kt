/*
 * Sends a GraphQL mutation with a LogInViaEmailInput as its only variable, named "input", and
 * turns the JSON reply into typed Kotlin objects. To build a request, the composeRequestBody
 * overloads pass this operation to OperationRequestBodyComposer, which reads its query text, name
 * and variables. To read a reply, the parse overloads pass the bytes to
 * SimpleOperationResponseParser, which uses responseFieldMapper() to build Data. Data's reader
 * then builds LogInViaEmail, which builds Error, Extensions, UiMobileAlert and User as the reply
 * contains them. Each nested type has a private RESPONSE_FIELDS array, and its reader and
 * marshaller both index into it, so the array order, both methods and the query text must change
 * together.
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
import com.fenveza.apollographql.type.ErrorCode
import com.fenveza.apollographql.type.LogInViaEmailInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Being a data class, equality, hashCode and copy depend only on input, because variables is
 * declared in the body and not in the constructor.
 */
data class LogInViaEmailInputMutation(
  val input: LogInViaEmailInput
) : Mutation<LogInViaEmailInputMutation.Data, LogInViaEmailInputMutation.Data,
    Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // For an input X this returns {"input": X}; the key must match $input in QUERY_DOCUMENT.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["input"] = input
      return result
    }

    // Writes input as a nested JSON object through LogInViaEmailInput's own marshaller, under the
    // same variable name "input".
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeObject("input", input.marshaller())
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Hands the reader straight to Data.invoke, which reads the reply's data object field by field.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper { responseReader ->
    Data(responseReader)
  }

  /**
   * The scalarTypeAdapters convert custom scalars such as ACCESSTOKEN, ID and TIMEZONE, so the
   * types that readCustomType returns below depend on which adapters are passed here.
   */
  override fun parse(
    source: BufferedSource,
    scalarTypeAdapters: ScalarTypeAdapters
  ): Response<Data> =
      SimpleOperationResponseParser.parse(source = source, operation = this,
      scalarTypeAdapters = scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> {
    // The parser needs a BufferedSource, so the ByteString is copied into a new okio Buffer, which
    // the parse then reads.
    val buffer = Buffer()
    buffer.write(byteString)
    return parse(buffer, scalarTypeAdapters)
  }

  /**
   * Both single-argument overloads fall back to ScalarTypeAdapters.DEFAULT, so no custom scalar
   * adapters registered elsewhere apply.
   */
  override fun parse(source: BufferedSource): Response<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Always sends the full query text and never asks for persisted queries; it differs from the
   * overload below only in which adapters serialize the variables.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    return OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
    )
  }

  override fun composeRequestBody(): ByteString {
    return OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    )
  }

  /**
   * The only overload where the caller chooses, for example autoPersistQueries true with
   * withQueryDocument false.
   */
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

  /**
   * The constant's value is passed on unchanged.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Data is both the raw type and the wrapped type, so the argument is returned as it is, null
   * included.
   */
  override fun wrapData(data: Data?): Data? = data

  data class Data(
    val logInViaEmail: LogInViaEmail?
  ) : Operation.Data {
    /**
     * If logInViaEmail is null, a null object is written for the field.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], logInViaEmail?.marshaller())
    }

    companion object {
      /**
       * The argument map binds the field's "input" argument to the operation variable "input", and
       * the true flag marks the field as nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
          "logInViaEmail", "logInViaEmail", mapOf<String, Any>(
          "input" to mapOf<String, Any>(
          "kind" to "Variable", 
          "variableName" to "input")
        ), true, null)
      )

      operator fun invoke(reader: ResponseReader): Data = reader.run {
        // readObject returns null for a JSON null, so a Data whose logInViaEmail is null is a
        // valid parse result.
        val logInViaEmail = readObject<LogInViaEmail>(RESPONSE_FIELDS[0]) { reader ->
          LogInViaEmail(reader)
        }
        Data(
          logInViaEmail = logInViaEmail
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
        Data(responseReader)
      }
    }
  }

  data class LogInViaEmail(
    val __typename: String = "LogInViaEmailPayload",
    val errors: List<Error>?,
    val user: User?,
    val accessToken: Any?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null list writes null; otherwise each Error is written as a list item through its own
      // marshaller.
      writer.writeList(RESPONSE_FIELDS[1], errors) { value, listItemWriter ->
        value?.forEach { value -> listItemWriter.writeObject(value.marshaller()) }
      }
      writer.writeObject(RESPONSE_FIELDS[2], user?.marshaller())
      // The cast holds because index 3 was built with forCustomType, and writeCustom needs a
      // CustomTypeField to find the ACCESSTOKEN adapter.
      writer.writeCustom(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField, accessToken)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("errors", "errors", null, true, null),
        ResponseField.forObject("user", "user", null, true, null),
        ResponseField.forCustomType("accessToken", "accessToken", null, true,
            CustomType.ACCESSTOKEN, null)
      )

      operator fun invoke(reader: ResponseReader): LogInViaEmail = reader.run {
        // The `!!` throws NullPointerException if __typename is missing or null, matching the
        // false nullability flag in RESPONSE_FIELDS.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Traced cases: "errors": null gives null, [] gives an empty list, and [null] makes the
        // it!! in map throw NullPointerException.
        val errors = readList<Error>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Error> { reader ->
            Error(reader)
          }
        }?.map { it!! }
        val user = readObject<User>(RESPONSE_FIELDS[2]) { reader ->
          User(reader)
        }
        // accessToken stays null when absent; otherwise it is whatever the adapter for
        // CustomType.ACCESSTOKEN produces, typed as Any.
        val accessToken = readCustomType<Any>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField)
        LogInViaEmail(
          __typename = __typename,
          errors = errors,
          user = user,
          accessToken = accessToken
        )
      }

      fun Mapper(): ResponseFieldMapper<LogInViaEmail> = ResponseFieldMapper { responseReader ->
        LogInViaEmail(responseReader)
      }
    }
  }

  data class Error(
    val __typename: String = "UserError",
    val message: String,
    val extensions: Extensions
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], message)
      writer.writeObject(RESPONSE_FIELDS[2], extensions.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("message", "message", null, false, null),
        ResponseField.forObject("extensions", "extensions", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Error = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // message and extensions are required here, so a reply that lacks either one fails the
        // whole parse with NullPointerException.
        val message = readString(RESPONSE_FIELDS[1])!!
        val extensions = readObject<Extensions>(RESPONSE_FIELDS[2]) { reader ->
          Extensions(reader)
        }!!
        Error(
          __typename = __typename,
          message = message,
          extensions = extensions
        )
      }

      fun Mapper(): ResponseFieldMapper<Error> = ResponseFieldMapper { responseReader ->
        Error(responseReader)
      }
    }
  }

  data class Extensions(
    val __typename: String = "UserErrorExtensions",
    val code: ErrorCode,
    val uiMobileAlert: UiMobileAlert?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Writes the enum back as its rawValue string, mirroring the string lookup in invoke.
      writer.writeString(RESPONSE_FIELDS[1], code.rawValue)
      writer.writeObject(RESPONSE_FIELDS[2], uiMobileAlert?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("code", "code", null, false, null),
        ResponseField.forObject("uiMobileAlert", "uiMobileAlert", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Extensions = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The code is read as a plain string and then looked up with ErrorCode.safeValueOf; what
        // an unrecognized string becomes is decided there.
        val code = ErrorCode.safeValueOf(readString(RESPONSE_FIELDS[1])!!)
        // uiMobileAlert is the one optional member of Extensions; null stays null.
        val uiMobileAlert = readObject<UiMobileAlert>(RESPONSE_FIELDS[2]) { reader ->
          UiMobileAlert(reader)
        }
        Extensions(
          __typename = __typename,
          code = code,
          uiMobileAlert = uiMobileAlert
        )
      }

      fun Mapper(): ResponseFieldMapper<Extensions> = ResponseFieldMapper { responseReader ->
        Extensions(responseReader)
      }
    }
  }

  data class UiMobileAlert(
    val __typename: String = "UiMobileAlert",
    val message: Any,
    val title: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // message is a MARKDOWNSTRING custom scalar, so it goes through that adapter and not through
      // writeString.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, message)
      writer.writeString(RESPONSE_FIELDS[2], title)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("message", "message", null, false, CustomType.MARKDOWNSTRING,
            null),
        ResponseField.forString("title", "title", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): UiMobileAlert = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Unlike most custom scalars in this file, message is non-null, so a missing alert message
        // throws here.
        val message = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val title = readString(RESPONSE_FIELDS[2])!!
        UiMobileAlert(
          __typename = __typename,
          message = message,
          title = title
        )
      }

      fun Mapper(): ResponseFieldMapper<UiMobileAlert> = ResponseFieldMapper { responseReader ->
        UiMobileAlert(responseReader)
      }
    }
  }

  /**
   * Only id and timeZone are required; every other profile field can be null in the reply.
   */
  data class User(
    val __typename: String = "User",
    val id: String,
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    @Deprecated(
      message = "Use `birthdate` instead"
    )
    val birthday: Any?,
    val onboardingCompletedAt: Any?,
    val timeZone: Any
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // id is declared as the custom scalar ID, so it is written through the ID adapter even
      // though the Kotlin type is String.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeString(RESPONSE_FIELDS[2], email)
      writer.writeString(RESPONSE_FIELDS[3], firstName)
      writer.writeString(RESPONSE_FIELDS[4], lastName)
      // birthday is deprecated in favor of birthdate, but the query still requests it and this
      // still writes it.
      writer.writeCustom(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField, birthday)
      writer.writeCustom(RESPONSE_FIELDS[6] as ResponseField.CustomTypeField,
          onboardingCompletedAt)
      writer.writeCustom(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField, timeZone)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("email", "email", null, true, null),
        ResponseField.forString("firstName", "firstName", null, true, null),
        ResponseField.forString("lastName", "lastName", null, true, null),
        ResponseField.forCustomType("birthday", "birthday", null, true, CustomType.ISO8601DATE,
            null),
        ResponseField.forCustomType("onboardingCompletedAt", "onboardingCompletedAt", null,
            true, CustomType.ISO8601DATETIME, null),
        ResponseField.forCustomType("timeZone", "timeZone", null, false, CustomType.TIMEZONE, null)
      )

      operator fun invoke(reader: ResponseReader): User = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Read as String through the ID adapter; the `!!` makes a missing id fail the parse.
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val email = readString(RESPONSE_FIELDS[2])
        val firstName = readString(RESPONSE_FIELDS[3])
        val lastName = readString(RESPONSE_FIELDS[4])
        val birthday = readCustomType<Any>(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField)
        val onboardingCompletedAt =
            readCustomType<Any>(RESPONSE_FIELDS[6] as ResponseField.CustomTypeField)
        // timeZone is non-null, so a User without one cannot be built.
        val timeZone = readCustomType<Any>(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField)!!
        User(
          __typename = __typename,
          id = id,
          email = email,
          firstName = firstName,
          lastName = lastName,
          birthday = birthday,
          onboardingCompletedAt = onboardingCompletedAt,
          timeZone = timeZone
        )
      }

      fun Mapper(): ResponseFieldMapper<User> = ResponseFieldMapper { responseReader ->
        User(responseReader)
      }
    }
  }

  companion object {
    /**
     * Fixed identifier string returned by operationId().
     */
    const val OPERATION_ID: String =
        "964538296ba9a3f23cf1392cc6f5c08bc62a8579611ce843fb903f6092031d57"

    /**
     * Minified once when the class loads; the escaped \$ keeps Kotlin from treating $input as a
     * string template. The field lists in this text must stay in step with the RESPONSE_FIELDS
     * arrays above.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          "mutation LogInViaEmailInput(\$input: LogInViaEmailInput!) {\n  logInViaEmail(input: \$input) {\n    __typename\n    errors {\n      __typename\n      message\n      extensions {\n        __typename\n        code\n        uiMobileAlert {\n          __typename\n          message\n          title\n        }\n      }\n    }\n    user {\n      __typename\n      id\n      email\n      firstName\n      lastName\n      birthday\n      onboardingCompletedAt\n      timeZone\n    }\n    accessToken\n  }\n}"
        )

    /**
     * The name matches the operation name in QUERY_DOCUMENT's mutation header.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "LogInViaEmailInput"
    }
  }
}
