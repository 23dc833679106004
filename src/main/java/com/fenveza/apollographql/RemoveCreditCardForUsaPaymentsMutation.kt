/*
 * Wraps one GraphQL mutation for the Apollo runtime: the caller supplies an input object, the
 * runtime gets the request body from composeRequestBody, and the reply goes through parse into
 * typed results. Outgoing, the variables object writes the single input argument next to the
 * minified QUERY_DOCUMENT. Incoming, SimpleOperationResponseParser calls responseFieldMapper,
 * which runs Data.invoke, which then runs the invoke of the payload, card, expiration date and
 * error classes in turn. Each nested class has a private RESPONSE_FIELDS array, and its invoke
 * (read) and marshaller (write) both index into it, so the array order and both methods must
 * change together.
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
import com.fenveza.apollographql.type.CreditCardType
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.RemoveCreditCardForUsaPaymentsInput
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Removes a credit card for usaPayments payment processor
 */
data class RemoveCreditCardForUsaPaymentsMutation(
	val input: RemoveCreditCardForUsaPaymentsInput
) : Mutation<RemoveCreditCardForUsaPaymentsMutation.Data, RemoveCreditCardForUsaPaymentsMutation.Data, Operation.Variables> {
	
	@Transient
	private val variables: Operation.Variables = object : Operation.Variables() {
		// Builds a new map on each call with exactly one key. "input" must match $input in
		// QUERY_DOCUMENT and the variableName in Data's field arguments, or the server sees an
		// unbound variable.
		override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
			this["input"] = this@RemoveCreditCardForUsaPaymentsMutation.input
		}
		
		// Writes input as a nested JSON object, delegating to the input type's own marshaller,
		// when the request body's variables section is composed.
		override fun marshaller(): InputFieldMarshaller {
			return InputFieldMarshaller { writer ->
				writer.writeObject("input", this@RemoveCreditCardForUsaPaymentsMutation.input.marshaller())
			}
		}
	}
	
	override fun queryDocument(): String = QUERY_DOCUMENT
	
	override fun variables(): Operation.Variables = variables
	
	override fun name(): OperationName = OPERATION_NAME
	
	/**
	 * The parser calls this to turn the response's data object into Data.
	 */
	override fun responseFieldMapper(): ResponseFieldMapper<Data> {
		return ResponseFieldMapper { responseReader -> Data.invoke(responseReader) }
	}
	
	/**
	 * Every other parse overload ends here; the parser reads the JSON and uses this operation's
	 * responseFieldMapper for the data section.
	 */
	override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
			SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
	
	/**
	 * Copies the bytes into an okio Buffer so they can be read as a BufferedSource.
	 */
	override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
			parse(Buffer().write(byteString), scalarTypeAdapters)
	
	override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)
	
	override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)
	
	/**
	 * Sends the full query text with persisted queries off, using the adapters the caller passes
	 * in.
	 */
	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = 
			OperationRequestBodyComposer.compose(
					operation = this,
					autoPersistQueries = false,
					withQueryDocument = true,
					scalarTypeAdapters = scalarTypeAdapters
			)
	
	override fun composeRequestBody(): ByteString = 
			OperationRequestBodyComposer.compose(
					operation = this,
					autoPersistQueries = false,
					withQueryDocument = true,
					scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
			)
	
	/**
	 * Lets the caller choose whether persisted queries are used and whether the query text is
	 * included.
	 */
	override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
			scalarTypeAdapters: ScalarTypeAdapters): ByteString =
			OperationRequestBodyComposer.compose(
					operation = this,
					autoPersistQueries = autoPersistQueries,
					withQueryDocument = withQueryDocument,
					scalarTypeAdapters = scalarTypeAdapters
			)
	
	override fun operationId(): String = OPERATION_ID
	
	/**
	 * The operation's data type and its wrapped type are both Data, so no wrapping is needed.
	 */
	override fun wrapData(data: Data?): Data? = data
	
	/**
	 * removeCreditCardForUsaPayments is null whenever the server returns null for that field.
	 */
	data class Data(
		val removeCreditCardForUsaPayments: RemoveCreditCardForUsaPayments?
	) : Operation.Data {
		override fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller { writer ->
				writer.writeObject(RESPONSE_FIELDS[0], removeCreditCardForUsaPayments?.marshaller())
			}
		}
		
		companion object {
			/**
			 * The argument map ties the field's input argument to the operation variable "input";
			 * true marks the field nullable.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("removeCreditCardForUsaPayments",
					"removeCreditCardForUsaPayments", mapOf<String, Any>("input" to mapOf<String, Any>("kind" to "Variable", "variableName" to "input")), true, null))
			
			/**
			 * readObject runs the lambda only when the object is present; a null field gives
			 * Data(null).
			 */
			operator fun invoke(reader: ResponseReader): Data {
				return Data(reader.readObject(RESPONSE_FIELDS[0]) { reader0 ->
					RemoveCreditCardForUsaPayments(reader0)
				})
			}
			
			fun Mapper(): ResponseFieldMapper<Data> {
				return ResponseFieldMapper { responseReader -> Data.invoke(responseReader) }
			}
		}
	}
	
	/**
	 * The __typename default applies only when the constructor is called directly; invoke always
	 * passes the value read from the response.
	 */
	data class RemoveCreditCardForUsaPayments(
		val __typename: String = "RemoveCreditCardForUsaPaymentsPayload",
		/**
		 * The removed credit card.
		 */
		val creditCard: CreditCard?,
		/**
		 * Aggregated list of errors from this mutation.
		 */
		val errors: List<Error>?
	) {
		fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller { writer ->
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				writer.writeObject(RESPONSE_FIELDS[1], creditCard?.marshaller())
				// A null errors list reaches the lambda as null, and the ?. then writes no items.
				writer.writeList(RESPONSE_FIELDS[2], errors) { list, listItemWriter ->
					list?.forEach { value ->
						listItemWriter.writeObject(value.marshaller())
					}
				}
			}
		}
		
		companion object {
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename",
					null, false, null), ResponseField.forObject("creditCard", "creditCard", null, true, null), ResponseField.forList("errors",
					"errors", null, true, null))
			
			operator fun invoke(reader: ResponseReader): RemoveCreditCardForUsaPayments {
				// Reads in RESPONSE_FIELDS order. A missing __typename throws NullPointerException
				// through !!. A missing errors list stays null, but a null entry inside it throws
				// at map { it!! }.
				return RemoveCreditCardForUsaPayments(reader.readString(RESPONSE_FIELDS[0])!!, reader.readObject(RESPONSE_FIELDS[1]) { reader0 ->
					CreditCard(reader0)
				}, reader.readList(RESPONSE_FIELDS[2]) { reader0 ->
					reader0.readObject { reader1 ->
						Error(reader1)
					}
				}?.map { it!! })
			}
			
			fun Mapper(): ResponseFieldMapper<RemoveCreditCardForUsaPayments> {
				return ResponseFieldMapper { responseReader -> RemoveCreditCardForUsaPayments.invoke(responseReader) }
			}
		}
	}
	
	/**
	 * message is required; path may be null and is deprecated in favour of extensions.inputPath.
	 */
	data class Error(
		val __typename: String = "UserError",
		/**
		 * Error message
		 */
		val message: String,
		/**
		 * Path to the input field that caused the error
		 */
		@Deprecated(message = "Use `extensions.inputPath` instead.") val path: List<String>?
	) {
		fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller { writer ->
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				writer.writeString(RESPONSE_FIELDS[1], message)
				writer.writeList(RESPONSE_FIELDS[2], path) { list, listItemWriter ->
					list?.forEach { value ->
						listItemWriter.writeString(value)
					}
				}
			}
		}
		
		companion object {
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false,
					null), ResponseField.forString("message", "message", null, false, null), ResponseField.forList("path", "path", null, true,
					null))
			
			operator fun invoke(reader: ResponseReader): Error {
				// Example: {"__typename":"UserError","message":"m","path":null} gives
				// Error("UserError","m",null); "path":["input","id"] gives a two-element list.
				return Error(reader.readString(RESPONSE_FIELDS[0])!!, reader.readString(RESPONSE_FIELDS[1])!!,
						reader.readList(RESPONSE_FIELDS[2]) { reader0 ->
							reader0.readString()
						}?.map { it!! })
			}
			
			fun Mapper(): ResponseFieldMapper<Error> {
				return ResponseFieldMapper { responseReader -> Error.invoke(responseReader) }
			}
		}
	}
	
	/**
	 * Every field besides __typename is non-null, so a reply that omits any of them fails in
	 * invoke instead of building a partial card.
	 */
	data class CreditCard(
		val __typename: String = "UsaPaymentsCreditCard",
		/**
		 * The ID of the object
		 */
		val id: String,
		/**
		 * The type of this credit card
		 */
		val type: CreditCardType,
		/**
		 * Last four digits of this credit card
		 */
		val lastFourDigits: String,
		/**
		 * First name on card
		 */
		val firstName: String,
		/**
		 * Last name on card
		 */
		val lastName: String,
		/**
		 * Zip code
		 */
		val zipCode: String,
		/**
		 * Expiration date
		 */
		val expirationDate: ExpirationDate,
		/**
		 * True if this credit card was removed
		 */
		val removed: Boolean
	) {
		fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller { writer ->
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				// The cast holds because index 1 is built with forCustomType, and writeCustom
				// needs a CustomTypeField to find the ID scalar adapter.
				writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
				// The enum goes out as its rawValue string, which is what invoke reads back at
				// index 2.
				writer.writeString(RESPONSE_FIELDS[2], type.rawValue)
				writer.writeString(RESPONSE_FIELDS[3], lastFourDigits)
				writer.writeString(RESPONSE_FIELDS[4], firstName)
				writer.writeString(RESPONSE_FIELDS[5], lastName)
				writer.writeString(RESPONSE_FIELDS[6], zipCode)
				writer.writeObject(RESPONSE_FIELDS[7], expirationDate.marshaller())
				writer.writeBoolean(RESPONSE_FIELDS[8], removed)
			}
		}
		
		companion object {
			/**
			 * Index order: 0 __typename, 1 id, 2 type, 3 lastFourDigits, 4 firstName, 5 lastName,
			 * 6 zipCode, 7 expirationDate, 8 removed. marshaller and invoke both depend on these
			 * positions.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false,
					null), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null), ResponseField.forEnum("type",
					"type", null, false, null), ResponseField.forString("lastFourDigits", "lastFourDigits", null, false, null),
					ResponseField.forString("firstName", "firstName", null, false, null), ResponseField.forString("lastName",
					"lastName", null, false, null), ResponseField.forString("zipCode", "zipCode", null, false, null), ResponseField.forObject("expirationDate",
					"expirationDate", null, false, null), ResponseField.forBoolean("removed", "removed", null, false, null))
			
			operator fun invoke(reader: ResponseReader): CreditCard {
				// id comes through the ID custom-type adapter as a String. type is read as a
				// string and passed to CreditCardType.safeValueOf. If readObject returns null for
				// expirationDate, the !! throws, as it does for every other missing field.
				return CreditCard(reader.readString(RESPONSE_FIELDS[0])!!, reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
						CreditCardType.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!), reader.readString(RESPONSE_FIELDS[3])!!, reader.readString(RESPONSE_FIELDS[4])!!,
						reader.readString(RESPONSE_FIELDS[5])!!, reader.readString(RESPONSE_FIELDS[6])!!, reader.readObject(RESPONSE_FIELDS[7]) { reader0 ->
					ExpirationDate(reader0)
				}!!, reader.readBoolean(RESPONSE_FIELDS[8])!!)
			}
			
			fun Mapper(): ResponseFieldMapper<CreditCard> {
				return ResponseFieldMapper { responseReader -> CreditCard.invoke(responseReader) }
			}
		}
	}
	
	/**
	 * month and year are kept as the server sends them, with no range check here.
	 */
	data class ExpirationDate(
		val __typename: String = "CreditCardExpirationDate",
		/**
		 * Expiration month
		 */
		val month: Int,
		/**
		 * Expiration year
		 */
		val year: Int
	) {
		fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller { writer ->
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				writer.writeInt(RESPONSE_FIELDS[1], month)
				writer.writeInt(RESPONSE_FIELDS[2], year)
			}
		}
		
		companion object {
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false,
					null), ResponseField.forInt("month", "month", null, false, null), ResponseField.forInt("year", "year", null,
					false, null))
			
			operator fun invoke(reader: ResponseReader): ExpirationDate {
				// A null month or year throws NullPointerException at !!, so both must be present.
				return ExpirationDate(reader.readString(RESPONSE_FIELDS[0])!!, reader.readInt(RESPONSE_FIELDS[1])!!,
						reader.readInt(RESPONSE_FIELDS[2])!!)
			}
			
			fun Mapper(): ResponseFieldMapper<ExpirationDate> {
				return ResponseFieldMapper { responseReader -> ExpirationDate.invoke(responseReader) }
			}
		}
	}
	
	companion object {
		const val OPERATION_ID: String =
				"03e45f4c59121713818177d856ae22abfb6b9524995266162a0871b04476666d"
		
		/**
		 * Built once when the companion loads. trimMargin strips each line up to the | margin, and
		 * ${'$'} puts a literal dollar sign where a bare $ would start a Kotlin string template.
		 * The selected fields must match the names in the RESPONSE_FIELDS arrays.
		 */
		val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
				"""
    |mutation RemoveCreditCardForUsaPayments(${'$'}input: RemoveCreditCardForUsaPaymentsInput!) {
    |  removeCreditCardForUsaPayments(input: ${'$'}input) {
    |    __typename
    |    creditCard {
    |      __typename
    |      id
    |      type
    |      lastFourDigits
    |      firstName
    |      lastName
    |      zipCode
    |      expirationDate {
    |        __typename
    |        month
    |        year
    |      }
    |      removed
    |    }
    |    errors {
    |      __typename
    |      message
    |      path
    |    }
    |  }
    |}
    """.trimMargin())
		
		/**
		 * Returns the same name as the mutation declared in QUERY_DOCUMENT.
		 */
		val OPERATION_NAME: OperationName = object : OperationName {
			override fun name(): String = "RemoveCreditCardForUsaPayments"
		}
	}
}
