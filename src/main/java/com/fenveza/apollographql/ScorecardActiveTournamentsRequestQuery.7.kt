package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.LengthUnitValue

// Nested fragment types for the carry distance and carry text
// length variants, with their marshallers, readers and mappers.
class ScorecardActiveTournamentsRequestQuery : Query<
    ScorecardActiveTournamentsRequestQuery.Data,
    ScorecardActiveTournamentsRequestQuery.Data,
    Operation.Variables
    > {

    // Each Length variant that can fill the carry distance field implements this interface so it
    // can write its own fields.
    interface CarryDistanceInFtLength {
        fun marshaller(): ResponseFieldMarshaller
    }

    data class AsLengthUnit3(
        val __typename: String = "LengthUnit",
        val value: Any,
        val unit: LengthUnitValue
    ) : CarryDistanceInFtLength {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@AsLengthUnit3.__typename)
                // The value is written through the DECIMAL custom-type field so that the
                // registered adapter for that type controls its encoding, which mirrors how it is
                // read.
                writer.writeCustom((RESPONSE_FIELDS[1] as ResponseField.CustomTypeField), this@AsLengthUnit3.value)
                // The unit is written back as its raw string, the same form that safeValueOf
                // accepts when reading.
                writer.writeString(RESPONSE_FIELDS[2], this@AsLengthUnit3.unit.rawValue)
            }
        }

        companion object {
            operator fun invoke(reader: ResponseReader): AsLengthUnit3 {
                // Every field is non-null in the schema, so a missing value throws here instead of
                // producing a partial object.
                return AsLengthUnit3(__typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    unit = LengthUnitValue.Companion.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!))
            }

            fun Mapper(): ResponseFieldMapper<AsLengthUnit3> {
                return ResponseFieldMapper.invoke { invoke(it) }
            }

            /**
             * The reader and marshaller use these entries by position (0 = __typename, 1 = value,
             * 2 = unit). Reordering them means changing both sets of indexes together.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.Companion.forString("__typename", "__typename", null, false, null),
                ResponseField.Companion.forCustomType("value", "value", null, false, CustomType.DECIMAL,
                    null),
                ResponseField.Companion.forEnum("unit", "unit", null, false, null)
            )
        }
    }

    data class CarryDistanceInFt(
        val __typename: String = "Length",
        val asLengthUnit3: AsLengthUnit3?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@CarryDistanceInFt.__typename)
                // If the fragment is absent, a null marshaller is passed, and only __typename is
                // written for this object.
                writer.writeFragment(this@CarryDistanceInFt.asLengthUnit3?.marshaller())
            }
        }

        companion object {
            operator fun invoke(reader: ResponseReader): CarryDistanceInFt {
                return CarryDistanceInFt(reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readFragment<AsLengthUnit3>(RESPONSE_FIELDS[1]) { fragmentReader ->
                        AsLengthUnit3.invoke(fragmentReader)
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<CarryDistanceInFt> {
                return ResponseFieldMapper.invoke { invoke(it) }
            }

            /**
             * The fragment entry reuses the "__typename" key and carries a type condition, so the
             * reader builds AsLengthUnit3 only when the object's typename is "LengthUnit"; for any
             * other typename asLengthUnit3 is null.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.Companion.forString("__typename", "__typename", null, false, null),
                ResponseField.Companion.forFragment("__typename", "__typename",
                    listOf(ResponseField.Condition.Companion.typeCondition(arrayOf("LengthUnit"))))
            )
        }
    }

    // Each variant for the carry text field implements this interface to write its own fields.
    interface CarryDistanceAsTextLength {
        fun marshaller(): ResponseFieldMarshaller
    }

    data class AsLengthText2(
        val __typename: String = "LengthText",
        val text: String
    ) : CarryDistanceAsTextLength {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@AsLengthText2.__typename)
                writer.writeString(RESPONSE_FIELDS[1], this@AsLengthText2.text)
            }
        }

        companion object {
            operator fun invoke(reader: ResponseReader): AsLengthText2 {
                // Both strings are required, so a null from the reader fails at the !!.
                return AsLengthText2(reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1])!!
                )
            }

            fun Mapper(): ResponseFieldMapper<AsLengthText2> {
                return ResponseFieldMapper.invoke { invoke(it) }
            }

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.Companion.forString("__typename", "__typename", null, false, null),
                ResponseField.Companion.forString("text", "text", null, false, null)
            )
        }
    }

    data class CarryDistanceAsText(
        val __typename: String = "Length",
        val asLengthText2: AsLengthText2?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@CarryDistanceAsText.__typename)
                writer.writeFragment(this@CarryDistanceAsText.asLengthText2?.marshaller())
            }
        }

        companion object {
            operator fun invoke(reader: ResponseReader): CarryDistanceAsText {
                return CarryDistanceAsText(reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readFragment<AsLengthText2>(RESPONSE_FIELDS[1]) { fragmentReader ->
                        AsLengthText2.invoke(fragmentReader)
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<CarryDistanceAsText> {
                return ResponseFieldMapper.invoke { invoke(it) }
            }

            /**
             * The same pattern applies here: AsLengthText2 is read only when the typename is
             * "LengthText", otherwise asLengthText2 stays null.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.Companion.forString("__typename", "__typename", null, false, null),
                ResponseField.Companion.forFragment("__typename", "__typename",
                    listOf(ResponseField.Condition.Companion.typeCondition(arrayOf("LengthText"))))
            )
        }
    }

    interface ClubSpeedV2Speed {
        fun marshaller(): ResponseFieldMarshaller
    }
}
