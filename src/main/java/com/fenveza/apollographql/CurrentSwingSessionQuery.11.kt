package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarType
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.SwingSessionState

class CurrentSwingSessionQuery : Query<CurrentSwingSessionQuery.Data, CurrentSwingSessionQuery.Data, Operation.Variables> {

  /**
   * Typed view of one swing session; __typename defaults to "SwingSession" when built by hand.
   */
  data class SwingSession(
    val __typename: String = "SwingSession",
    val id: kotlin.String,
    val state: SwingSessionState,
    val pusherPresenceChannel: kotlin.String,
    val connectedAt: Any?,
    val canceledAt: Any?,
    val startedAt: Any?,
    val runningSince: Any?,
    val disconnectedAt: Any?,
    val discontinuedAt: Any?,
    val completedAt: Any?,
    val swingsLeft: Int?,
    val tournament: Tournament?,
    val user: User1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // id is a String but goes through the ID custom scalar, so it is written with writeCustom
      // rather than writeString.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeString(RESPONSE_FIELDS[2], state.rawValue)
      writer.writeString(RESPONSE_FIELDS[3], pusherPresenceChannel)
      // Timestamps use the ISO8601DATETIME custom scalar and are typed Any?, so their runtime type
      // depends on the adapter registered for that scalar.
      writer.writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, connectedAt)
      writer.writeCustom(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField, canceledAt)
      writer.writeCustom(RESPONSE_FIELDS[6] as ResponseField.CustomTypeField, startedAt)
      writer.writeCustom(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField, runningSince)
      writer.writeCustom(RESPONSE_FIELDS[8] as ResponseField.CustomTypeField, disconnectedAt)
      writer.writeCustom(RESPONSE_FIELDS[9] as ResponseField.CustomTypeField, discontinuedAt)
      writer.writeCustom(RESPONSE_FIELDS[10] as ResponseField.CustomTypeField, completedAt)
      writer.writeInt(RESPONSE_FIELDS[11], swingsLeft)
      // Null nested objects are written as null rather than skipped.
      writer.writeObject(RESPONSE_FIELDS[12], tournament?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[13], user?.marshaller())
    }

    companion object {
      /**
       * Order here is the contract: the marshaller and the reader below address fields by index,
       * so inserting or reordering an entry shifts every index after it and silently pairs values
       * with the wrong field.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID as ScalarType, null),
        ResponseField.forEnum("state", "state", null, false, null),
        ResponseField.forString("pusherPresenceChannel", "pusherPresenceChannel", null, false, null),
        ResponseField.forCustomType("connectedAt", "connectedAt", null, true, CustomType.ISO8601DATETIME as ScalarType, null),
        ResponseField.forCustomType("canceledAt", "canceledAt", null, true, CustomType.ISO8601DATETIME as ScalarType, null),
        ResponseField.forCustomType("startedAt", "startedAt", null, true, CustomType.ISO8601DATETIME as ScalarType, null),
        ResponseField.forCustomType("runningSince", "runningSince", null, true, CustomType.ISO8601DATETIME as ScalarType, null),
        ResponseField.forCustomType("disconnectedAt", "disconnectedAt", null, true, CustomType.ISO8601DATETIME as ScalarType, null),
        ResponseField.forCustomType("discontinuedAt", "discontinuedAt", null, true, CustomType.ISO8601DATETIME as ScalarType, null),
        ResponseField.forCustomType("completedAt", "completedAt", null, true, CustomType.ISO8601DATETIME as ScalarType, null),
        ResponseField.forInt("swingsLeft", "swingsLeft", null, true, null),
        ResponseField.forObject("tournament", "tournament", null, true, null),
        ResponseField.forObject("user", "user", null, true, null)
      )

      /**
       * Fields declared non-null in RESPONSE_FIELDS are unwrapped with !!, so a response missing
       * __typename, id, state or pusherPresenceChannel throws a NullPointerException instead of
       * building a partial object.
       */
      operator fun invoke(reader: ResponseReader): SwingSession = reader.run {
        SwingSession(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          id = readCustomType<kotlin.String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
          state = readString(RESPONSE_FIELDS[2])!!.let {
            // The enum arrives as a plain string and is converted through safeValueOf rather than
            // valueOf.
            SwingSessionState.safeValueOf(it)
          },
          pusherPresenceChannel = readString(RESPONSE_FIELDS[3])!!,
          connectedAt = readCustomType<Any>(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField),
          canceledAt = readCustomType<Any>(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField),
          startedAt = readCustomType<Any>(RESPONSE_FIELDS[6] as ResponseField.CustomTypeField),
          runningSince = readCustomType<Any>(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField),
          disconnectedAt = readCustomType<Any>(RESPONSE_FIELDS[8] as ResponseField.CustomTypeField),
          discontinuedAt = readCustomType<Any>(RESPONSE_FIELDS[9] as ResponseField.CustomTypeField),
          completedAt = readCustomType<Any>(RESPONSE_FIELDS[10] as ResponseField.CustomTypeField),
          swingsLeft = readInt(RESPONSE_FIELDS[11]),
          tournament = readObject<Tournament>(RESPONSE_FIELDS[12]) { reader ->
            Tournament(reader)
          },
          user = readObject<User1>(RESPONSE_FIELDS[13]) { reader ->
            User1(reader)
          }
        )
      }

      /**
       * Adapts the reader-based invoke to the mapper interface the client expects.
       */
      fun Mapper(): ResponseFieldMapper<SwingSession> = ResponseFieldMapper.invoke {
        SwingSession(it)
      }
    }
  }

  /**
   * Root of the response; swingSession is null when the server returns no session.
   */
  data class Data(
    val swingSession: SwingSession?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
      writer.writeObject(RESPONSE_FIELDS[0], swingSession?.marshaller())
    }

    companion object {
      /**
       * The "id" argument is bound to the variable named "swingSessionId", so its value is taken
       * from the operation's variables when the query runs, not fixed here.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("swingSession", "swingSession", mapOf<String, Any>(
          "id" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "swingSessionId"
          )
        ), true, null)
      )

      operator fun invoke(reader: ResponseReader): Data = reader.run {
        Data(
          swingSession = readObject<SwingSession>(RESPONSE_FIELDS[0]) { reader ->
            SwingSession(reader)
          }
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data(it)
      }
    }
  }

  companion object {
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "CurrentSwingSession"
    }
  }
}
