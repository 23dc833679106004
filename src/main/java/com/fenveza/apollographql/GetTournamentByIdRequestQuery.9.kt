package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.LengthUnitValue

class GetTournamentByIdRequestQuery :
    Query<GetTournamentByIdRequestQuery.Data, GetTournamentByIdRequestQuery.Data, Operation.Variables> {

    /**
     * Each inline-fragment variant of the carry distance implements this so a parent can marshal
     * it without knowing the concrete type.
     */
    interface CarryDistanceInFtLength {
    fun marshaller(): ResponseFieldMarshaller
}

    data class AsLengthUnit3(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
) : CarryDistanceInFtLength {
    override fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // The cast is needed because the array is typed as ResponseField while writeCustom
            // takes a CustomTypeField.
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
            writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
        }
    }

    companion object {
        /**
         * Positions in this array are shared by marshaller() and invoke(); reordering entries
         * breaks both together.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
            ResponseField.forEnum("unit", "unit", null, false, null)
        )

        operator fun invoke(reader: ResponseReader): AsLengthUnit3 {
            // Every field here is declared non-optional, so a null from the reader throws at the
            // !! instead of building a partial object.
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            // The DECIMAL custom type is read as Any, so its runtime type depends on the adapter
            // registered for CustomType.DECIMAL.
            val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
            val unit = reader.readString(RESPONSE_FIELDS[2])!!.let { LengthUnitValue.safeValueOf(it) }
            return AsLengthUnit3(__typename, value, unit)
        }

        fun Mapper(): ResponseFieldMapper<AsLengthUnit3> {
            return ResponseFieldMapper.invoke { invoke(it) }
        }
    }
}

    data class CarryDistanceInFt(
    val __typename: String = "Length",
    val asLengthUnit3: AsLengthUnit3?
) {
    fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // A null asLengthUnit3 passes a null marshaller, so only __typename is written for a
            // non-LengthUnit object.
            writer.writeFragment(asLengthUnit3?.marshaller())
        }
    }

    companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))
        )

        operator fun invoke(reader: ResponseReader): CarryDistanceInFt {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            // asLengthUnit3 is null when the object's concrete type is not LengthUnit, because the
            // fragment field carries a type condition for that name only.
            val asLengthUnit3 = reader.readFragment<AsLengthUnit3>(RESPONSE_FIELDS[1]) { fragmentReader ->
                AsLengthUnit3(fragmentReader)
            }
            return CarryDistanceInFt(__typename, asLengthUnit3)
        }

        fun Mapper(): ResponseFieldMapper<CarryDistanceInFt> {
            return ResponseFieldMapper.invoke { invoke(it) }
        }
    }
}

    interface CarryDistanceAsTextLength {
    fun marshaller(): ResponseFieldMarshaller
}

    data class AsLengthText2(
    val __typename: String = "LengthText",
    val text: String
) : CarryDistanceAsTextLength {
    override fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], text)
        }
    }

    companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("text", "text", null, false, null)
        )

        operator fun invoke(reader: ResponseReader): AsLengthText2 {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            val text = reader.readString(RESPONSE_FIELDS[1])!!
            return AsLengthText2(__typename, text)
        }

        fun Mapper(): ResponseFieldMapper<AsLengthText2> {
            return ResponseFieldMapper.invoke { invoke(it) }
        }
    }
}

    data class CarryDistanceAsText(
    val __typename: String = "Length",
    val asLengthText2: AsLengthText2?
) {
    fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeFragment(asLengthText2?.marshaller())
        }
    }

    companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
        )

        operator fun invoke(reader: ResponseReader): CarryDistanceAsText {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            // asLengthText2 is null unless the concrete type is LengthText, as set by the type
            // condition on the fragment field.
            val asLengthText2 = reader.readFragment<AsLengthText2>(RESPONSE_FIELDS[1]) { fragmentReader ->
                AsLengthText2(fragmentReader)
            }
            return CarryDistanceAsText(__typename, asLengthText2)
        }

        fun Mapper(): ResponseFieldMapper<CarryDistanceAsText> {
            return ResponseFieldMapper.invoke { invoke(it) }
        }
    }
}

    interface ClubSpeedV2Speed {
    fun marshaller(): ResponseFieldMarshaller
}
}
