package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.Gender
import com.fenveza.apollographql.type.SwingHand

class FetchUserDataQuery : Query<FetchUserDataQuery.Data, FetchUserDataQuery.Data, Operation.Variables> {
  companion object {
  }

  data class Item1(
    val __typename: String = "UserPayoutItem",
    val prizeItem: PrizeItem1,
    val tournamentLeaderboardEntry: TournamentLeaderboardEntry1
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], this@Item1.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Item1.prizeItem.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Item1.tournamentLeaderboardEntry.marshaller())
    }

    companion object {
      /**
       * Indices are positional: the marshaller writes and invoke reads by index, so reordering
       * this array changes which value lands in which field.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("prizeItem", "prizeItem", null, false, null),
          ResponseField.forObject("tournamentLeaderboardEntry", "tournamentLeaderboardEntry", null,
              false, null)
          )

      /**
       * Every field here is declared non-nullable, so each !! throws NullPointerException when the
       * response carries null or omits the field.
       */
      operator fun invoke(reader: ResponseReader): Item1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val prizeItem = readObject<PrizeItem1>(RESPONSE_FIELDS[1]) { reader ->
          PrizeItem1(reader)
        }!!
        val tournamentLeaderboardEntry = readObject<TournamentLeaderboardEntry1>(RESPONSE_FIELDS[2]) { reader ->
          TournamentLeaderboardEntry1(reader)
        }!!
        Item1(
          __typename = __typename,
          prizeItem = prizeItem,
          tournamentLeaderboardEntry = tournamentLeaderboardEntry
        )
      }

      /**
       * Wraps invoke so Apollo can map a nested object; parsing is the same as calling invoke
       * directly.
       */
      fun Mapper(): ResponseFieldMapper<Item1> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  data class PayoutsUnclaimed(
    val __typename: String = "UserPayout",
    val id: String,
    val requiresUserAttention: Boolean,
    val items: List<Item1>,
    val asUserMonetaryPayout: AsUserMonetaryPayout?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], this@PayoutsUnclaimed.__typename)
      // id is declared with CustomType.ID, so the write must go through the custom-type path with
      // the cast field rather than writeString.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@PayoutsUnclaimed.id)
      writer.writeBoolean(RESPONSE_FIELDS[2], this@PayoutsUnclaimed.requiresUserAttention)
      // A null list writes no items; each element is marshalled in list order.
      writer.writeList(RESPONSE_FIELDS[3], this@PayoutsUnclaimed.items) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
      // When asUserMonetaryPayout is null, the safe call passes null here instead of a marshaller.
      writer.writeFragment(this@PayoutsUnclaimed.asUserMonetaryPayout?.marshaller())
    }

    companion object {
      /**
       * Index 4 is not a separate JSON key: it is a fragment keyed on __typename that applies only
       * when that value is "UserMonetaryPayout".
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
          ResponseField.forBoolean("requiresUserAttention", "requiresUserAttention", null, false, null),
          ResponseField.forList("items", "items", null, false, null),
          ResponseField.forFragment("__typename", "__typename", listOf(
              ResponseField.Condition.typeCondition(arrayOf("UserMonetaryPayout"))))
          )

      operator fun invoke(reader: ResponseReader): PayoutsUnclaimed = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Read through the CustomType.ID adapter, then asserted non-null because the field is
        // declared non-optional.
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val requiresUserAttention = readBoolean(RESPONSE_FIELDS[2])!!
        // Both the list and every element are required: a null list fails at the first !!, and a
        // null element fails in map { it!! }.
        val items = readList<Item1>(RESPONSE_FIELDS[3]) { reader ->
          reader.readObject<Item1> { reader ->
            Item1(reader)
          }
        }!!.map { it!! }
        // No !! here, because the fragment yields null for any __typename other than
        // "UserMonetaryPayout".
        val asUserMonetaryPayout = readFragment<AsUserMonetaryPayout>(RESPONSE_FIELDS[4]) { reader ->
          AsUserMonetaryPayout(reader)
        }
        PayoutsUnclaimed(
          __typename = __typename,
          id = id,
          requiresUserAttention = requiresUserAttention,
          items = items,
          asUserMonetaryPayout = asUserMonetaryPayout
        )
      }

      fun Mapper(): ResponseFieldMapper<PayoutsUnclaimed> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Nullable properties match the fields marked optional (true) below; swingHand,
   * pusherPrivateChannel, fundsAvailable and the lists are required.
   */
  class CurrentUser(
    private val __typename: String,
    private val id: String,
    private val email: String?,
    private val firstName: String?,
    private val lastName: String?,
    private val featureToggles: List<Any>,
    private val fundsAvailable: FundsAvailable,
    private val minimumWithdrawalAmountForAch: MinimumWithdrawalAmountForAch,
    private val unverifiedEmail: String?,
    private val emailVerifiedAt: String?,
    private val birthdate: Any?,
    private val gender: Gender?,
    private val swingHand: SwingHand,
    private val legalName: String?,
    private val identificationNumberObfuscated: String?,
    private val legalFirstName: String?,
    private val legalLastName: String?,
    private val address: Address?,
    private val bankAccountDetails: BankAccountDetails?,
    private val bankAccountDetailsV2: BankAccountDetailsV2?,
    private val avatar: Avatar?,
    private val pusherPrivateChannel: String,
    private val amlAndIvRequirementsConfirmedAt: Any?,
    private val uiMobileUserSettings: UiMobileUserSettings,
    private val payoutsUnclaimed: List<PayoutsUnclaimed>
  ) {
    companion object {
      /**
       * The avatar entry passes the argument variant = "DIM_300X300_3X" with the field, so the
       * response holds only that variant. Field order here must stay aligned with any index-based
       * reads of this array.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
          ResponseField.forString("email", "email", null, true, null),
          ResponseField.forString("firstName", "firstName", null, true, null),
          ResponseField.forString("lastName", "lastName", null, true, null),
          ResponseField.forList("featureToggles", "featureToggles", null, false, null),
          ResponseField.forObject("fundsAvailable", "fundsAvailable", null, false, null),
          ResponseField.forObject("minimumWithdrawalAmountForAch", "minimumWithdrawalAmountForAch",
              null, false, null),
          ResponseField.forString("unverifiedEmail", "unverifiedEmail", null, true, null),
          ResponseField.forString("emailVerifiedAt", "emailVerifiedAt", null, true, null),
          ResponseField.forCustomType("birthdate", "birthdate", null, true,
              CustomType.ISO8601DATE, null),
          ResponseField.forEnum("gender", "gender", null, true, null),
          ResponseField.forEnum("swingHand", "swingHand", null, false, null),
          ResponseField.forString("legalName", "legalName", null, true, null),
          ResponseField.forString("identificationNumberObfuscated",
              "identificationNumberObfuscated", null, true, null),
          ResponseField.forString("legalFirstName", "legalFirstName", null, true, null),
          ResponseField.forString("legalLastName", "legalLastName", null, true, null),
          ResponseField.forObject("address", "address", null, true, null),
          ResponseField.forObject("bankAccountDetails", "bankAccountDetails", null, true, null),
          ResponseField.forObject("bankAccountDetailsV2", "bankAccountDetailsV2", null, true, null),
          ResponseField.forObject("avatar", "avatar", mapOf<String, Any>(
              "variant" to "DIM_300X300_3X"
              ), true, null),
          ResponseField.forString("pusherPrivateChannel", "pusherPrivateChannel", null, false, null),
          ResponseField.forCustomType("amlAndIvRequirementsConfirmedAt",
              "amlAndIvRequirementsConfirmedAt", null, true, CustomType.ISO8601DATETIME, null),
          ResponseField.forObject("uiMobileUserSettings", "uiMobileUserSettings", null, false,
              null),
          ResponseField.forList("payoutsUnclaimed", "payoutsUnclaimed", null, false, null)
          )
    }
  }
}
