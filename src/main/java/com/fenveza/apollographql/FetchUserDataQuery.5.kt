package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CurrencyCode
import com.fenveza.apollographql.type.CustomType

/**
 * Response mapping for the user-data query, with one nested data class per GraphQL object type and
 * each class reading and writing its own fields.
 */
class FetchUserDataQuery : Query<FetchUserDataQuery.Data, FetchUserDataQuery.Data, Operation.Variables> {

    data class TournamentLeaderboardEntry(
        val __typename: String = "TournamentLeaderboardShotEntry",
        val position: Int?,
        val tournament: Tournament
    ) {
        

        companion object {
            /**
             * Entries are accessed by index in invoke and in marshaller, so reordering this array
             * breaks both unless every index is updated.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("position", "position", null, true, null),
                ResponseField.forObject("tournament", "tournament", null, false, null)
            )

            /**
             * Only position may be absent; a null typename or tournament makes the !! throw
             * NullPointerException.
             */
            operator fun invoke(reader: ResponseReader): TournamentLeaderboardEntry {
                return TournamentLeaderboardEntry(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    position = reader.readInt(RESPONSE_FIELDS[1]),
                    tournament = reader.readObject<Tournament>(RESPONSE_FIELDS[2]) { reader ->
						Tournament.invoke(reader)
					}!!
                )
            }

            fun Mapper(): ResponseFieldMapper<TournamentLeaderboardEntry> {
                return ResponseFieldMapper { reader->
					FetchUserDataQuery.TournamentLeaderboardEntry.invoke(reader)
				}
            }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				// Passes the nullable position straight through, so an absent position is written
				// as null.
				writer.writeInt(RESPONSE_FIELDS[1], position)
				writer.writeObject(RESPONSE_FIELDS[2], tournament.marshaller())
			}
        }
    }

    data class Item(
        val __typename: String = "UserPayoutItem",
        val prizeItem: PrizeItem,
        val tournamentLeaderboardEntry: TournamentLeaderboardEntry
    ) {
        

        companion object {
            /**
             * Same index contract as above; all three fields are required, so invoke throws on any
             * null.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("prizeItem", "prizeItem", null, false, null),
                ResponseField.forObject("tournamentLeaderboardEntry", "tournamentLeaderboardEntry", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Item {
                return Item(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    prizeItem = reader.readObject<PrizeItem>(RESPONSE_FIELDS[1]) { reader ->
						PrizeItem.invoke(reader)
					}!!,
                    tournamentLeaderboardEntry = reader.readObject<TournamentLeaderboardEntry>(RESPONSE_FIELDS[2]) { reader ->
						TournamentLeaderboardEntry.invoke(reader)
					}!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Item> {
                return ResponseFieldMapper { reader->
					FetchUserDataQuery.Item.invoke(reader)
				}
            }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				writer.writeObject(RESPONSE_FIELDS[1], prizeItem.marshaller())
				writer.writeObject(RESPONSE_FIELDS[2], tournamentLeaderboardEntry.marshaller())
			}
        }
    }

    data class TotalAmount(
        val __typename: String = "Money",
        val amount: Any,
        val currency: CurrencyCode
    ) {
        

        companion object {
            /**
             * amount is decoded through whatever adapter handles CustomType.DECIMAL, hence the
             * loose Any type.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
                ResponseField.forEnum("currency", "currency", null, false, null)
            )

            /**
             * The array holds plain ResponseField, so amount needs the cast back to
             * CustomTypeField to be read as a custom type.
             */
            operator fun invoke(reader: ResponseReader): TotalAmount {
                return TotalAmount(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
                )
            }

            fun Mapper(): ResponseFieldMapper<TotalAmount> {
                return ResponseFieldMapper { reader->
					FetchUserDataQuery.TotalAmount.invoke(reader)
				}
            }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
				// The enum is written back as its raw string, matching how invoke read it as a
				// string before converting.
				writer.writeString(RESPONSE_FIELDS[2], currency.rawValue)
			}
        }
    }
}
