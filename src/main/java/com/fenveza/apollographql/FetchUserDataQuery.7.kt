package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType

// Nested response types for prize items, tournaments and leaderboard entries, each with its
// field list, marshaller, reader and mapper.
class FetchUserDataQuery : Query<FetchUserDataQuery.Data, FetchUserDataQuery.Data, Operation.Variables> {

    data class TournamentLeaderboardEntry1(
        val __typename: String = "TournamentLeaderboardShotEntry",
        val position: Int?,
        val tournament: Tournament1
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], position)
                writer.writeObject(RESPONSE_FIELDS[2], tournament.marshaller())
            }
        }

        companion object {
            /**
             * Order matters: marshaller() and invoke() reach fields by index, so reordering or
             * inserting an entry makes them read and write the wrong field.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("position", "position", null, true, null),
                ResponseField.forObject("tournament", "tournament", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): TournamentLeaderboardEntry1 {
                // Arguments are positional and follow the RESPONSE_FIELDS order, so the __typename
                // read here replaces the default. Each !! throws when a required field comes back
                // null. Only position is optional, so it stays nullable.
                return TournamentLeaderboardEntry1(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readInt(RESPONSE_FIELDS[1]),
                    reader.readObject<Tournament1>(RESPONSE_FIELDS[2]) { tournamentReader ->
                        Tournament1(tournamentReader)
                    }!!
                )
            }

            /**
             * Each call builds a new mapper that delegates to invoke.
             */
            fun Mapper(): ResponseFieldMapper<TournamentLeaderboardEntry1> {
                return ResponseFieldMapper { responseReader -> TournamentLeaderboardEntry1(responseReader) }
            }
        }
    }

    /**
     * startTime and endTime are typed Any and hold whatever value the ISO8601DATETIME custom
     * scalar is read as.
     */
    data class Tournament1(
        val __typename: String = "Tournament",
        val name: String,
        val startTime: Any,
        val endTime: Any
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], name)
                writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, startTime)
                writer.writeCustom(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField, endTime)
            }
        }

        companion object {
            /**
             * forCustomType returns a CustomTypeField, but the array is typed ResponseField. That
             * is why indexes 2 and 3 are cast before writeCustom and readCustomType. Those two
             * entries must stay custom-type fields or the cast throws.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("name", "name", null, false, null),
                ResponseField.forCustomType("startTime", "startTime", null, false, CustomType.ISO8601DATETIME, null),
                ResponseField.forCustomType("endTime", "endTime", null, false, CustomType.ISO8601DATETIME, null)
            )

            operator fun invoke(reader: ResponseReader): Tournament1 {
                return Tournament1(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1])!!,
                    reader.readCustomType<Any>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!,
                    reader.readCustomType<Any>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField)!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Tournament1> {
                return ResponseFieldMapper { responseReader -> Tournament1(responseReader) }
            }
        }
    }

    data class PrizeItem1(
        val __typename: String = "TournamentPrizeItem",
        val asTournamentMonetaryPrizeItem1: AsTournamentMonetaryPrizeItem1?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // With no fragment, the safe call passes null to writeFragment instead of skipping
                // the call.
                writer.writeFragment(asTournamentMonetaryPrizeItem1?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forFragment(
                    "__typename",
                    "__typename",
                    listOf(
                        ResponseField.Condition.typeCondition(arrayOf("TournamentMonetaryPrizeItem"))
                    )
                )
            )

            operator fun invoke(reader: ResponseReader): PrizeItem1 {
                // The fragment is read under a type condition for TournamentMonetaryPrizeItem, so
                // its result is nullable and is not forced with !!.
                return PrizeItem1(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readFragment<AsTournamentMonetaryPrizeItem1>(
                        RESPONSE_FIELDS[1]
                    ) { fragmentReader ->
                        AsTournamentMonetaryPrizeItem1(fragmentReader)
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<PrizeItem1> {
                return ResponseFieldMapper { responseReader -> PrizeItem1(responseReader) }
            }
        }
    }
}
