package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.SpeedUnitValue

class ScorecardActiveTournamentsRequestQuery : Query<ScorecardActiveTournamentsRequestQuery.Data,
        ScorecardActiveTournamentsRequestQuery.Data, Operation.Variables> {
    data class Hole(
        val __typename: String = "TournamentHole",
        /**
         * The ID of an object
         */
        val id: String,
        val name: String,
        val greenCondition: String,
        val windCondition: String,
        @Deprecated(message = "Use `greenZoomImage` instead.")
        val heroImage: HeroImage1?,
        val distanceToPinInFt: DistanceToPinInFt,
        val distanceToPinAsText: DistanceToPinAsText
    ) {
        /**
         * Fields are written in the same index order as RESPONSE_FIELDS. A null heroImage is
         * written as a null object rather than skipped.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Hole.__typename)
            // The cast is required because the array is typed as plain ResponseField, while
            // writeCustom needs the CustomTypeField carrying CustomType.ID.
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField,
                this@Hole.id)
            writer.writeString(RESPONSE_FIELDS[2], this@Hole.name)
            writer.writeString(RESPONSE_FIELDS[3], this@Hole.greenCondition)
            writer.writeString(RESPONSE_FIELDS[4], this@Hole.windCondition)
            writer.writeObject(RESPONSE_FIELDS[5], this@Hole.heroImage?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[6], this@Hole.distanceToPinInFt.marshaller())
            writer.writeObject(RESPONSE_FIELDS[7], this@Hole.distanceToPinAsText.marshaller())
        }
        companion object {
            /**
             * The marshaller and invoke read this array by index, so reordering or inserting
             * entries means updating both. The two distance entries share the field name
             * "distance" but have different response names and arguments. That lets one selection
             * return feet and another return text without colliding in the reader.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false,
                        CustomType.ID, null),
                ResponseField.forString("name", "name", null, false, null),
                ResponseField.forString("greenCondition", "greenCondition", null, false, null),
                ResponseField.forString("windCondition", "windCondition", null, false, null),
                ResponseField.forObject("heroImage", "heroImage", mapOf<String, Any?>(
                    "variant" to "DIM_128X128_3X"), true, null),
                // Same "distance" field, requested once as a number of feet and once as text
                ResponseField.forObject("distanceToPinInFt", "distance", mapOf<String, Any?>(
                    "type" to "UNIT",
                    "unit" to "FT"), false, null),
                ResponseField.forObject("distanceToPinAsText", "distance", mapOf<String, Any?>(
                    "type" to "IMPERIAL_TEXT",
                    "precision" to "2",
                    "stripInsignificantZeros" to "true"), false, null)
            )
            /**
             * Every field except heroImage is force-unwrapped, so a response missing any of them
             * throws a NullPointerException instead of building a partial Hole.
             */
            operator fun invoke(reader: ResponseReader): Hole = reader.run {
                Hole(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    id = readCustomType<String>(RESPONSE_FIELDS[1] as
                            ResponseField.CustomTypeField)!!,
                    name = readString(RESPONSE_FIELDS[2])!!,
                    greenCondition = readString(RESPONSE_FIELDS[3])!!,
                    windCondition = readString(RESPONSE_FIELDS[4])!!,
                    heroImage = readObject<HeroImage1>(RESPONSE_FIELDS[5]) { reader ->
                        HeroImage1(reader)
                    },
                    distanceToPinInFt = readObject<DistanceToPinInFt>(RESPONSE_FIELDS[6]) { reader ->
                        DistanceToPinInFt(reader)
                    }!!,
                    distanceToPinAsText = readObject<DistanceToPinAsText>(RESPONSE_FIELDS[7]) { reader ->
                        DistanceToPinAsText(reader)
                    }!!
                )
            }
            /**
             * This exposes invoke as a ResponseFieldMapper for callers that need the mapper
             * interface.
             */
            fun Mapper(): ResponseFieldMapper<Hole> = ResponseFieldMapper { invoke(it) }
        }
    }

    data class BallSpeedV2(
        val __typename: String = "Speed",
        val asSpeedUnit2: AsSpeedUnit2?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@BallSpeedV2.__typename)
            // The fragment is written only through asSpeedUnit2, so a BallSpeedV2 built without
            // one carries just its __typename.
            writer.writeFragment(this@BallSpeedV2.asSpeedUnit2?.marshaller())
        }
        companion object {
            /**
             * Index 1 is a fragment entry gated on the "SpeedUnit" type condition. When __typename
             * names another type, asSpeedUnit2 is read as null.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forFragment("__typename", "__typename", listOf(
                    ResponseField.Condition.typeCondition(arrayOf("SpeedUnit"))))
            )
            operator fun invoke(reader: ResponseReader): BallSpeedV2 = reader.run {
                BallSpeedV2(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    asSpeedUnit2 = readFragment<AsSpeedUnit2>(RESPONSE_FIELDS[1]) { reader ->
                        AsSpeedUnit2(reader)
                    }
                )
            }
            fun Mapper(): ResponseFieldMapper<BallSpeedV2> = ResponseFieldMapper { invoke(it) }
        }
    }

    interface BallSpeedV2Speed {
        fun marshaller(): ResponseFieldMarshaller
    }

    data class AsSpeedUnit2(
        val __typename: String = "SpeedUnit",
        /**
         * Raw value of the `Decimal` custom scalar.
         */
        val `value`: Any,
        val unit: SpeedUnitValue
    ) : BallSpeedV2Speed {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@AsSpeedUnit2.__typename)
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField,
                this@AsSpeedUnit2.`value`)
            writer.writeString(RESPONSE_FIELDS[2], this@AsSpeedUnit2.unit.rawValue)
        }
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("value", "value", null, false,
                        CustomType.DECIMAL, null),
                ResponseField.forEnum("unit", "unit", null, false, null)
            )
            operator fun invoke(reader: ResponseReader): AsSpeedUnit2 = reader.run {
                AsSpeedUnit2(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    value = readCustomType<Any>(RESPONSE_FIELDS[1] as
                            ResponseField.CustomTypeField)!!,
                    unit = SpeedUnitValue.safeValueOf(readString(RESPONSE_FIELDS[2])!!)
                )
            }
            fun Mapper(): ResponseFieldMapper<AsSpeedUnit2> = ResponseFieldMapper { invoke(it) }
        }
    }

    interface CarryDistanceInFtLength {
        fun marshaller(): ResponseFieldMarshaller
    }
}
