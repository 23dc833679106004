package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType

class CurrentSwingSessionQuery : Query<CurrentSwingSessionQuery.Data, CurrentSwingSessionQuery.Data,
    Operation.Variables> {
  companion object {
    /**
     * trimMargin() strips the leading "|" from each line before minifying. The selection names
     * here must match the response names in each RESPONSE_FIELDS array, or the readers find
     * nothing.
     */
    val QUERY_DOCUMENT: String =
        QueryDocumentMinifier.minify("""
        |query CurrentSwingSessionQuery {
        |  currentSwingSession {
        |    __typename
        |    id
        |    user {
        |      __typename
        |      id
        |    }
        |    tournament {
        |      __typename
        |      id
        |      hole {
        |        __typename
        |        id
        |        number
        |        distance
        |        par
        |        altitudeFactor
        |        longitude
        |        latitude
        |        holeHeight
        |      }
        |      name
        |      numberOfSwings
        |      userSwingsLeft
        |      sessionTimeLimit
        |      userHasRebought
        |      userHasEntered
        |      userEntryFeePayment {
        |        __typename
        |        type
        |        redeemedFreeTrial
        |      }
        |      rebuyPackage {
        |        __typename
        |        type
        |        availableRebuys
        |      }
        |      userShots {
        |        __typename
        |        average
        |        session
        |      }
        |      leaderboard {
        |        __typename
        |        entries {
        |          __typename
        |          user {
        |            __typename
        |            id
        |            imageUrl
        |            displayName
        |            initials
        |            location {
        |              __typename
        |              name
        |            }
        |          }
        |          average
        |          rank
        |        }
        |      }
        |    }
        |    distanceFromPin
        |    history {
        |      __typename
        |      id
        |      created
        |      location {
        |        __typename
        |        type
        |        coordinates
        |      }
        |      distanceFromPin
        |      distanceFromStartPoint
        |      swingSpeed
        |    }
        |    startHistory {
        |      __typename
        |      teedUp {
        |        __typename
        |        created
        |        location {
        |          __typename
        |          type
        |          coordinates
        |        }
        |      }
        |      setForLaunch {
        |        __typename
        |        created
        |        location {
        |          __typename
        |          type
        |          coordinates
        |        }
        |      }
        |      started {
        |        __typename
        |        created
        |        location {
        |          __typename
        |          type
        |          coordinates
        |        }
        |      }
        |    }
        |  }
        |}
        """.trimMargin())

    /**
     * Must match the operation name declared inside QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "CurrentSwingSessionQuery"
    }
  }

  /**
   * __typename defaults to "Tournament" for objects built in code; parsed objects take the
   * server's value.
   */
  data class Tournament(
    val __typename: String = "Tournament",
    val id: String,
    val hole: Hole,
    val name: String,
    val numberOfSwings: Int,
    val userSwingsLeft: Int?,
    val sessionTimeLimit: Any,
    val userHasRebought: Boolean?,
    val userHasEntered: Boolean?,
    @Deprecated(
      message = "Use `userHasEntered` instead."
    )
    val userEntryFeePayment: UserEntryFeePayment?,
    val rebuyPackage: RebuyPackage?,
    val userShots: UserShots?,
    val leaderboard: Leaderboard?
  ) {
    /**
     * Writes the fields in the same index order as invoke() reads them. Nullable nested objects
     * pass null rather than a marshaller, so absent objects are written as null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Tournament.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeObject(RESPONSE_FIELDS[2], hole.marshaller())
      writer.writeString(RESPONSE_FIELDS[3], name)
      writer.writeInt(RESPONSE_FIELDS[4], numberOfSwings)
      writer.writeInt(RESPONSE_FIELDS[5], userSwingsLeft)
      // Written back through the same custom-type field that was read, so the value keeps whatever
      // form the SECONDS adapter produced.
      writer.writeCustom(RESPONSE_FIELDS[6] as ResponseField.CustomTypeField, sessionTimeLimit)
      writer.writeBoolean(RESPONSE_FIELDS[7], userHasRebought)
      writer.writeBoolean(RESPONSE_FIELDS[8], userHasEntered)
      // Still read and written although deprecated, so responses that carry it round-trip
      // unchanged.
      writer.writeObject(RESPONSE_FIELDS[9], userEntryFeePayment?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[10], rebuyPackage?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[11], userShots?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[12], leaderboard?.marshaller())
    }

    companion object {
      /**
       * Indexes here are shared by marshaller() and invoke(), so adding, removing or reordering an
       * entry means updating both in step. The fourth argument marks the field nullable and must
       * agree with whether invoke() applies !!.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
          ResponseField.forObject("hole", "hole", null, false, null),
          ResponseField.forString("name", "name", null, false, null),
          ResponseField.forInt("numberOfSwings", "numberOfSwings", null, false, null),
          ResponseField.forInt("userSwingsLeft", "userSwingsLeft", null, true, null),
          ResponseField.forCustomType("sessionTimeLimit", "sessionTimeLimit", null, false,
              CustomType.SECONDS, null),
          ResponseField.forBoolean("userHasRebought", "userHasRebought", null, true, null),
          ResponseField.forBoolean("userHasEntered", "userHasEntered", null, true, null),
          ResponseField.forObject("userEntryFeePayment", "userEntryFeePayment", null, true, null),
          ResponseField.forObject("rebuyPackage", "rebuyPackage", null, true, null),
          ResponseField.forObject("userShots", "userShots", null, true, null),
          ResponseField.forObject("leaderboard", "leaderboard", null, true, null)
      )

      /**
       * Builds a Tournament from one response object. Every field declared non-nullable is forced
       * with !!, so a null from the server for id, hole, name, numberOfSwings or sessionTimeLimit
       * throws a NullPointerException here instead of yielding a partial object.
       */
      operator fun invoke(reader: ResponseReader): Tournament = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // The hole is read by its own nested reader; a missing hole fails the whole Tournament.
        val hole = readObject<Hole>(RESPONSE_FIELDS[2]) { reader ->
          Hole(reader)
        }!!
        val name = readString(RESPONSE_FIELDS[3])!!
        val numberOfSwings = readInt(RESPONSE_FIELDS[4])!!
        val userSwingsLeft = readInt(RESPONSE_FIELDS[5])
        // SECONDS is read as Any, so any conversion into a duration is left to callers.
        val sessionTimeLimit = readCustomType<Any>(RESPONSE_FIELDS[6] as
            ResponseField.CustomTypeField)!!
        val userHasRebought = readBoolean(RESPONSE_FIELDS[7])
        val userHasEntered = readBoolean(RESPONSE_FIELDS[8])
        val userEntryFeePayment = readObject<UserEntryFeePayment>(RESPONSE_FIELDS[9]) { reader ->
          UserEntryFeePayment(reader)
        }
        val rebuyPackage = readObject<RebuyPackage>(RESPONSE_FIELDS[10]) { reader ->
          RebuyPackage(reader)
        }
        val userShots = readObject<UserShots>(RESPONSE_FIELDS[11]) { reader ->
          UserShots(reader)
        }
        val leaderboard = readObject<Leaderboard>(RESPONSE_FIELDS[12]) { reader ->
          Leaderboard(reader)
        }
        Tournament(
          __typename = __typename,
          id = id,
          hole = hole,
          name = name,
          numberOfSwings = numberOfSwings,
          userSwingsLeft = userSwingsLeft,
          sessionTimeLimit = sessionTimeLimit,
          userHasRebought = userHasRebought,
          userHasEntered = userHasEntered,
          userEntryFeePayment = userEntryFeePayment,
          rebuyPackage = rebuyPackage,
          userShots = userShots,
          leaderboard = leaderboard
        )
      }

      /**
       * Capitalised to read like a constructor, which needs the FunctionName suppression.
       */
      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Tournament> = ResponseFieldMapper { reader ->
        Tournament(reader)
      }
    }
  }
}
