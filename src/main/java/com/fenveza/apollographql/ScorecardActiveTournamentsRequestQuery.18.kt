package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType

// Query for the current user with their active tournaments. The nested response types
// each hold their field list, marshaller and reader.
class ScorecardActiveTournamentsRequestQuery : Query<ScorecardActiveTournamentsRequestQuery.Data, ScorecardActiveTournamentsRequestQuery.Data, Operation.Variables> {
  companion object {
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "ScorecardActiveTournamentsRequest"
    }
  }

  data class CurrentUser(
    val __typename: String = "User",
    val id: String,
    val featureToggles: List<Any>,
    val uiMobileUserSettings: UiMobileUserSettings,
    val activeTournaments: ActiveTournaments
  ) {
    /**
     * The writes follow RESPONSE_FIELDS order; the nested objects write through their own
     * marshallers.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@CurrentUser.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@CurrentUser.id)
      writer.writeList(RESPONSE_FIELDS[2], this@CurrentUser.featureToggles) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeCustom(CustomType.FEATURETOGGLE, value)
        }
      }
      writer.writeObject(RESPONSE_FIELDS[3], this@CurrentUser.uiMobileUserSettings.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], this@CurrentUser.activeTournaments.marshaller())
    }

    companion object {
      /**
       * Both marshaller() and invoke() look fields up by index, so any entry added, removed or
       * moved here must be matched in both places.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null) as
            ResponseField,
        ResponseField.forList("featureToggles", "featureToggles", null, false, null),
        ResponseField.forObject("uiMobileUserSettings", "uiMobileUserSettings", null, false, null),
        // Aliased from "tournaments", filtered to active tournaments the user took part in
        ResponseField.forObject("activeTournaments", "tournaments", mapOf("filterByStates" to "[ACTIVE]",
            "filterByUserStates" to "[PARTICIPATED]"), false, null)
      )

      /**
       * Each required field is forced with !!, so an incomplete response fails here instead of
       * producing a partly filled CurrentUser.
       */
      operator fun invoke(reader: ResponseReader): CurrentUser = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // A null list or a null toggle throws NullPointerException here, because the field is
        // declared non-null and each item is forced with it!!.
        val featureToggles = readList<Any>(RESPONSE_FIELDS[2]) { reader ->
          reader.readCustomType<Any>(CustomType.FEATURETOGGLE)
        }!!.map { it!! }
        val uiMobileUserSettings = readObject<UiMobileUserSettings>(RESPONSE_FIELDS[3]) { reader ->
          UiMobileUserSettings(reader)
        }!!
        val activeTournaments = readObject<ActiveTournaments>(RESPONSE_FIELDS[4]) { reader ->
          ActiveTournaments(reader)
        }!!
        CurrentUser(
            __typename = __typename,
            id = id,
            featureToggles = featureToggles,
            uiMobileUserSettings = uiMobileUserSettings,
            activeTournaments = activeTournaments
        )
      }

      /**
       * Lets the Apollo runtime build a CurrentUser from a reader through the same invoke() path.
       */
      fun Mapper(): ResponseFieldMapper<CurrentUser> = ResponseFieldMapper.invoke { CurrentUser(it) }
    }
  }

  data class ActiveTournaments(
    val __typename: String = "TournamentConnection",
    val totalCount: Int,
    val nodes: List<Node?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@ActiveTournaments.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@ActiveTournaments.totalCount)
      // Null entries are written as null objects, so the list keeps its length and positions.
      writer.writeList(RESPONSE_FIELDS[2], this@ActiveTournaments.nodes) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("totalCount", "totalCount", null, false, null),
        ResponseField.forList("nodes", "nodes", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): ActiveTournaments = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // totalCount is declared non-null, so a missing count throws rather than defaulting to
        // zero.
        val totalCount = readInt(RESPONSE_FIELDS[1])!!
        // Unlike the other fields, nodes is optional: a missing list stays null rather than
        // throwing, and entries may be null too.
        val nodes = readList<Node>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Node> { reader ->
            Node(reader)
          }
        }
        ActiveTournaments(
            __typename = __typename,
            totalCount = totalCount,
            nodes = nodes
        )
      }

      fun Mapper(): ResponseFieldMapper<ActiveTournaments> = ResponseFieldMapper.invoke { ActiveTournaments(it) }
    }
  }

  data class Data(
    val currentUser: CurrentUser
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this@Data.currentUser.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("currentUser", "currentUser", null, false, null)
      )

      /**
       * A response without currentUser throws NullPointerException instead of returning Data.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val currentUser = readObject<CurrentUser>(RESPONSE_FIELDS[0]) { reader ->
          CurrentUser(reader)
        }!!
        Data(
            currentUser = currentUser
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { Data(it) }
    }
  }
}
