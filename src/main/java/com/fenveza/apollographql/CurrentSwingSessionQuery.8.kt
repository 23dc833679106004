package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType

// Nested data types for user shots, avatars, users, leaderboard entries and leaderboards, each with
// its response fields, marshaller, reader and mapper.
class CurrentSwingSessionQuery() : Query<CurrentSwingSessionQuery.Data, CurrentSwingSessionQuery.Data, Operation.Variables> {

  data class UserShots(
    val __typename: String = "ShotConnection",
    val nodes: List<Node?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // A null list is written as null. A null item is written as a null object, so list length
        // and positions match what was read.
        writer.writeList(RESPONSE_FIELDS[1], nodes) { value, listItemWriter ->
          value?.forEach { node ->
            listItemWriter.writeObject(node?.marshaller())
          }
        }
      }
    }

    companion object {
      /**
       * Entries are looked up by index in both marshaller() and invoke(), so their order must
       * match those calls. Reordering them pairs a value with the wrong field.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("nodes", "nodes", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): UserShots {
        // __typename is declared non-null, so a null from the response throws here instead of
        // falling back to the constructor default.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Both the list and each item may be null. A null item stays in the list as null and is
        // never dropped.
        val nodes = reader.readList<Node>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Node> { reader ->
            Node(reader)
          }
        }
        return UserShots(
            __typename = __typename,
            nodes = nodes
        )
      }

      /**
       * The mapper only delegates to invoke(), so every parsing rule lives there.
       */
      fun Mapper(): ResponseFieldMapper<UserShots> = ResponseFieldMapper { UserShots(it) }
    }
  }

  data class Avatar(
    val __typename: String = "Blob",
    val downloadUrl: String
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], downloadUrl)
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("downloadUrl", "downloadUrl", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Avatar {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val downloadUrl = reader.readString(RESPONSE_FIELDS[1])!!
        return Avatar(
            __typename = __typename,
            downloadUrl = downloadUrl
        )
      }

      fun Mapper(): ResponseFieldMapper<Avatar> = ResponseFieldMapper { Avatar(it) }
    }
  }

  data class User(
    val __typename: String = "User",
    val id: String,
    val avatar: Avatar?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The id is declared with CustomType.ID, so it has to go through the custom-type writer;
        // the cast only holds while this entry stays a forCustomType field.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
        writer.writeObject(RESPONSE_FIELDS[2], avatar?.marshaller())
      }
    }

    companion object {
      /**
       * The avatar field carries a fixed variant argument, which is part of the field definition
       * used for every read and write.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forObject("avatar", "avatar", mapOf<String, Any>(
          "variant" to "DIM_300X300_3X"
        ), true, null)
      )

      operator fun invoke(reader: ResponseReader): User {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The ID custom type is read back as a String. A null id throws because the field is
        // non-null.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val avatar = reader.readObject<Avatar>(RESPONSE_FIELDS[2]) { reader ->
          Avatar(reader)
        }
        return User(
            __typename = __typename,
            id = id,
            avatar = avatar
        )
      }

      fun Mapper(): ResponseFieldMapper<User> = ResponseFieldMapper { User(it) }
    }
  }

  data class Node1(
    val __typename: String = "TournamentLeaderboardEntry",
    val positionV2: Int?,
    val user: User
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], positionV2)
        writer.writeObject(RESPONSE_FIELDS[2], user.marshaller())
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("positionV2", "positionV2", null, true, null),
        ResponseField.forObject("user", "user", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Node1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // positionV2 is nullable, so an entry can have no position and is still kept.
        val positionV2 = reader.readInt(RESPONSE_FIELDS[1])
        // user is a non-null field, so a missing user object fails the whole entry with an
        // exception.
        val user = reader.readObject<User>(RESPONSE_FIELDS[2]) { reader ->
          User(reader)
        }!!
        return Node1(
            __typename = __typename,
            positionV2 = positionV2,
            user = user
        )
      }

      fun Mapper(): ResponseFieldMapper<Node1> = ResponseFieldMapper { Node1(it) }
    }
  }

  data class Leaderboard(
    val __typename: String = "TournamentLeaderboardEntryConnection",
    val nodes: List<Node1?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeList(RESPONSE_FIELDS[1], nodes) { value, listItemWriter ->
          value?.forEach { node ->
            listItemWriter.writeObject(node?.marshaller())
          }
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("nodes", "nodes", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Leaderboard {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val nodes = reader.readList<Node1>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Node1> { reader ->
            Node1(reader)
          }
        }
        return Leaderboard(
            __typename = __typename,
            nodes = nodes
        )
      }

      fun Mapper(): ResponseFieldMapper<Leaderboard> = ResponseFieldMapper { Leaderboard(it) }
    }
  }
}
