package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.Gender

class ScorecardActiveTournamentsRequestQuery :
    Query<ScorecardActiveTournamentsRequestQuery.Data, ScorecardActiveTournamentsRequestQuery.Data, Operation.Variables> {

  data class User(
    val __typename: String = "User",
    /**
     * The id of this resource
     */
    val id: String,
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    /**
     * The gender of the user
     */
    val gender: Gender?,
    /**
     * The user's avatar
     */
    val avatar: Avatar?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The cast holds because index 1 is built with forCustomType, and writeCustom needs a
        // CustomTypeField.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
        writer.writeString(RESPONSE_FIELDS[2], email)
        writer.writeString(RESPONSE_FIELDS[3], firstName)
        writer.writeString(RESPONSE_FIELDS[4], lastName)
        // Gender is written as its raw string, the same form invoke() reads it back in.
        writer.writeString(RESPONSE_FIELDS[5], gender?.rawValue)
        writer.writeObject(RESPONSE_FIELDS[6], avatar?.marshaller())
      }
    }

    companion object {
      /**
       * Field order is a contract: marshaller() and invoke() address entries by index, so
       * reordering or inserting a field here shifts every RESPONSE_FIELDS[n] below. The avatar
       * field is always selected with the fixed argument variant DIM_300X300_3X.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false,
          CustomType.ID, null), ResponseField.forString("email", "email", null, true, null),
          ResponseField.forString("firstName", "firstName", null, true, null),
          ResponseField.forString("lastName", "lastName", null, true, null),
          ResponseField.forEnum("gender", "gender", null, true, null),
          ResponseField.forObject("avatar", "avatar", mapOf("variant" to "DIM_300X300_3X"), true,
          null))

      fun invoke(reader: ResponseReader): User {
        // Fields declared non-null above (__typename and id) are asserted with !!, so a response
        // missing either fails here with a NullPointerException instead of yielding a User.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val email = reader.readString(RESPONSE_FIELDS[2])
        val firstName = reader.readString(RESPONSE_FIELDS[3])
        val lastName = reader.readString(RESPONSE_FIELDS[4])
        // Gender arrives as a plain string and goes through Gender.safeValueOf only when present;
        // a null gender stays null.
        val gender = reader.readString(RESPONSE_FIELDS[5])
        return User(
          __typename = __typename,
          id = id,
          email = email,
          firstName = firstName,
          lastName = lastName,
          gender = gender?.let { Gender.safeValueOf(it) },
          avatar = reader.readObject<Avatar>(RESPONSE_FIELDS[6]) { reader ->
            Avatar.invoke(reader)
          }
        )
      }

      /**
       * map() never returns null despite its nullable signature, because invoke() either builds a
       * User or throws.
       */
      fun Mapper(): ResponseFieldMapper<User> {
        return object : ResponseFieldMapper<User> {
          override fun map(reader: ResponseReader): User? {
            return User.invoke(reader)
          }
        }
      }
    }
  }

  /**
   * Represents an interaction between User and Shot for a tournament
   */
  data class Node2(
    val __typename: String = "TournamentLeaderboardEntry",
    /**
     * The order index of the leaderboard entry
     */
    val orderIndex: Int,
    /**
     * The user position on the leaderboard
     */
    val positionV2: Int?,
    val ineligibility: Ineligibility?,
    /**
     * Represents an interaction between User and Shot
     */
    val shot: Shot,
    /**
     * Represents a user's payout for a tournament
     */
    val payout: Payout?,
    /**
     * Represents a user that exists
     */
    val user: User
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], orderIndex)
        writer.writeInt(RESPONSE_FIELDS[2], positionV2)
        writer.writeObject(RESPONSE_FIELDS[3], ineligibility?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[4], shot.marshaller())
        writer.writeObject(RESPONSE_FIELDS[5], payout?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[6], user.marshaller())
      }
    }

    companion object {
      /**
       * Indices 0, 1, 4 and 6 are declared non-null, which matches the !! assertions in invoke();
       * change both together.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forInt("orderIndex", "orderIndex", null,
          false, null), ResponseField.forInt("positionV2", "positionV2", null, true, null),
          ResponseField.forObject("ineligibility", "ineligibility", null, true, null),
          ResponseField.forObject("shot", "shot", null, false, null),
          ResponseField.forObject("payout", "payout", null, true, null),
          ResponseField.forObject("user", "user", null, false, null))

      fun invoke(reader: ResponseReader): Node2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A missing orderIndex throws here, because the field is declared non-null and Node2 holds
        // it as a plain Int.
        val orderIndex = reader.readInt(RESPONSE_FIELDS[1])!!
        val positionV2 = reader.readInt(RESPONSE_FIELDS[2])
        val ineligibility = reader.readObject<Ineligibility>(RESPONSE_FIELDS[3]) { reader ->
          Ineligibility.invoke(reader)
        }
        // shot and user must be present; a null object throws here, while ineligibility and payout
        // may be null.
        val shot = reader.readObject<Shot>(RESPONSE_FIELDS[4]) { reader ->
          Shot.invoke(reader)
        }!!
        val payout = reader.readObject<Payout>(RESPONSE_FIELDS[5]) { reader ->
          Payout.invoke(reader)
        }
        val user = reader.readObject<User>(RESPONSE_FIELDS[6]) { reader ->
          User.invoke(reader)
        }!!
        return Node2(
          __typename = __typename,
          orderIndex = orderIndex,
          positionV2 = positionV2,
          ineligibility = ineligibility,
          shot = shot,
          payout = payout,
          user = user
        )
      }

      fun Mapper(): ResponseFieldMapper<Node2> {
        return object : ResponseFieldMapper<Node2> {
          override fun map(reader: ResponseReader): Node2? {
            return Node2.invoke(reader)
          }
        }
      }
    }
  }

  /**
   * Represents a leaderboard result for a tournament
   */
  data class Leaderboard(
    val __typename: String = "TournamentLeaderboardEntryConnection",
    /**
     * A list of nodes
     */
    val nodes: List<Node2?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // A null nodes list is written as null, and null entries inside it are written as null
        // objects, so entry positions survive a round trip.
        writer.writeList(RESPONSE_FIELDS[1], nodes) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forList("nodes", "nodes", null, true, null))

      fun invoke(reader: ResponseReader): Leaderboard {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Both the list and each of its entries may be null, matching the List<Node2?>? type of
        // nodes.
        val nodes = reader.readList<Node2>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Node2> { reader ->
            Node2.invoke(reader)
          }
        }
        return Leaderboard(
          __typename = __typename,
          nodes = nodes
        )
      }

      fun Mapper(): ResponseFieldMapper<Leaderboard> {
        return object : ResponseFieldMapper<Leaderboard> {
          override fun map(reader: ResponseReader): Leaderboard? {
            return Leaderboard.invoke(reader)
          }
        }
      }
    }
  }

  class Node
}
