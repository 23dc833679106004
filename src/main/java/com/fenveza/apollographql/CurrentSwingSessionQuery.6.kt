package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

/**
 * Takes no variables, and the response data is also the wrapped result type, so no conversion
 * happens.
 */
class CurrentSwingSessionQuery : 
        Query<CurrentSwingSessionQuery.Data, CurrentSwingSessionQuery.Data, Operation.Variables> {


    /**
     * Shared by the type-conditioned variants of Length so TotalDistanceText can marshal whichever
     * one it holds.
     */
    interface TotalDistanceTextLength {

        fun marshaller(): ResponseFieldMarshaller
    }


    companion object {
        /**
         * An operation document string. Holds the full text of the operation
         */
        val QUERY_DOCUMENT: String = "query CurrentSwingSession {\n"+"  currentSwingSession {\n"+"    __typename\n"+"    id\n"+"    startTime\n"+"    endTime\n"+"    golfCourse {\n"+"      __typename\n"+"      id\n"+"      name\n"+"    }\n"+"    venue {\n"+"      __typename\n"+"      id\n"+"      name\n"+"    }\n"+"    trace {\n"+"      __typename\n"+"      gps {\n"+"        __typename\n"+"        coordinate {\n"+"          __typename\n"+"          latitude\n"+"          longitude\n"+"        }\n"+"      }\n"+"      imu {\n"+"        __typename\n"+"        acceleration {\n"+"          __typename\n"+"          x\n"+"          y\n"+"          z\n"+"        }\n"+"        rotation {\n"+"          __typename\n"+"          x\n"+"          y\n"+"          z\n"+"        }\n"+"      }\n"+"    }\n"+"    location {\n"+"      __typename\n"+"      id\n"+"    }\n"+"    target {\n"+"      __typename\n"+"      id\n"+"    }\n"+"    gamePace\n"+"    headWind {\n"+"      __typename\n"+"      speed {\n"+"        __typename\n"+"        text\n"+"      }\n"+"      direction\n"+"    }\n"+"    totalDistanceText {\n"+"      __typename\n"+"      ... on LengthText {\n"+"        text\n"+"      }\n"+"    }\n"+"  }\n"+"}"

        /**
         * Operation name that represents this particular operation
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                // Must match the operation name declared in QUERY_DOCUMENT.
                return "CurrentSwingSession"
            }
        }
    }

    data class AsLengthText2(
      val __typename: String = "LengthText",
        val text: String
    ) : TotalDistanceTextLength {
        override fun marshaller(): ResponseFieldMarshaller {
            // Writes fields in the same order as RESPONSE_FIELDS, so this output mirrors what
            // invoke reads.
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], text)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null ),
                ResponseField.forString("text", "text", null, false, null )
            )

            operator fun invoke(reader: ResponseReader): AsLengthText2 {
                // Both fields are declared non-nullable, so an absent value fails here with a
                // NullPointerException.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val text = reader.readString(RESPONSE_FIELDS[1])!!
                return AsLengthText2(
                    __typename = __typename,
                   text = text
                   )
            }

            fun Mapper(): ResponseFieldMapper<AsLengthText2> = ResponseFieldMapper.invoke { reader ->
                        AsLengthText2(reader)
                    }
        }
    }

    data class TotalDistanceText(
      val __typename: String = "Length",
        val asLengthText2: AsLengthText2?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // When asLengthText2 is null, no marshaller is passed and only __typename is
                // written.
                writer.writeFragment(asLengthText2?.marshaller())
            }
        }

        companion object {
            /**
             * The fragment entry reuses the __typename key and matches only when the concrete type
             * is LengthText, so the readFragment call returns null for any other Length type.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null ),
                ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthText"))))
            )

            operator fun invoke(reader: ResponseReader): TotalDistanceText {
                // Non-nullable like the fragment's own __typename; a response lacking it throws
                // here.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // Yields null unless __typename is LengthText; otherwise the same reader fills
                // AsLengthText2 from that object.
                val asLengthText2 = reader.readFragment<AsLengthText2>(RESPONSE_FIELDS[1]) { fragmentReader ->
                                AsLengthText2(fragmentReader)
                                }
                return TotalDistanceText(
                    __typename = __typename,
                   asLengthText2 = asLengthText2
                   )
            }

            fun Mapper(): ResponseFieldMapper<TotalDistanceText> = ResponseFieldMapper.invoke { reader ->
                        TotalDistanceText(reader)
                    }
        }
    }
}
