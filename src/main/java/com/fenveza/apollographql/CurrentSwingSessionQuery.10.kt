package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

class CurrentSwingSessionQuery : Query<CurrentSwingSessionQuery.Data, CurrentSwingSessionQuery.Data, Operation.Variables> {

  companion object {
    /**
     * The venue id is written into the document as the literal 1, so the query sends no variables
     * and always asks for that one venue.
     */
    val QUERY_DOCUMENT: String = "query CurrentSwingSession {\n" +
        "  currentSwingSession {\n" +
        "    __typename\n" +
        "  }\n" +
        "  venue(venueUid: 1) {\n" +
        "    __typename\n" +
        "    courses {\n" +
        "      __typename\n" +
        "      edges {\n" +
        "        __typename\n" +
        "        node {\n" +
        "          __typename\n" +
        "          holes {\n" +
        "            __typename\n" +
        "            nodes {\n" +
        "              __typename\n" +
        "              holeUid\n" +
        "              number\n" +
        "              par\n" +
        "              teeLocation {\n" +
        "                __typename\n" +
        "                location {\n" +
        "                  __typename\n" +
        "                  coordinates\n" +
        "                }\n" +
        "              }\n" +
        "              greenGps {\n" +
        "                __typename\n" +
        "                lon\n" +
        "                lat\n" +
        "              }\n" +
        "              pinLocation {\n" +
        "                __typename\n" +
        "                location {\n" +
        "                  __typename\n" +
        "                  coordinates\n" +
        "                }\n" +
        "              }\n" +
        "              cupLocation {\n" +
        "                __typename\n" +
        "                location {\n" +
        "                  __typename\n" +
        "                  coordinates\n" +
        "                }\n" +
        "              }\n" +
        "              geofence {\n" +
        "                __typename\n" +
        "                location {\n" +
        "                  __typename\n" +
        "                  coordinates\n" +
        "                }\n" +
        "              }\n" +
        "              aimpoints {\n" +
        "                __typename\n" +
        "                lat\n" +
        "                lon\n" +
        "              }\n" +
        "              pgaData {\n" +
        "                __typename\n" +
        "                target {\n" +
        "                  __typename\n" +
        "                  lat\n" +
        "                  lon\n" +
        "                }\n" +
        "                distance\n" +
        "                average\n" +
        "                nearest\n" +
        "                farthest\n" +
        "                overTarget\n" +
        "                aimpoint {\n" +
        "                  __typename\n" +
        "                  lat\n" +
        "                  lon\n" +
        "                }\n" +
        "                areaRange\n" +
        "                startPoint {\n" +
        "                  __typename\n" +
        "                  lat\n" +
        "                  lon\n" +
        "                }\n" +
        "              }\n" +
        "              shots {\n" +
        "                __typename\n" +
        "                nodes {\n" +
        "                  __typename\n" +
        "                  shotUid\n" +
        "                  seqNum\n" +
        "                  startTime\n" +
        "                  startPoint {\n" +
        "                    __typename\n" +
        "                    location {\n" +
        "                      __typename\n" +
        "                      coordinates\n" +
        "                    }\n" +
        "                  }\n" +
        "                }\n" +
        "              }\n" +
        "            }\n" +
        "          }\n" +
        "        }\n" +
        "      }\n" +
        "    }\n" +
        "  }\n" +
        "  user {\n" +
        "    __typename\n" +
        "    featureToggles\n" +
        "    uiMobileUserSettings {\n" +
        "      __typename\n" +
        "      canPayForTournamentsViaEWallet\n" +
        "    }\n" +
        "  }\n" +
        "}"

    /**
     * This name must equal the one after the query keyword in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "CurrentSwingSession"
    }
  }

  /**
   * The __typename default only applies when built in code; parsing always passes the server's
   * value.
   */
  data class UiMobileUserSettings (
    val __typename: String = "UiMobileUserSettings",
    val canPayForTournamentsViaEWallet: Boolean
  ){
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          // Fields are written in the same order and at the same indices that invoke reads them,
          // so a read-then-write round trip keeps the shape.
          writer.writeBoolean(RESPONSE_FIELDS[1], canPayForTournamentsViaEWallet)
        }
    }

    companion object {
      /**
       * The reader and marshaller address these entries by index, so inserting or reordering a
       * field shifts both. Every field is marked non-optional, and names must match the selections
       * in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forBoolean("canPayForTournamentsViaEWallet", "canPayForTournamentsViaEWallet",
              null, false, null)
        )

      operator fun invoke(reader: ResponseReader): UiMobileUserSettings = reader.run {
        // A null __typename in the response throws NullPointerException here instead of producing
        // a partial object.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val canPayForTournamentsViaEWallet = readBoolean(RESPONSE_FIELDS[1])
        UiMobileUserSettings(
          __typename = __typename,
          canPayForTournamentsViaEWallet = canPayForTournamentsViaEWallet!!
        )
      }

      /**
       * Wraps invoke so this type can be passed wherever a ResponseFieldMapper is expected.
       */
      fun Mapper(): ResponseFieldMapper<UiMobileUserSettings> = ResponseFieldMapper.invoke { reader ->
          UiMobileUserSettings.invoke(reader)
        }
    }
  }

  data class User1 (
    val __typename: String = "User",
    val featureToggles: List<Any>,
    val uiMobileUserSettings: UiMobileUserSettings
  ){
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          // Each toggle is written through the CustomType.JSON scalar, mirroring how the reader
          // decodes it; the null-safe forEach writes nothing if the writer hands back no list.
          writer.writeList(RESPONSE_FIELDS[1], featureToggles) { values, listItemWriter ->
            values?.forEach { value ->
              listItemWriter.writeCustom(CustomType.JSON, value)
            }
          }
          writer.writeObject(RESPONSE_FIELDS[2], uiMobileUserSettings.marshaller())
        }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("featureToggles", "featureToggles", null, false, null),
          ResponseField.forObject("uiMobileUserSettings", "uiMobileUserSettings", null, false, null)
        )

      operator fun invoke(reader: ResponseReader): User1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Both the list and each element are forced non-null: a null entry throws rather than
        // being dropped, while an empty list yields an empty list.
        val featureToggles = readList<Any>(RESPONSE_FIELDS[1]) { listItemReader ->
            listItemReader.readCustomType<Any>(CustomType.JSON)
          }!!.map { featureToggle ->
            featureToggle!!
          }
        // The nested object is parsed by UiMobileUserSettings' own reader; a missing object throws
        // on the force-unwrap.
        val uiMobileUserSettings = readObject<UiMobileUserSettings>(RESPONSE_FIELDS[2]) { _reader ->
            UiMobileUserSettings.invoke(_reader)
          }!!
        User1(
          __typename = __typename,
          featureToggles = featureToggles,
          uiMobileUserSettings = uiMobileUserSettings
        )
      }

      fun Mapper(): ResponseFieldMapper<User1> = ResponseFieldMapper.invoke { reader ->
          User1.invoke(reader)
        }
    }
  }
}
