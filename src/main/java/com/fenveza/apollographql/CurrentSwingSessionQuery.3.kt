package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.LengthUnitValue

class CurrentSwingSessionQuery : Query<CurrentSwingSessionQuery.Data, CurrentSwingSessionQuery.Data, Operation.Variables> {

	/**
	 * A CarryDistanceInFt value may resolve to any type implementing this; only AsLengthUnit does
	 * here.
	 */
	interface CarryDistanceInFtLength {
		fun marshaller(): ResponseFieldMarshaller
	}

	data class AsLengthUnit(
		val __typename: String = "LengthUnit",
		val value: Any,
		val unit: LengthUnitValue
	) : CarryDistanceInFtLength {
		override fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller { writer ->
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				// The cast is needed because the array is typed as ResponseField; index 1 must
				// stay the DECIMAL custom field.
				writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
				writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
			}
		}

		companion object {
			/**
			 * Order matters: the marshaller and invoke read these by index, so reordering breaks
			 * both.
			 */
			private val RESPONSE_FIELDS = arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
				ResponseField.forEnum("unit", "unit", null, false, null)
			)

			operator fun invoke(reader: ResponseReader): AsLengthUnit {
				// Every field is declared non-null, so a missing value throws here rather than
				// producing a partial object.
				val __typename = reader.readString(RESPONSE_FIELDS[0])!!
				// The decimal arrives through the custom type adapter as Any, so callers must cast
				// it themselves.
				val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
				val unit = reader.readString(RESPONSE_FIELDS[2])!!
				// An enum is carried as its raw string and mapped to LengthUnitValue only here.
				return AsLengthUnit(__typename = __typename,value = value,unit = LengthUnitValue.safeValueOf(unit))
			}

			fun Mapper(): ResponseFieldMapper<AsLengthUnit> {
				return ResponseFieldMapper { reader -> invoke(reader) }
			}

		}
	}

	data class CarryDistanceInFt(
		val __typename: String = "Length",
		val asLengthUnit: AsLengthUnit?
	) {
		fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller { writer ->
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				// The fragment marshaller is null when asLengthUnit is null.
				writer.writeFragment(asLengthUnit?.marshaller())
			}
		}

		companion object {
			private val RESPONSE_FIELDS = arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf<String>("LengthUnit"))))
			)

			operator fun invoke(reader: ResponseReader): CarryDistanceInFt {
				val __typename = reader.readString(RESPONSE_FIELDS[0])!!
				// This is null unless __typename matches the "LengthUnit" type condition.
				val asLengthUnit = reader.readFragment<AsLengthUnit>(RESPONSE_FIELDS[1]) { fragmentReader -> AsLengthUnit(fragmentReader) }
				return CarryDistanceInFt(__typename = __typename,asLengthUnit = asLengthUnit)
			}

			fun Mapper(): ResponseFieldMapper<CarryDistanceInFt> {
				return ResponseFieldMapper { reader -> invoke(reader) }
			}

		}
	}

	/**
	 * Only AsLengthText implements this.
	 */
	interface CarryDistanceAsTextLength {
		fun marshaller(): ResponseFieldMarshaller
	}

	data class AsLengthText(
		val __typename: String = "LengthText",
		val text: String
	) : CarryDistanceAsTextLength {
		override fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller { writer ->
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				writer.writeString(RESPONSE_FIELDS[1], text)
			}
		}

		companion object {
			private val RESPONSE_FIELDS = arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forString("text", "text", null, false, null)
			)

			operator fun invoke(reader: ResponseReader): AsLengthText {
				val __typename = reader.readString(RESPONSE_FIELDS[0])!!
				val text = reader.readString(RESPONSE_FIELDS[1])!!
				return AsLengthText(__typename = __typename,text = text)
			}

			fun Mapper(): ResponseFieldMapper<AsLengthText> {
				return ResponseFieldMapper { reader -> invoke(reader) }
			}

		}
	}

	data class CarryDistanceAsText(
		val __typename: String = "Length",
		val asLengthText: AsLengthText?
	) {
		fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller { writer ->
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				writer.writeFragment(asLengthText?.marshaller())
			}
		}

		companion object {
			private val RESPONSE_FIELDS = arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf<String>("LengthText"))))
			)

			operator fun invoke(reader: ResponseReader): CarryDistanceAsText {
				val __typename = reader.readString(RESPONSE_FIELDS[0])!!
				// This is null unless __typename matches the "LengthText" type condition.
				val asLengthText = reader.readFragment<AsLengthText>(RESPONSE_FIELDS[1]) { fragmentReader -> AsLengthText(fragmentReader) }
				return CarryDistanceAsText(__typename = __typename,asLengthText = asLengthText)
			}

			fun Mapper(): ResponseFieldMapper<CarryDistanceAsText> {
				return ResponseFieldMapper { reader -> invoke(reader) }
			}

		}
	}

	interface ClubSpeedV2Speed {
		fun marshaller(): ResponseFieldMarshaller
	}
}
