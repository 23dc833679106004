/*
 * Builds and reads one paged GraphQL query for the current user's funds transactions, filtered by
 * a transaction state. The three constructor values become request variables through the private
 * variables object. Its valueMap and marshaller always send state, and send the cursor and page
 * size only when they were set. The request body is composed from the operation id, the minified
 * query document and those variables. A response is parsed into the nested Data, CurrentUser,
 * FundsTransactions, Edge, Node and Amount classes, each reading its fields by index into its own
 * RESPONSE_FIELDS array; each marshaller writes the same fields back at the same indices, so
 * array, reader and marshaller order must stay aligned.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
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
import com.fenveza.apollographql.type.CurrencyCode
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.UiMobileColor
import com.fenveza.apollographql.type.UiMobileIcon
import com.fenveza.apollographql.type.UserFundsTransactionDetailedState
import com.fenveza.apollographql.type.UserFundsTransactionState
import com.fenveza.apollographql.type.UserFundsTransactionType
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * state is required, while lowerBoundCursor and loadUpTo default to Input.absent(). An absent
 * value is left out of the variables entirely, whereas a value made with Input.optional(null) is
 * defined and is sent as an explicit null.
 */
data class TransactionHistoryListQuery(
    val state: UserFundsTransactionState,
    val lowerBoundCursor: Input<String?> = Input.absent(),
    val loadUpTo: Input<Int?> = Input.absent()
) : Query<TransactionHistoryListQuery.Data, TransactionHistoryListQuery.Data, Operation.Variables> {
	override fun operationId(): String = OPERATION_ID

	override fun queryDocument(): String = QUERY_DOCUMENT

	/**
	 * The parsed type and the returned type are the same Data class, so parsed data is handed back
	 * unchanged.
	 */
	override fun wrapData(data: Data?): Data? = data

	/**
	 * Reading starts at Data's invoke operator, which descends through the nested classes field by
	 * field.
	 */
	override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

	override fun variables(): Operation.Variables = variables

	override fun name(): OperationName = OPERATION_NAME

	/**
	 * The other three parse overloads end here: the ByteString forms wrap the bytes in an okio
	 * Buffer, and the forms without adapters pass ScalarTypeAdapters.DEFAULT, which then handles
	 * the custom scalars datetime, id and amount.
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

	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
			OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

	/**
	 * Uses autoPersistQueries = false and withQueryDocument = true, so the default body carries
	 * the full query text and no automatic persisted-query request.
	 */
	override fun composeRequestBody(): ByteString =
			OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

	/**
	 * The only overload that lets the caller choose both flags; the two shorter overloads above
	 * fix them at false and true.
	 */
	override fun composeRequestBody(
		autoPersistQueries: Boolean,
		withQueryDocument: Boolean,
		scalarTypeAdapters: ScalarTypeAdapters
	): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
			scalarTypeAdapters)

	@Transient
	private val variables: Operation.Variables = object : Operation.Variables() {
		// LinkedHashMap keeps insertion order, so keys come out as state, lowerBoundCursor,
		// loadUpTo. For example, with state = s and loadUpTo = Input.optional(20), the map is
		// {state=s, loadUpTo=20}, with no cursor key.
		override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
			// The map holds the enum object itself, while the marshaller below writes its rawValue
			// string.
			this["state"] = state
			// defined is the only check, so a defined null is still stored under its key.
			if (lowerBoundCursor.defined) {
				this["lowerBoundCursor"] = lowerBoundCursor.value
			}
			if (loadUpTo.defined) {
				this["loadUpTo"] = loadUpTo.value
			}
		}

		// These names must match the variableName entries in CurrentUser.RESPONSE_FIELDS and the
		// $-variables declared in QUERY_DOCUMENT; the enum is written as its rawValue string.
		override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
			writer.writeString("state", state.rawValue)
			if (lowerBoundCursor.defined) {
				writer.writeString("lowerBoundCursor", lowerBoundCursor.value)
			}
			if (loadUpTo.defined) {
				writer.writeInt("loadUpTo", loadUpTo.value)
			}
		}
	}

	/**
	 * Root of a parsed response; currentUser is non-null, matching the false nullability flag on
	 * its response field.
	 */
	data class Data(
		val currentUser: CurrentUser
	) : Operation.Data {
		override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
			writer.writeObject(RESPONSE_FIELDS[0], currentUser.marshaller())
		}

		companion object {
			/**
			 * A null or missing currentUser makes the !! throw NullPointerException, so a response
			 * without a user produces no Data.
			 */
			operator fun invoke(reader: ResponseReader): Data = reader.run {
				var currentUser: CurrentUser? = null
				currentUser =
						readObject<CurrentUser>(RESPONSE_FIELDS[0]) { reader -> CurrentUser(reader)
								}!!
				Data(
						currentUser = currentUser
				)
			}

			/**
			 * Wraps invoke for callers that need a ResponseFieldMapper rather than calling the
			 * operator directly.
			 */
			fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }

			/**
			 * Holds a single field at index 0, which both invoke and marshaller refer to by that
			 * index.
			 */
			val RESPONSE_FIELDS: Array<ResponseField> = Data.run {
				arrayOf(
						ResponseField.forObject("currentUser",
				"currentUser", null, false, null
			)
					)
			}
		}
	}

	/**
	 * The __typename default is only used when building an instance by hand; invoke always fills
	 * it from the response.
	 */
	data class CurrentUser(
		val __typename: String = "User",
		val fundsTransactions: FundsTransactions
	) {
		/**
		 * Writes __typename and then the nested connection, at the same indices that invoke reads.
		 */
		fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeObject(RESPONSE_FIELDS[1], fundsTransactions.marshaller())
		}

		companion object {
			operator fun invoke(reader: ResponseReader): CurrentUser = reader.run {
				var __typename: String? = null
				var fundsTransactions: FundsTransactions? = null
				// A null __typename throws through !!, as do the other required fields in these
				// readers.
				__typename = readString(RESPONSE_FIELDS[0])!!
				fundsTransactions =
						readObject<FundsTransactions>(RESPONSE_FIELDS[1])
						{ reader ->
					FundsTransactions(reader)
				}!!
				CurrentUser(
						__typename = __typename,
						fundsTransactions = fundsTransactions
				)
			}

			fun Mapper(): ResponseFieldMapper<CurrentUser> = ResponseFieldMapper { invoke(it) }

			val RESPONSE_FIELDS: Array<ResponseField> = CurrentUser.run {
				// fundsTransactions passes its arguments as variable references: filterByState
				// takes $state, after takes $lowerBoundCursor and first takes $loadUpTo. Renaming
				// a variable means changing it here, in the variables object and in QUERY_DOCUMENT
				// together.
				arrayOf(
						ResponseField.forString("__typename", "__typename", null, false, null),
						ResponseField.forObject(
								"fundsTransactions", "fundsTransactions", mapOf("filterByState"
								to mapOf(
								"kind" to "Variable", "variableName" to "state"
								), "after" to mapOf(
								"kind" to "Variable", "variableName" to "lowerBoundCursor"
								), "first" to mapOf(
								"kind" to "Variable", "variableName" to "loadUpTo"
								)), false, null)
					)
			}
		}
	}

	/**
	 * One page of the connection: edges carry cursors, nodes carry the transaction data, and
	 * totalCount is a required Int. Both lists, and each item in them, may be null.
	 */
	data class FundsTransactions(
		val __typename: String = "UserFundsTransactionConnection",
		val edges: List<Edge?>?,
		val totalCount: Int,
		val nodes: List<Node?>?
	) {
		fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			// A null edges list skips the loop, and a null item writes a null entry, so nulls are
			// written back in the same positions they were read.
			writer.writeList(RESPONSE_FIELDS[1], edges) { value, listItemWriter ->
				value?.forEach { value ->
					listItemWriter.writeObject(value?.marshaller())
				}
			}
			writer.writeInt(RESPONSE_FIELDS[2], totalCount)
			writer.writeList(RESPONSE_FIELDS[3], nodes) { value, listItemWriter ->
				value?.forEach { value ->
					listItemWriter.writeObject(value?.marshaller())
				}
			}
		}

		companion object {
			operator fun invoke(reader: ResponseReader): FundsTransactions = reader.run {
				var __typename: String? = null
				var edges: List<Edge?>? = null
				var totalCount: Int? = null
				var nodes: List<Node?>? = null
				__typename = readString(RESPONSE_FIELDS[0])!!
				// readList yields null when the field is null. Each item is read as an object and
				// may itself be null, which matches the List<Edge?>? type.
				edges =
						readList<Edge>(RESPONSE_FIELDS[1]) { reader ->
					reader.readObject { reader -> Edge(reader) }
				}
				// totalCount and __typename are the only required fields here; a null totalCount
				// throws NullPointerException.
				totalCount = readInt(RESPONSE_FIELDS[2])!!
				nodes =
						readList<Node>(RESPONSE_FIELDS[3]) { reader ->
					reader.readObject { reader -> Node(reader) }
				}
				FundsTransactions(
						__typename = __typename,
						edges = edges,
						totalCount = totalCount,
						nodes = nodes
				)
			}

			fun Mapper(): ResponseFieldMapper<FundsTransactions> = ResponseFieldMapper { invoke(it)
					}

			val RESPONSE_FIELDS: Array<ResponseField> = FundsTransactions.run {
				// The true flags on edges and nodes mark them optional, while totalCount's false
				// flag matches the !! in invoke.
				arrayOf(
						ResponseField.forString("__typename", "__typename", null, false, null),
						ResponseField.forList("edges", "edges", null, true, null),
						ResponseField.forInt("totalCount", "totalCount", null, false, null),
						ResponseField.forList("nodes", "nodes", null, true, null)
					)
			}
		}
	}

	/**
	 * An edge holds only its cursor string. The query's after argument receives $lowerBoundCursor,
	 * so a cursor read here is the kind of value passed back as lowerBoundCursor to ask for the
	 * items after it.
	 */
	data class Edge(
		val __typename: String = "UserFundsTransactionEdge",
		val cursor: String
	) {
		fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeString(RESPONSE_FIELDS[1], cursor)
		}

		companion object {
			operator fun invoke(reader: ResponseReader): Edge = reader.run {
				var __typename: String? = null
				var cursor: String? = null
				__typename = readString(RESPONSE_FIELDS[0])!!
				cursor = readString(RESPONSE_FIELDS[1])!!
				Edge(
						__typename = __typename,
						cursor = cursor
				)
			}

			fun Mapper(): ResponseFieldMapper<Edge> = ResponseFieldMapper { invoke(it) }

			val RESPONSE_FIELDS: Array<ResponseField> = Edge.run {
				arrayOf(
						ResponseField.forString("__typename", "__typename", null, false, null),
						ResponseField.forString("cursor", "cursor", null, false, null)
					)
			}
		}
	}

	/**
	 * One transaction with its display strings. Every field except uiMobileListEntryAmountIcon is
	 * required, and invoke throws NullPointerException if any required one is null.
	 */
	data class Node(
		val __typename: String = "UserFundsTransaction",
		val amount: Amount,
		val datetime: Any,
		val detailedState: UserFundsTransactionDetailedState,
		val id: String,
		val referenceId: String,
		val state: UserFundsTransactionState,
		val type: UserFundsTransactionType,
		val uiMobileListEntryTitle: String,
		val uiMobileListEntryAmount: String,
		val uiMobileListEntryDeepLink: String,
		val uiMobileListEntrySubtitle: String,
		val uiMobileListEntryTimestamp: String,
		val uiMobileListEntryAmountColor: UiMobileColor,
		val uiMobileListEntryAmountIcon: UiMobileIcon?
	) {
		fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
			// The cast relies on index 2 being built with forCustomType; reordering
			// RESPONSE_FIELDS without updating these indices fails here with ClassCastException.
			writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, datetime)
			// Enum fields are written as their rawValue strings, which is the same form that
			// safeValueOf converts back on read.
			writer.writeString(RESPONSE_FIELDS[3], detailedState.rawValue)
			writer.writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, id)
			writer.writeString(RESPONSE_FIELDS[5], referenceId)
			writer.writeString(RESPONSE_FIELDS[6], state.rawValue)
			writer.writeString(RESPONSE_FIELDS[7], type.rawValue)
			writer.writeString(RESPONSE_FIELDS[8], uiMobileListEntryTitle)
			writer.writeString(RESPONSE_FIELDS[9], uiMobileListEntryAmount)
			writer.writeString(RESPONSE_FIELDS[10], uiMobileListEntryDeepLink)
			writer.writeString(RESPONSE_FIELDS[11], uiMobileListEntrySubtitle)
			writer.writeString(RESPONSE_FIELDS[12], uiMobileListEntryTimestamp)
			writer.writeString(RESPONSE_FIELDS[13], uiMobileListEntryAmountColor.rawValue)
			// The optional icon writes null when it is absent, matching the true nullability flag
			// at index 14.
			writer.writeString(RESPONSE_FIELDS[14], uiMobileListEntryAmountIcon?.rawValue)
		}

		companion object {
			operator fun invoke(reader: ResponseReader): Node = reader.run {
				var __typename: String? = null
				var amount: Amount? = null
				var datetime: Any? = null
				var detailedState: UserFundsTransactionDetailedState? = null
				var id: String? = null
				var referenceId: String? = null
				var state: UserFundsTransactionState? = null
				var type: UserFundsTransactionType? = null
				var uiMobileListEntryTitle: String? = null
				var uiMobileListEntryAmount: String? = null
				var uiMobileListEntryDeepLink: String? = null
				var uiMobileListEntrySubtitle: String? = null
				var uiMobileListEntryTimestamp: String? = null
				var uiMobileListEntryAmountColor: UiMobileColor? = null
				var uiMobileListEntryAmountIcon: UiMobileIcon? = null
				__typename = readString(RESPONSE_FIELDS[0])!!
				amount = readObject<Amount>(RESPONSE_FIELDS[1]) { reader ->
					Amount(reader)
				}!!
				// datetime uses the ISO8601DATETIME custom type and is read as Any, so its runtime
				// type depends on the adapter in the ScalarTypeAdapters used for parsing.
				datetime = readCustomType<Any>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!
				// Enums are read as strings and converted by safeValueOf; the string itself must
				// be non-null or !! throws.
				detailedState = UserFundsTransactionDetailedState.safeValueOf(
						readString(RESPONSE_FIELDS[3])!!
				)
				// id is declared as the ID custom type but is read and stored as a String.
				id = readCustomType<String>(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField)!!
				referenceId = readString(RESPONSE_FIELDS[5])!!
				state = UserFundsTransactionState.safeValueOf(readString(RESPONSE_FIELDS[6])!!)
				type = UserFundsTransactionType.safeValueOf(readString(RESPONSE_FIELDS[7])!!)
				uiMobileListEntryTitle = readString(RESPONSE_FIELDS[8])!!
				uiMobileListEntryAmount = readString(RESPONSE_FIELDS[9])!!
				uiMobileListEntryDeepLink = readString(RESPONSE_FIELDS[10])!!
				uiMobileListEntrySubtitle = readString(RESPONSE_FIELDS[11])!!
				uiMobileListEntryTimestamp = readString(RESPONSE_FIELDS[12])!!
				uiMobileListEntryAmountColor =
						UiMobileColor.safeValueOf(readString(RESPONSE_FIELDS[13])!!)
				// This is the only nullable field: a null string stays null and is never passed to
				// safeValueOf.
				uiMobileListEntryAmountIcon = readString(RESPONSE_FIELDS[14])?.let {
						UiMobileIcon.safeValueOf(
								it) }
				Node(
						__typename = __typename,
						amount = amount,
						datetime = datetime,
						detailedState = detailedState,
						id = id,
						referenceId = referenceId,
						state = state,
						type = type,
						uiMobileListEntryTitle = uiMobileListEntryTitle,
						uiMobileListEntryAmount = uiMobileListEntryAmount,
						uiMobileListEntryDeepLink = uiMobileListEntryDeepLink,
						uiMobileListEntrySubtitle = uiMobileListEntrySubtitle,
						uiMobileListEntryTimestamp = uiMobileListEntryTimestamp,
						uiMobileListEntryAmountColor = uiMobileListEntryAmountColor,
						uiMobileListEntryAmountIcon = uiMobileListEntryAmountIcon
				)
			}

			fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { invoke(it) }

			/**
			 * There are fifteen entries, and this index order is the order used by both invoke and
			 * marshaller above. Inserting a field shifts every later index in both.
			 */
			val RESPONSE_FIELDS: Array<ResponseField> = Node.run {
				arrayOf(
						ResponseField.forString("__typename", "__typename", null, false, null),
						ResponseField.forObject("amount", "amount", null, false, null),
						ResponseField.forCustomType("datetime", "datetime", null, false,
				CustomType.ISO8601DATETIME, null),
				ResponseField.forEnum("detailedState", "detailedState", null, false, null),
				ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
				ResponseField.forString("referenceId", "referenceId", null, false, null),
				ResponseField.forEnum("state", "state", null, false, null),
				ResponseField.forEnum("type", "type", null, false, null),
				ResponseField.forString("uiMobileListEntryTitle", "uiMobileListEntryTitle", null,
				false, null
			), ResponseField
						.forString("uiMobileListEntryAmount", "uiMobileListEntryAmount", null, false,
				null), ResponseField
						.forString("uiMobileListEntryDeepLink", "uiMobileListEntryDeepLink", null,
				false, null), ResponseField
						.forString("uiMobileListEntrySubtitle", "uiMobileListEntrySubtitle", null,
				false, null), ResponseField
						.forString("uiMobileListEntryTimestamp", "uiMobileListEntryTimestamp", null,
				false, null), ResponseField
						.forEnum("uiMobileListEntryAmountColor", "uiMobileListEntryAmountColor", null,
				false, null), ResponseField
						.forEnum("uiMobileListEntryAmountIcon", "uiMobileListEntryAmountIcon", null,
				true, null)
					)
			}
		}
	}

	/**
	 * A money value: amount uses the DECIMAL custom type and is kept as Any, and currency is a
	 * CurrencyCode enum.
	 */
	data class Amount(
		val __typename: String = "Money",
		val amount: Any,
		val currency: CurrencyCode
	) {
		fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
			writer.writeString(RESPONSE_FIELDS[2], currency.rawValue)
		}

		companion object {
			operator fun invoke(reader: ResponseReader): Amount = reader.run {
				var __typename: String? = null
				var amount: Any? = null
				var currency: CurrencyCode? = null
				__typename = readString(RESPONSE_FIELDS[0])!!
				// As with datetime, the adapter registered for DECIMAL decides the concrete
				// runtime type of amount.
				amount = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
				currency =
						CurrencyCode.safeValueOf(readString(RESPONSE_FIELDS[2])!!)
				Amount(
						__typename = __typename,
						amount = amount,
						currency = currency
				)
			}

			fun Mapper(): ResponseFieldMapper<Amount> = ResponseFieldMapper { invoke(it) }

			val RESPONSE_FIELDS: Array<ResponseField> = Amount.run {
				arrayOf(
						ResponseField.forString("__typename", "__typename", null, false, null),
						ResponseField.forCustomType("amount", "amount", null, false,
				CustomType.DECIMAL, null
			), ResponseField
						.forEnum("currency", "currency", null, false, null)
					)
			}
		}
	}

	companion object {
		/**
		 * Returned by operationId() as this operation's fixed identifier, separate from the query
		 * text.
		 */
		const val OPERATION_ID: String =
		        "7c97b58c416977c3729c24791b61bf3d2452b6a33c05d5aa2eb6a768d657985d"

		/**
		 * ${'$'} puts a literal dollar sign in the raw string, so $state and the other variable
		 * names are not read as Kotlin templates. QueryDocumentMinifier.minify then shortens the
		 * whitespace of the text returned by queryDocument().
		 */
		val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
		    """
		    query TransactionHistoryList(${'$'}state: UserFundsTransactionState!, ${'$'}lowerBoundCursor: String, ${'$'}loadUpTo: Int) {
		      currentUser {
		        __typename
		        fundsTransactions(filterByState: ${'$'}state, after: ${'$'}lowerBoundCursor, first: ${'$'}loadUpTo) {
		          __typename
		          edges {
		            __typename
		            cursor
		          }
		          totalCount
		          nodes {
		            __typename
		            amount {
		              __typename
		              amount
		              currency
		            }
		            datetime
		            detailedState
		            id
		            referenceId
		            state
		            type
		            uiMobileListEntryTitle
		            uiMobileListEntryAmount
		            uiMobileListEntryDeepLink
		            uiMobileListEntrySubtitle
		            uiMobileListEntryTimestamp
		            uiMobileListEntryAmountColor
		            uiMobileListEntryAmountIcon
		          }
		        }
		      }
		    }
		    """.trimIndent()
		)

		/**
		 * Matches the operation name TransactionHistoryList declared in QUERY_DOCUMENT.
		 */
		val OPERATION_NAME: OperationName = object : OperationName {
			override fun name(): String = "TransactionHistoryList"
		}
	}
}
