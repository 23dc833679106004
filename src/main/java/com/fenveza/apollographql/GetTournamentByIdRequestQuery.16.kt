package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GetTournamentByIdRequestQuery : Query<GetTournamentByIdRequestQuery.Data, GetTournamentByIdRequestQuery.Data, Operation.Variables> {


    data class Data(
        val currentUser: CurrentUser,
    ): Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeObject(RESPONSE_FIELDS[0], currentUser.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("currentUser", "currentUser", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Data = reader.run {
                // currentUser is declared non-null, so a null in the response throws here rather
                // than producing a Data with a missing user.
                val currentUser = readObject<CurrentUser>(RESPONSE_FIELDS[0]) { reader ->
                    CurrentUser(reader)
                }!!
                Data(
                    currentUser = currentUser
                )
            }

            /**
             * Each call returns a new mapper that only delegates to invoke(reader).
             */
            fun Mapper(): ResponseFieldMapper<Data> = object: ResponseFieldMapper<Data> {
                override fun map(reader: ResponseReader): Data? = Data(reader)
            }
        }
    }

    data class CurrentUser(
        val __typename: String = "User",
        val featureToggles: List<Any>,
        val uiMobileUserSettings: UiMobileUserSettings,
        val singleTournament: SingleTournament,
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeList(RESPONSE_FIELDS[1], featureToggles) { value, listItemWriter ->
                value?.forEach { value ->
                    listItemWriter.writeCustom(CustomType.FEATURETOGGLE, value)
                }
            }
            it.writeObject(RESPONSE_FIELDS[2], uiMobileUserSettings.marshaller())
            it.writeObject(RESPONSE_FIELDS[3], singleTournament.marshaller())
        }

        companion object {
            /**
             * Field order is positional, because both marshaller() and invoke() address entries by
             * index. Reordering this array without updating those indices would read or write the
             * wrong field.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("featureToggles", "featureToggles", null, false, null),
                ResponseField.forObject("uiMobileUserSettings", "uiMobileUserSettings", null, false, null),
                ResponseField.forObject("singleTournament", "tournaments", mapOf<String, Any?>(
          "filterByIds" to "[{kind=Variable, variableName=tournamentId}]"
        ), false, null)
            )

            operator fun invoke(reader: ResponseReader): CurrentUser = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                // The list and each of its elements are declared non-null. A missing list or any
                // null toggle throws NullPointerException at the !! instead of being dropped.
                val featureToggles = readList<Any>(RESPONSE_FIELDS[1]) { reader ->
                    reader.readCustomType<Any>(CustomType.FEATURETOGGLE)
                }!!.map { it!! }
                val uiMobileUserSettings = readObject<UiMobileUserSettings>(RESPONSE_FIELDS[2]) { reader ->
                    UiMobileUserSettings(reader)
                }!!
                val singleTournament = readObject<SingleTournament>(RESPONSE_FIELDS[3]) { reader ->
                    SingleTournament(reader)
                }!!
                CurrentUser(
                    __typename = __typename,
                    featureToggles = featureToggles,
                    uiMobileUserSettings = uiMobileUserSettings,
                    singleTournament = singleTournament
                )
            }

            fun Mapper(): ResponseFieldMapper<CurrentUser> = object: ResponseFieldMapper<CurrentUser> {
                override fun map(reader: ResponseReader): CurrentUser? = CurrentUser(reader)
            }
        }
    }

    data class SingleTournament(
        val __typename: String = "TournamentConnection",
        val nodes: List<Node?>?,
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            // A null node is passed to writeObject as null, so null entries survive a marshal and
            // read round trip in place.
            it.writeList(RESPONSE_FIELDS[1], nodes) { value, listItemWriter ->
                value?.forEach { value ->
                    listItemWriter.writeObject(value?.marshaller())
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("nodes", "nodes", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): SingleTournament = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                // Unlike featureToggles, both the list and its elements may be null here. A null
                // entry is kept as null rather than failing the whole read.
                val nodes = readList<Node>(RESPONSE_FIELDS[1]) { reader ->
                    reader.readObject<Node> { reader ->
                        Node(reader)
                    }
                }
                SingleTournament(
                    __typename = __typename,
                    nodes = nodes
                )
            }

            fun Mapper(): ResponseFieldMapper<SingleTournament> = object: ResponseFieldMapper<SingleTournament> {
                override fun map(reader: ResponseReader): SingleTournament? = SingleTournament(reader)
            }
        }
    }

    companion object {
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetTournamentByIdRequest"
        }
    }
}
