/*
 * Builds a single GraphQL mutation that sends a PlaidLinkTokenCreateInput and reads back a link
 * token. The mutation object holds the input and exposes it through variables, along with the
 * minified query document, the operation name and the operation id. OperationRequestBodyComposer
 * reads those to build the request body. Responses go through SimpleOperationResponseParser, then
 * responseFieldMapper, then Data.invoke, which builds PlaidLinkTokenCreate from the nested object.
 * The marshallers walk the same fields in the same order to write data back out.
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
import com.fenveza.apollographql.type.PlaidLinkTokenCreateInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class PlaidLinkTokenCreateMutation(
  val input: PlaidLinkTokenCreateInput
) : Mutation<PlaidLinkTokenCreateMutation.Data, PlaidLinkTokenCreateMutation.Data, Operation.Variables> {
	/**
	 * Marked Transient so Java serialization skips it. Being outside the constructor, it also
	 * plays no part in the data class's equals, hashCode or copy.
	 */
	@Transient
	private val variables: Operation.Variables = object : Operation.Variables() {
		// Reads input from the enclosing instance on each call, so valueMap and marshaller always
		// agree on the single key input.
		override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
			this["input"] = this@PlaidLinkTokenCreateMutation.input
		}

		// The key must match the $input variable declared in QUERY_DOCUMENT, or the server will
		// not bind the argument.
		override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
			it.writeObject("input", this@PlaidLinkTokenCreateMutation.input.marshaller())
		}
	}

	override fun queryDocument(): String = QUERY_DOCUMENT

	override fun variables(): Operation.Variables = variables

	override fun name(): OperationName = OPERATION_NAME

	override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
		Data.invoke(it)
	}

	override fun parse(
		source: BufferedSource,
		scalarTypeAdapters: ScalarTypeAdapters
	): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

	/**
	 * Copies the bytes into a fresh okio Buffer and delegates, so every overload ends in the same
	 * parser.
	 */
	override fun parse(
		byteString: ByteString,
		scalarTypeAdapters: ScalarTypeAdapters
	): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

	/**
	 * These overloads fall back to ScalarTypeAdapters.DEFAULT.
	 */
	override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

	override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

	/**
	 * With these defaults the full query text is sent on every request. The three-argument
	 * overload lets a caller turn on persisted queries instead.
	 */
	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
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
	 * Data serves as both the raw and the wrapped type parameter, so no conversion is needed.
	 */
	override fun wrapData(data: Data?): Data? = data

	data class Data(val plaidLinkTokenCreate: PlaidLinkTokenCreate?) : Operation.Data {
		override fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller { writer ->
				writer.writeObject(RESPONSE_FIELDS[0], plaidLinkTokenCreate?.marshaller())
			}
		}

		companion object {
			/**
			 * The argument map tells the reader that the field argument input comes from the
			 * variable input. The true flag marks the field as nullable.
			 */
			private val RESPONSE_FIELDS = arrayOf(
					ResponseField.forObject(
			  "plaidLinkTokenCreate", "plaidLinkTokenCreate", mapOf<String,
			  Any>("input" to mapOf<String, Any>(
			    "kind" to "Variable", 
			    "variableName" to "input"
			   )), true, null
			 )
			)

			/**
			 * A null field in the response yields a null plaidLinkTokenCreate rather than an
			 * error.
			 */
			operator fun invoke(reader: ResponseReader): Data = Data(reader.readObject(RESPONSE_FIELDS[0])
			{ reader2 -> PlaidLinkTokenCreate.invoke(reader2) })

			fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
				Data.invoke(it)
			}
		}
	}

	/**
	 * The __typename default lets callers build an instance with only linkToken.
	 */
	data class PlaidLinkTokenCreate(
		val __typename: String = "PlaidLinkTokenCreatePayload",
		val linkToken: String
	) {
		fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller { writer ->
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				// Indices follow RESPONSE_FIELDS: 0 is __typename and 1 is linkToken.
				writer.writeString(RESPONSE_FIELDS[1], linkToken)
			}
		}

		companion object {
			private val RESPONSE_FIELDS = arrayOf(
					ResponseField.forString("__typename", "__typename", null, false, null),
					ResponseField.forString("linkToken", "linkToken", null, false, null)
			)

			/**
			 * Both fields are declared non-nullable, so the !! throws a NullPointerException if
			 * the server omits or nulls either one.
			 */
			operator fun invoke(reader: ResponseReader): PlaidLinkTokenCreate = PlaidLinkTokenCreate(
				   reader.readString(RESPONSE_FIELDS[0])!!,
				   reader.readString(RESPONSE_FIELDS[1])!!
			)

			fun Mapper(): ResponseFieldMapper<PlaidLinkTokenCreate> = ResponseFieldMapper {
				PlaidLinkTokenCreate.invoke(it)
			}
		}
	}

	companion object {
		/**
		 * Returned by operationId and used in place of the query text when persisted queries are
		 * requested.
		 */
		const val OPERATION_ID: String
		 = "99c203caa1066f1fe4780e32bfce893b2ba8bac932501de1ababc8c9234820db"

		/**
		 * ${'$'} emits a literal dollar sign that Kotlin templating would otherwise consume.
		 * trimMargin strips the pipe prefixes before minify collapses the whitespace.
		 */
		val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
    |mutation PlaidLinkTokenCreate(${'$'}input: PlaidLinkTokenCreateInput!) {
    |  plaidLinkTokenCreate(input: ${'$'}input) {
    |    __typename
    |    linkToken
    |  }
    |}
    """.trimMargin()
		)

		/**
		 * Must match the mutation name written in QUERY_DOCUMENT.
		 */
		val OPERATION_NAME: OperationName = object : OperationName {
			override fun name(): String = "PlaidLinkTokenCreate"
		}
	}
}
