/*
 * Defines one GraphQL mutation that sends an AddressAutocompleteInput and reads back a list of
 * address predictions through Apollo's runtime API. The mutation object holds the input as its
 * only variable and writes it into the request body next to the minified query text. Response
 * bytes go to Apollo's parser, which walks the nested Data, AddressAutocomplete, Prediction,
 * Country and Subdivision readers in the field order the query selects. Each nested type pairs a
 * RESPONSE_FIELDS array with a reader-based invoke and a marshaller that writes the same fields
 * back, and the array indices tie those three together.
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
import com.fenveza.apollographql.type.AddressAutocompleteInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class AddressAutoCompleteMutation(
  val input: AddressAutocompleteInput
) : Mutation<AddressAutoCompleteMutation.Data, AddressAutoCompleteMutation.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The data is returned unchanged, so the Data built by the mapper is also the result type of a
   * parsed response.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The key "input" has to match the $input variable declared in QUERY_DOCUMENT, or the server
    // would see an undeclared variable.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().also {
      it["input"] = input
    }

    // The input's own marshaller writes its nested fields, under the same "input" name as
    // valueMap.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeObject("input", input.marshaller())
    }
  }

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Every other parse overload ends here; the parser builds Data through responseFieldMapper, and
   * therefore through Data.invoke.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * The ByteString is copied into a fresh Buffer so it can reuse the BufferedSource path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The default body turns off automatic persisted queries and includes the full query text.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  /**
   * Both flags go unchanged to the composer, so the caller decides whether the query text and
   * persisted-query data appear in the body.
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
   * The root field is declared nullable in RESPONSE_FIELDS, so a null addressAutocomplete parses
   * to null instead of failing.
   */
  data class Data(
    val addressAutocomplete: AddressAutocomplete?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], addressAutocomplete?.marshaller())
    }

    companion object {
      /**
       * The arguments map describes the field's input argument as a reference to the operation
       * variable named input, not as a literal value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("addressAutocomplete", "addressAutocomplete", mapOf(
          "input" to mapOf(
            "kind" to "Variable",
            "variableName" to "input"
          )
        ), true, null)
      )

      /**
       * The lambda runs only when the object is present; otherwise addressAutocomplete stays null.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        addressAutocomplete = reader.readObject<AddressAutocomplete>(RESPONSE_FIELDS[0]) { reader ->
          AddressAutocomplete(reader)
        }
      )

      /**
       * responseFieldMapper() uses this wrapper to hand invoke to the parser.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * The default __typename applies only to hand-built instances; invoke always passes the value
   * read from the response.
   */
  data class AddressAutocomplete(
    val __typename: String = "AddressAutocompletePayload",
    val predictions: List<Prediction>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Each prediction is written as a nested object through its own marshaller, in list order.
      writer.writeList(RESPONSE_FIELDS[1], predictions) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it.marshaller()) } }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("predictions", "predictions", null, false, null)
      )

      /**
       * Both fields are non-null in the schema flags, so a missing value makes !! throw and aborts
       * the parse. The final map also throws on any null element, so predictions never holds
       * nulls; an empty list stays empty.
       */
      operator fun invoke(reader: ResponseReader): AddressAutocomplete = AddressAutocomplete(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        predictions = reader.readList<Prediction>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Prediction> { reader ->
            Prediction(reader)
          }
        }!!.map { it!! }
      )

      fun Mapper(): ResponseFieldMapper<AddressAutocomplete> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Only line2 is nullable, which matches the true flag at index 4 of RESPONSE_FIELDS.
   */
  data class Prediction(
    val __typename: String = "AddressAutocompletePrediction",
    val city: String,
    val country: Country,
    val line1: String,
    val line2: String?,
    val postalCode: String,
    val previewLine1: String,
    val previewLine2: String,
    val subdivision: Subdivision
  ) {
    /**
     * Fields are written in RESPONSE_FIELDS index order, with country and subdivision written as
     * nested objects through their own marshallers.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], city)
      writer.writeObject(RESPONSE_FIELDS[2], country.marshaller())
      writer.writeString(RESPONSE_FIELDS[3], line1)
      writer.writeString(RESPONSE_FIELDS[4], line2)
      writer.writeString(RESPONSE_FIELDS[5], postalCode)
      writer.writeString(RESPONSE_FIELDS[6], previewLine1)
      writer.writeString(RESPONSE_FIELDS[7], previewLine2)
      writer.writeObject(RESPONSE_FIELDS[8], subdivision.marshaller())
    }

    companion object {
      /**
       * Indices 0 to 8 follow the constructor order. Adding or removing a field means shifting the
       * indices in both invoke and marshaller, and changing the selection in QUERY_DOCUMENT to
       * match.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("city", "city", null, false, null),
        ResponseField.forObject("country", "country", null, false, null),
        ResponseField.forString("line1", "line1", null, false, null),
        ResponseField.forString("line2", "line2", null, true, null),
        ResponseField.forString("postalCode", "postalCode", null, false, null),
        ResponseField.forString("previewLine1", "previewLine1", null, false, null),
        ResponseField.forString("previewLine2", "previewLine2", null, false, null),
        ResponseField.forObject("subdivision", "subdivision", null, false, null)
      )

      /**
       * Every field except line2 is forced with !!, so one missing city, country or postalCode
       * fails the whole response, while a null line2 passes through.
       */
      operator fun invoke(reader: ResponseReader): Prediction = Prediction(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        city = reader.readString(RESPONSE_FIELDS[1])!!,
        country = reader.readObject<Country>(RESPONSE_FIELDS[2]) { reader ->
          Country(reader)
        }!!,
        line1 = reader.readString(RESPONSE_FIELDS[3])!!,
        line2 = reader.readString(RESPONSE_FIELDS[4]),
        postalCode = reader.readString(RESPONSE_FIELDS[5])!!,
        previewLine1 = reader.readString(RESPONSE_FIELDS[6])!!,
        previewLine2 = reader.readString(RESPONSE_FIELDS[7])!!,
        subdivision = reader.readObject<Subdivision>(RESPONSE_FIELDS[8]) { reader ->
          Subdivision(reader)
        }!!
      )

      fun Mapper(): ResponseFieldMapper<Prediction> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Country(
    val __typename: String = "Country",
    val alpha2Code: String
  ) {
    /**
     * The marshaller writes back the two fields it read, at the same indices.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], alpha2Code)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("alpha2Code", "alpha2Code", null, false, null)
      )

      /**
       * A missing alpha2Code throws during parsing, not later at use.
       */
      operator fun invoke(reader: ResponseReader): Country = Country(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        alpha2Code = reader.readString(RESPONSE_FIELDS[1])!!
      )

      fun Mapper(): ResponseFieldMapper<Country> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Subdivision(
    val __typename: String = "CountrySubdivision",
    val code: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], code)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("code", "code", null, false, null)
      )

      /**
       * Subdivision is parsed like Country: both strings are required and are read by index.
       */
      operator fun invoke(reader: ResponseReader): Subdivision = Subdivision(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        code = reader.readString(RESPONSE_FIELDS[1])!!
      )

      fun Mapper(): ResponseFieldMapper<Subdivision> = ResponseFieldMapper { invoke(it) }
    }
  }

  companion object {
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "AddressAutoComplete"
    }

    /**
     * trimMargin strips everything up to each leading "|", and the minifier then removes the extra
     * whitespace once, when the class loads. ${'$'} yields a literal dollar sign, because a bare $
     * in a Kotlin string would start interpolation.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |mutation AddressAutoComplete(${'$'}input: AddressAutocompleteInput!) {
        |  addressAutocomplete(input: ${'$'}input) {
        |    __typename
        |    predictions {
        |      __typename
        |      city
        |      country {
        |        __typename
        |        alpha2Code
        |      }
        |      line1
        |      line2
        |      postalCode
        |      previewLine1
        |      previewLine2
        |      subdivision {
        |        __typename
        |        code
        |      }
        |    }
        |  }
        |}
      """.trimMargin()
    )

    /**
     * operationId() returns this value. It is a fixed literal, so editing QUERY_DOCUMENT does not
     * change it.
     */
    const val OPERATION_ID: String =
        "9c558a2fea951ed2280a68c017b368606acacb69b1994016269d450fb78d65f6"
  }
}
