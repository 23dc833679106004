package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.TournamentState
import com.fenveza.apollographql.type.TournamentType
import com.fenveza.apollographql.type.TournamentUserState

/**
 * The constructor takes no parameters and the variables type is the plain Operation.Variables, so
 * every argument in this query is a literal fixed in the field table below.
 */
class ScorecardActiveTournamentsRequestQuery() : Query<ScorecardActiveTournamentsRequestQuery.Data, ScorecardActiveTournamentsRequestQuery.Data, Operation.Variables> {
  /**
   * One tournament in the result. `__typename` defaults to "Tournament", so a Node built in code
   * without a type name still carries it.
   */
  class Node(
    val __typename: String = "Tournament",
    val id: String,
    val isFeatured: Boolean,
    val state: TournamentState,
    val type: TournamentType,
    val name: String,
    val description: String,
    val promoLeadIn: String?,
    val promoLeadOut: String?,
    val promoPrize: String?,
    val priceAmount: PriceAmount?,
    val charityAmount: CharityAmount?,
    val heroImage: HeroImage?,
    val startTime: Any,
    val endTime: Any,
    val purse: Purse?,
    val pusherPrivateChannel: String,
    val entryFee: EntryFee?,
    val numberOfSwings: Int,
    val userHasRebought: Boolean?,
    val userEntryFeePayment: UserEntryFeePayment?,
    val rebuyPackage: RebuyPackage?,
    val createdAt: Any,
    val updatedAt: Any,
    val sessionTimeLimit: Any,
    val averageShotCarryDistanceInFt: AverageShotCarryDistanceInFt?,
    val averageShotTotalDistanceInFt: AverageShotTotalDistanceInFt?,
    val averageShotDistanceToPinAsText: AverageShotDistanceToPinAsText?,
    val averageShotBallSpeedV2: AverageShotBallSpeedV2?,
    val averageShotCarryTimeV2: AverageShotCarryTimeV2?,
    val averageShotClubSpeedV2: AverageShotClubSpeedV2?,
    val hole: Hole,
    val userState: TournamentUserState?,
    val rulesAndRegulations: Any,
    val userShots: UserShots?,
    val userSwingsLeft: Int?,
    val numberOfRegistrations: Int,
    val leaderboard: Leaderboard?
  ) {
    /**
     * Holds the field table once for every Node, not per instance.
     */
    companion object {
      /**
       * One entry per Node property, in constructor order, so keep the two in step when a field is
       * added or removed. The nullable flag on each entry matches the property's Kotlin type:
       * false for `id`, `hole` and the other non-null properties, true for the `?` ones.
       * Custom-type entries (ID, ISO8601DATETIME, SECONDS, MARKDOWNSTRING) back the properties
       * typed `Any`, because their values come through custom type adapters rather than a fixed
       * Kotlin type. The average-shot entries use a response name that differs from the field
       * name, for example `averageShotCarryDistanceInFt` reading `averageShotCarryDistance` with
       * unit FT and precision 1. The alias gives each argument set its own key. Argument values
       * are always string literals, including the numbers and `true`.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null,
          false, null), ResponseField.forCustomType("id", "id", null, false,
          CustomType.ID, null), ResponseField.forBoolean("isFeatured", "isFeatured", null, false,
          null), ResponseField.forEnum("state", "state", null, false, null),
          ResponseField.forEnum("type", "type", null, false, null),
          ResponseField.forString("name", "name", null, false, null),
          ResponseField.forString("description", "description", null, false, null),
          ResponseField.forString("promoLeadIn", "promoLeadIn", null, true, null),
          ResponseField.forString("promoLeadOut", "promoLeadOut", null, true, null),
          ResponseField.forString("promoPrize", "promoPrize", null, true, null),
          ResponseField.forObject("priceAmount", "priceAmount", null, true, null),
          ResponseField.forObject("charityAmount", "charityAmount", null, true, null),
          ResponseField.forObject("heroImage", "heroImage", mapOf(
              "variant" to "DIM_128X128_3X"),
              true, null), ResponseField.forCustomType("startTime", "startTime", null, false,
          CustomType.ISO8601DATETIME, null), ResponseField.forCustomType("endTime", "endTime",
          null, false, CustomType.ISO8601DATETIME, null),
          ResponseField.forObject("purse", "purse", null, true, null),
          ResponseField.forString("pusherPrivateChannel", "pusherPrivateChannel", null, false,
          null), ResponseField.forObject("entryFee", "entryFee", null, true, null),
          ResponseField.forInt("numberOfSwings", "numberOfSwings", null, false, null),
          ResponseField.forBoolean("userHasRebought", "userHasRebought", null, true, null),
          ResponseField.forObject("userEntryFeePayment", "userEntryFeePayment", null, true, null),
          ResponseField.forObject("rebuyPackage", "rebuyPackage", null, true, null),
          ResponseField.forCustomType("createdAt", "createdAt", null, false,
          CustomType.ISO8601DATETIME, null), ResponseField.forCustomType("updatedAt",
          "updatedAt", null, false, CustomType.ISO8601DATETIME, null),
          ResponseField.forCustomType("sessionTimeLimit", "sessionTimeLimit", null, false,
          CustomType.SECONDS, null), ResponseField.forObject("averageShotCarryDistanceInFt",
          "averageShotCarryDistance", mapOf(
              "type" to "UNIT",
              "unit" to "FT",
              "precision" to "1",
              "stripInsignificantZeros" to "true"
          ), true, null), ResponseField.forObject("averageShotTotalDistanceInFt",
          "averageShotTotalDistance", mapOf(
              "type" to "UNIT",
              "unit" to "FT",
              "precision" to "1",
              "stripInsignificantZeros" to "true"
          ), true, null), ResponseField.forObject("averageShotDistanceToPinAsText",
          "averageShotDistanceToPin", mapOf(
              "type" to "IMPERIAL_TEXT",
              "precision" to "2",
              "stripInsignificantZeros" to "true"
          ), true, null), ResponseField.forObject("averageShotBallSpeedV2", "averageShotBallSpeedV2",
          mapOf(
          "type" to "UNIT",
          "unit" to "MPH",
          "precision" to "0"
          ), true, null), ResponseField.forObject("averageShotCarryTimeV2", "averageShotCarryTimeV2",
          mapOf(
          "type" to "UNIT",
          "unit" to "SEC",
          "precision" to "0"
          ), true, null), ResponseField.forObject("averageShotClubSpeedV2", "averageShotClubSpeedV2",
          mapOf(
          "type" to "UNIT",
          "unit" to "MPH",
          "precision" to "0"
          ), true, null), ResponseField.forObject("hole", "hole", null, false, null),
          ResponseField.forEnum("userState", "userState", null, true, null),
          ResponseField.forCustomType("rulesAndRegulations", "rulesAndRegulations", null, false,
          CustomType.MARKDOWNSTRING, null), ResponseField.forObject("userShots", "userShots", null,
          true, null), ResponseField.forInt("userSwingsLeft", "userSwingsLeft", null, true, null),
          ResponseField.forInt("numberOfRegistrations", "numberOfRegistrations", null, false, null),
          ResponseField.forObject("leaderboard", "leaderboard", null, true, null))
    }
  }
}
