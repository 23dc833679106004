/*
 * Sends one GraphQL mutation that searches for simulator locations from an input object. It parses
 * the JSON reply into nested data classes and can write those classes back out. The constructor
 * holds the input, and the `variables` object exposes it for the request body. `parse` hands the
 * response to `SimpleOperationResponseParser`, which calls `responseFieldMapper`. That mapper
 * builds `Data`, which reads the payload; the payload reads `SearchRadius` (with its optional
 * `AsLengthUnit`), `SimulatorLocations` down to `Node`, `Simulators` and `Node1`, and a list of
 * `Error`. Each nested class keeps a private `RESPONSE_FIELDS` array whose indexes are shared by
 * its `invoke` reader and its `marshaller`, so the array order and contents must stay in step with
 * `QUERY_DOCUMENT`.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.FindNearSimulatorLocationsForTournamentInput
import com.fenveza.apollographql.type.LengthUnitValue

import java.io.IOException

import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Equality, `hashCode`, `toString` and `copy` depend on `input` alone, because a data class only
 * uses primary-constructor properties and `variables` is declared in the body.
 */
data class FindNearSimulatorLocationsForTournamentMutation(
		val input: FindNearSimulatorLocationsForTournamentInput
) : Mutation<FindNearSimulatorLocationsForTournamentMutation.Data, FindNearSimulatorLocationsForTournamentMutation.Data, Operation.Variables> {

	@Transient
	private val variables: Operation.Variables = object : Operation.Variables() {
		// The key "input" must match the `$input` variable in `QUERY_DOCUMENT` and the variable
		// reference in `Data.RESPONSE_FIELDS`; renaming one side alone leaves the argument
		// unbound.
		override fun valueMap() = mutableMapOf<String, Any?>().apply {
			put("input", this@FindNearSimulatorLocationsForTournamentMutation.input)
		}

		// Writes the input as a nested JSON object by delegating to the input type's own
		// marshaller; this is what ends up under "variables" in the composed request body.
		override fun marshaller() = InputFieldMarshaller.invoke {
			writer -> writer.writeObject("input", this@FindNearSimulatorLocationsForTournamentMutation.input.marshaller())
		}
	}

	override fun queryDocument() = QUERY_DOCUMENT

	override fun variables() = variables

	override fun name() = OPERATION_NAME

	override fun operationId() = OPERATION_ID

	/**
	 * The parser calls this mapper with a reader positioned on the response's data object, so the
	 * whole tree is built top-down starting from `Data.invoke`.
	 */
	override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
		Data.invoke(it)
	}

	/**
	 * The data and wrapped-data type parameters are both `Data`, so no unwrapping is needed and
	 * null passes through.
	 */
	override fun wrapData(data: FindNearSimulatorLocationsForTournamentMutation.Data?) = data

	/**
	 * All parse overloads end here; the others only adapt the source type or supply
	 * `ScalarTypeAdapters.DEFAULT`.
	 */
	@Throws(IOException::class)
	override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters) = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

	/**
	 * The bytes are copied into a fresh okio `Buffer` so they can be read as a `BufferedSource`.
	 */
	@Throws(IOException::class)
	override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters) = parse(Buffer().write(byteString), scalarTypeAdapters)

	/**
	 * `DEFAULT` holds no custom adapters, so custom scalars such as `DECIMAL` and `ID` fall back
	 * to whatever the library does by default.
	 */
	@Throws(IOException::class)
	override fun parse(source: BufferedSource) = parse(source, ScalarTypeAdapters.DEFAULT)

	@Throws(IOException::class)
	override fun parse(byteString: ByteString) = parse(byteString, ScalarTypeAdapters.DEFAULT)

	/**
	 * The flags are `autoPersistQueries = false` and `withQueryDocument = true`, so the body
	 * carries the full query text rather than relying on a persisted id.
	 */
	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters) = OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

	/**
	 * Same as calling the three-argument form with `(false, true, ScalarTypeAdapters.DEFAULT)`.
	 */
	override fun composeRequestBody() = OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

	/**
	 * Lets callers choose both flags, for example `(true, false, adapters)` to send without the
	 * query document.
	 */
	override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters) = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

	/**
	 * An object which has the error information for whatever caused the
	 * mutation to fail.
	 */
	data class Error(
			val __typename: String = "UserError",
			/**
			 * The path of the input field and the relevant sub-fields
			 * that caused the failure.
			 * @deprecated Use `extensions.inputPath` instead.
			 */
			@Deprecated(message = "Use `extensions.inputPath` instead.")
			val path: List<String>?,
			/**
			 * The user-presentable error message.
			 */
			val message: String
	)
	{
		companion object {
			/**
			 * The indexes are 0 for `__typename`, 1 for `path` and 2 for `message`. Only `path` is
			 * marked optional, which lets `readList` return null for it.
			 */
			private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
					ResponseField.forList("path", "path", null, true, null),
					ResponseField.forString("message", "message", null, false, null))

			/**
			 * The `!!` on `__typename` and `message` throws `NullPointerException` if the server
			 * omits them. If `path` is present, any null element also throws in `map { it!! }`.
			 */
			operator fun invoke(reader: ResponseReader) = Error(
					__typename = reader.readString(Error.RESPONSE_FIELDS[0])!!,
					path = reader.readList(Error.RESPONSE_FIELDS[1]) { it.readString() }?.map { it!! },
					message = reader.readString(Error.RESPONSE_FIELDS[2])!!
			)

			/**
			 * Wraps `invoke` as a `ResponseFieldMapper` for callers that need a mapper object
			 * rather than the operator.
			 */
			fun Mapper() = ResponseFieldMapper {
				invoke(it)
			}
		}
		// Writes the fields in the same index order as they are read. When `path` is null, the
		// item lambda's `obj?.forEach` writes no elements.
		fun marshaller() = ResponseFieldMarshaller {
			writer -> writer.writeString(Error.RESPONSE_FIELDS[0], this@Error.__typename)
			writer.writeList(Error.RESPONSE_FIELDS[1], this@Error.path) {
				obj, listItemWriter -> obj?.forEach { listItemWriter.writeString(it) }
			}
			writer.writeString(Error.RESPONSE_FIELDS[2], this@Error.message)
		}
	}

	/**
	 * Autogenerated return type of FindNearSimulatorLocationsForTournament.
	 */
	data class FindNearSimulatorLocationsForTournament(
			val __typename: String = "FindNearSimulatorLocationsForTournamentPayload",
			/**
			 * The search radius.
			 */
			val searchRadius: SearchRadius,
			val simulatorLocations: SimulatorLocations,
			/**
			 * A list of errors that occurred during execution.
			 */
			val errors: List<Error>?
	)
	{
		companion object {
			/**
			 * The `searchRadius` entry carries the arguments `type: UNIT` and `unit: YD`,
			 * mirroring the literal arguments in `QUERY_DOCUMENT`; changing one without the other
			 * makes them disagree.
			 */
			private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
					ResponseField.forObject("searchRadius", "searchRadius", mapOf<String, Any?>("type"
					      to "UNIT",
					"unit" to "YD"), false, null),
					ResponseField.forObject("simulatorLocations", "simulatorLocations", null, false, null),
					ResponseField.forList("errors", "errors", null, true, null))

			/**
			 * `searchRadius` and `simulatorLocations` are required and throw via `!!` when
			 * missing. `errors` may be null, but each element inside a present list must be
			 * non-null.
			 */
			operator fun invoke(reader: ResponseReader) = FindNearSimulatorLocationsForTournament(
					__typename = reader.readString(FindNearSimulatorLocationsForTournament.RESPONSE_FIELDS[0])!!,
					searchRadius = reader.readObject(FindNearSimulatorLocationsForTournament.RESPONSE_FIELDS[1]) {
						// The lambda parameter shadows the outer reader and is scoped to the
						// nested object, so field lookups resolve inside `searchRadius`.
						reader -> SearchRadius.invoke(reader)
					}!!,
					simulatorLocations = reader.readObject(FindNearSimulatorLocationsForTournament.RESPONSE_FIELDS[2]) {
						reader -> SimulatorLocations.invoke(reader)
					}!!,
					errors = reader.readList(FindNearSimulatorLocationsForTournament.RESPONSE_FIELDS[3]) {
						// Each list item is read as a nested object; a JSON null item yields null
						// here and is rejected by the `map { it!! }` that follows.
						reader -> reader.readObject {
							reader -> FindNearSimulatorLocationsForTournamentMutation.Error.invoke(reader)
						}
					}?.map { it!! }
			)

			fun Mapper() = ResponseFieldMapper {
				invoke(it)
			}
		}
		/**
		 * Mirrors `invoke`: scalar typename first, then the two nested objects through their own
		 * marshallers, then each error through `Error.marshaller()`.
		 */
		fun marshaller() = ResponseFieldMarshaller {
			writer -> writer.writeString(FindNearSimulatorLocationsForTournament.RESPONSE_FIELDS[0],
					this@FindNearSimulatorLocationsForTournament.__typename)
			writer.writeObject(FindNearSimulatorLocationsForTournament.RESPONSE_FIELDS[1],
					this@FindNearSimulatorLocationsForTournament.searchRadius.marshaller())
			writer.writeObject(FindNearSimulatorLocationsForTournament.RESPONSE_FIELDS[2],
					this@FindNearSimulatorLocationsForTournament.simulatorLocations.marshaller())
			writer.writeList(FindNearSimulatorLocationsForTournament.RESPONSE_FIELDS[3],
					this@FindNearSimulatorLocationsForTournament.errors) {
				obj, listItemWriter -> obj?.forEach { listItemWriter.writeObject(it.marshaller()) }
			}
		}
	}

	/**
	 * Root of the response tree. The mutation field is nullable, so a reply with a null payload
	 * still parses into `Data(null)`.
	 */
	data class Data(
			val findNearSimulatorLocationsForTournament: FindNearSimulatorLocationsForTournament?
	) : Operation.Data
	{
		companion object {
			/**
			 * The argument map marks `input` as a variable reference named "input", resolved
			 * against the entry in `variables.valueMap()`.
			 */
			private val RESPONSE_FIELDS = arrayOf(ResponseField.forObject("findNearSimulatorLocationsForTournament",
					"findNearSimulatorLocationsForTournament", mapOf<String, Any?>("input" to mapOf<String,
					Any?>("kind" to "Variable", "variableName" to "input")), true, null))

			/**
			 * Unlike the nested reads, this result is not forced with `!!`, so an absent payload
			 * gives null instead of throwing.
			 */
			operator fun invoke(reader: ResponseReader) = FindNearSimulatorLocationsForTournamentMutation.Data(
					findNearSimulatorLocationsForTournament = reader.readObject<FindNearSimulatorLocationsForTournament>(Data.RESPONSE_FIELDS[0]) {
						reader -> FindNearSimulatorLocationsForTournamentMutation.FindNearSimulatorLocationsForTournament.invoke(reader)
					}
			)

			fun Mapper() = ResponseFieldMapper {
				invoke(it)
			}
		}
		// With a null payload, `?.` passes null to `writeObject`, which writes the field as null.
		override fun marshaller() = ResponseFieldMarshaller {
			writer -> writer.writeObject(Data.RESPONSE_FIELDS[0],
					this@Data.findNearSimulatorLocationsForTournament?.marshaller())
		}
	}

	/**
	 * `asLengthUnit` is filled only when the returned object's `__typename` matches the
	 * `LengthUnit` condition; otherwise it stays null and only the typename is kept.
	 */
	data class SearchRadius(
			val __typename: String = "Length",
			val asLengthUnit: AsLengthUnit?
	)
	{
		companion object {
			/**
			 * The second entry is a fragment field keyed on `__typename` with a type condition,
			 * not a real response key. For example, `__typename` "LengthUnit" is read through
			 * `AsLengthUnit`, while any other typename gives null.
			 */
			private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
					ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
			    )

			operator fun invoke(reader: ResponseReader) = SearchRadius(
					__typename = reader.readString(SearchRadius.RESPONSE_FIELDS[0])!!,
					asLengthUnit = reader.readFragment(SearchRadius.RESPONSE_FIELDS[1]) {
						reader -> AsLengthUnit.invoke(reader)
					}
			)

			fun Mapper() = ResponseFieldMapper {
				invoke(it)
			}
		}
		fun marshaller() = ResponseFieldMarshaller {
			writer -> writer.writeString(SearchRadius.RESPONSE_FIELDS[0],
					this@SearchRadius.__typename)
			// When the fragment was absent, null is passed and only the typename has been written.
			writer.writeFragment(this@SearchRadius.asLengthUnit?.marshaller())
		}
	}

	/**
	 * The only shown implementer of `SearchRadiuLength`, whose sole requirement is `marshaller()`.
	 */
	data class AsLengthUnit(
			val __typename: String = "LengthUnit",
			val value: Any,
			/**
			 * Valid units of length.
			 */
			val unit: LengthUnitValue
	) : FindNearSimulatorLocationsForTournamentMutation.SearchRadiuLength
	{
		companion object {
			/**
			 * `value` is a `DECIMAL` custom scalar read as `Any`; its runtime type depends on the
			 * adapter registered for `CustomType.DECIMAL` in the `ScalarTypeAdapters` given to
			 * `parse`.
			 */
			private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
					ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
					ResponseField.forEnum("unit", "unit", null, false, null))

			/**
			 * `unit` arrives as a string and is turned into `LengthUnitValue` with `safeValueOf`;
			 * a missing `value` or `unit` throws via `!!`.
			 */
			operator fun invoke(reader: ResponseReader) = AsLengthUnit(
					__typename = reader.readString(AsLengthUnit.RESPONSE_FIELDS[0])!!,
					value = reader.readCustomType<Any>(AsLengthUnit.RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
					unit = reader.readString(AsLengthUnit.RESPONSE_FIELDS[2])!!.let { LengthUnitValue.safeValueOf(it) }
			)

			fun Mapper() = ResponseFieldMapper {
				invoke(it)
			}
		}
		override fun marshaller() = ResponseFieldMarshaller {
			writer -> writer.writeString(AsLengthUnit.RESPONSE_FIELDS[0],
					this@AsLengthUnit.__typename)
			// The cast to `CustomTypeField` holds because entry 1 was built with `forCustomType`;
			// reordering the array would make this cast fail at runtime.
			writer.writeCustom(AsLengthUnit.RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@AsLengthUnit.value)
			// Writes `rawValue` so the enum round-trips to the same string that `safeValueOf`
			// read.
			writer.writeString(AsLengthUnit.RESPONSE_FIELDS[2], this@AsLengthUnit.unit.rawValue)
		}
	}

	/**
	 * `totalCount` is required, but both the `nodes` list and its elements may be null. There is
	 * no `map { it!! }`, so a reply of `nodes: [null, {...}]` keeps the null at index 0.
	 */
	data class SimulatorLocations(
			val __typename: String = "SimulatorLocationConnection",
			/**
			 * The total count of items in the connection.
			 */
			val totalCount: Int,
			/**
			 * A list of nodes in the connection.
			 */
			val nodes: List<Node?>?
	)
	{
		companion object {
			private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
					ResponseField.forInt("totalCount", "totalCount", null, false, null),
					ResponseField.forList("nodes", "nodes", null, true, null))

			operator fun invoke(reader: ResponseReader) = SimulatorLocations(
					__typename = reader.readString(SimulatorLocations.RESPONSE_FIELDS[0])!!,
					totalCount = reader.readInt(SimulatorLocations.RESPONSE_FIELDS[1])!!,
					nodes = reader.readList(SimulatorLocations.RESPONSE_FIELDS[2]) {
						reader -> reader.readObject {
							reader -> Node.invoke(reader)
						}
					}
			)

			fun Mapper() = ResponseFieldMapper {
				invoke(it)
			}
		}
		fun marshaller() = ResponseFieldMarshaller {
			writer -> writer.writeString(SimulatorLocations.RESPONSE_FIELDS[0],
					this@SimulatorLocations.__typename)
			writer.writeInt(SimulatorLocations.RESPONSE_FIELDS[1],
					this@SimulatorLocations.totalCount)
			writer.writeList(SimulatorLocations.RESPONSE_FIELDS[2], this@SimulatorLocations.nodes) {
				// A null element is written through `writeObject(null)`, which keeps list
				// positions the same as in the parsed data.
				obj, listItemWriter -> obj?.forEach { listItemWriter.writeObject(it?.marshaller()) }
			}
		}
	}

	/**
	 * Same connection shape as `SimulatorLocations`, but its nodes are `Node1`, holding only a
	 * typename and an id.
	 */
	data class Simulators(
			val __typename: String = "SimulatorConnection",
			/**
			 * The total count of items in the connection.
			 */
			val totalCount: Int,
			/**
			 * A list of nodes in the connection.
			 */
			val nodes: List<Node1?>?
	)
	{
		companion object {
			private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
					ResponseField.forInt("totalCount", "totalCount", null, false, null),
					ResponseField.forList("nodes", "nodes", null, true, null))

			operator fun invoke(reader: ResponseReader) = Simulators(
					__typename = reader.readString(Simulators.RESPONSE_FIELDS[0])!!,
					totalCount = reader.readInt(Simulators.RESPONSE_FIELDS[1])!!,
					nodes = reader.readList(Simulators.RESPONSE_FIELDS[2]) {
						reader -> reader.readObject {
							reader -> Node1.invoke(reader)
						}
					}
			)

			fun Mapper() = ResponseFieldMapper {
				invoke(it)
			}
		}
		fun marshaller() = ResponseFieldMarshaller {
			writer -> writer.writeString(Simulators.RESPONSE_FIELDS[0],
					this@Simulators.__typename)
			writer.writeInt(Simulators.RESPONSE_FIELDS[1],
					this@Simulators.totalCount)
			writer.writeList(Simulators.RESPONSE_FIELDS[2], this@Simulators.nodes) {
				obj, listItemWriter -> obj?.forEach { listItemWriter.writeObject(it?.marshaller()) }
			}
		}
	}

	/**
	 * `name` is the only optional field; every other field, including `simulators`, must be
	 * present or `invoke` throws.
	 */
	data class Node(
			val __typename: String = "SimulatorLocation",
			/**
			 * A globally-unique ID.
			 */
			val id: String,
			/**
			 * The simulator location's name.
			 */
			val name: String?,
			/**
			 * The simulator location's full address.
			 */
			val fullAddress: String,
			/**
			 * The simulator location's street address.
			 */
			val streetAddress: String,
			/**
			 * The simulator location's city.
			 */
			val city: String,
			/**
			 * The simulator location's state.
			 * @deprecated Use `subdivision` instead.
			 */
			@Deprecated(message = "Use `subdivision` instead.")
			val state: String,
			/**
			 * The simulator location's state code.
			 * @deprecated Use `subdivision` instead.
			 */
			@Deprecated(message = "Use `subdivision` instead.")
			val stateCode: String,
			/**
			 * The simulator location's postal code.
			 */
			val postalCode: String,
			/**
			 * The simulator location's country name.
			 * @deprecated Use `countryV2` instead.
			 */
			@Deprecated(message = "Use `countryV2` instead.")
			val country: String,
			/**
			 * The simulator location's country code.
			 * @deprecated Use `countryV2` instead.
			 */
			@Deprecated(message = "Use `countryV2` instead.")
			val countryCode: String,
			val simulators: Simulators
	)
	{
		companion object {
			/**
			 * There are twelve entries, at indexes 0 to 11, in the same order as the selection
			 * under `nodes` in `QUERY_DOCUMENT`. Entry 1 is an `ID` custom scalar, read and
			 * written as `String`.
			 */
			private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
					ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
					ResponseField.forString("name", "name", null, true, null),
					ResponseField.forString("fullAddress", "fullAddress", null, false, null),
					ResponseField.forString("streetAddress", "streetAddress", null, false, null),
					ResponseField.forString("city", "city", null, false, null),
					ResponseField.forString("state", "state", null, false, null),
					ResponseField.forString("stateCode", "stateCode", null, false, null),
					ResponseField.forString("postalCode", "postalCode", null, false, null),
					ResponseField.forString("country", "country", null, false, null),
					ResponseField.forString("countryCode", "countryCode", null, false, null),
					ResponseField.forObject("simulators", "simulators", null, false, null))

			/**
			 * The `!!` on every read except `name` turns a missing required field into a
			 * `NullPointerException` during parsing.
			 */
			operator fun invoke(reader: ResponseReader) = Node(
					__typename = reader.readString(Node.RESPONSE_FIELDS[0])!!,
					id = reader.readCustomType<String>(Node.RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
					name = reader.readString(Node.RESPONSE_FIELDS[2]),
					fullAddress = reader.readString(Node.RESPONSE_FIELDS[3])!!,
					streetAddress = reader.readString(Node.RESPONSE_FIELDS[4])!!,
					city = reader.readString(Node.RESPONSE_FIELDS[5])!!,
					state = reader.readString(Node.RESPONSE_FIELDS[6])!!,
					stateCode = reader.readString(Node.RESPONSE_FIELDS[7])!!,
					postalCode = reader.readString(Node.RESPONSE_FIELDS[8])!!,
					country = reader.readString(Node.RESPONSE_FIELDS[9])!!,
					countryCode = reader.readString(Node.RESPONSE_FIELDS[10])!!,
					simulators = reader.readObject(Node.RESPONSE_FIELDS[11]) {
						// Nested `simulators` connection; its `Node1` items are read inside this
						// reader's scope.
						reader -> Simulators.invoke(reader)
					}!!
			)

			fun Mapper() = ResponseFieldMapper {
				invoke(it)
			}
		}
		/**
		 * Writes all twelve entries in index order, reusing the same casts and indexes as
		 * `invoke`.
		 */
		fun marshaller() = ResponseFieldMarshaller {
			writer -> writer.writeString(Node.RESPONSE_FIELDS[0], this@Node.__typename)
			writer.writeCustom(Node.RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Node.id)
			writer.writeString(Node.RESPONSE_FIELDS[2], this@Node.name)
			writer.writeString(Node.RESPONSE_FIELDS[3], this@Node.fullAddress)
			writer.writeString(Node.RESPONSE_FIELDS[4], this@Node.streetAddress)
			writer.writeString(Node.RESPONSE_FIELDS[5], this@Node.city)
			writer.writeString(Node.RESPONSE_FIELDS[6], this@Node.state)
			writer.writeString(Node.RESPONSE_FIELDS[7], this@Node.stateCode)
			writer.writeString(Node.RESPONSE_FIELDS[8], this@Node.postalCode)
			writer.writeString(Node.RESPONSE_FIELDS[9], this@Node.country)
			writer.writeString(Node.RESPONSE_FIELDS[10], this@Node.countryCode)
			writer.writeObject(Node.RESPONSE_FIELDS[11], this@Node.simulators.marshaller())
		}
	}

	/**
	 * The innermost node of the tree, read from `simulators.nodes`.
	 */
	data class Node1(
			val __typename: String = "Simulator",
			/**
			 * A globally-unique ID.
			 */
			val id: String
	)
	{
		companion object {
			private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
					ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null))

			/**
			 * Both fields are required; the id goes through the `ID` custom scalar adapter before
			 * the `!!` check.
			 */
			operator fun invoke(reader: ResponseReader) = Node1(
					__typename = reader.readString(Node1.RESPONSE_FIELDS[0])!!,
					id = reader.readCustomType<String>(Node1.RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
			)

			fun Mapper() = ResponseFieldMapper {
				invoke(it)
			}
		}
		fun marshaller() = ResponseFieldMarshaller {
			writer -> writer.writeString(Node1.RESPONSE_FIELDS[0], this@Node1.__typename)
			writer.writeCustom(Node1.RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Node1.id)
		}
	}

	/**
	 * Shared type for the `searchRadius` fragment, so callers can marshal it without naming
	 * `AsLengthUnit`.
	 */
	interface SearchRadiuLength {
		fun marshaller(): ResponseFieldMarshaller
	}

	companion object {
		/**
		 * Returned unchanged by `operationId()`.
		 */
		const val OPERATION_ID = "f2355836cc840c0595d846e47e41ea500ba96cfda9448716b501a25dcda4258e"
		/**
		 * Minified once when the companion object initializes. `${'$'}` puts a literal dollar sign
		 * in the raw string so that `$input` is not read as a Kotlin template. Field order here
		 * matches each class's `RESPONSE_FIELDS` array.
		 */
		val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
				"""
				mutation FindNearSimulatorLocationsForTournament(${'$'}input: FindNearSimulatorLocationsForTournamentInput!) {
				  findNearSimulatorLocationsForTournament(input: ${'$'}input) {
				    __typename
				    searchRadius(type: UNIT, unit: YD) {
				      __typename
				      ... on LengthUnit {
				        value
				        unit
				      }
				    }
				    simulatorLocations {
				      __typename
				      totalCount
				      nodes {
				        __typename
				        id
				        name
				        fullAddress
				        streetAddress
				        city
				        state
				        stateCode
				        postalCode
				        country
				        countryCode
				        simulators {
				          __typename
				          totalCount
				          nodes {
				            __typename
				            id
				          }
				        }
				      }
				    }
				    errors {
				      __typename
				      path
				      message
				    }
				  }
				}
				""".trimIndent()
		)
		/**
		 * The name must equal the mutation name declared inside `QUERY_DOCUMENT`.
		 */
		val OPERATION_NAME: OperationName = object : OperationName {
			override fun name() = "FindNearSimulatorLocationsForTournament"
		}
	}
}
