package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

// A GraphQL query operation class
class ScorecardActiveTournamentsRequestQuery : Query<ScorecardActiveTournamentsRequestQuery.Data, ScorecardActiveTournamentsRequestQuery.Data, Operation.Variables> {
    data class TotalDistanceText(
        val __typename: String = "Length",
        val asLengthText4: AsLengthText4?
    ) {
        companion object {
            // Fields
        	private val RESPONSE_FIELDS = arrayOf(
				ResponseField.Companion.forString("__typename", "__typename", null, false, null),
				ResponseField.Companion.forFragment("__typename", "__typename", listOf(
					ResponseField.Condition.typeCondition(arrayOf("LengthText")))
				))
            // Reader invoke
            operator fun invoke(reader: ResponseReader): TotalDistanceText {
                // RESPONSE_FIELDS is read by index, so its order must stay as declared, with
                // __typename first and the LengthText fragment second.
                return reader.run {
					val __typename = readString(RESPONSE_FIELDS[0])
					// The fragment applies only under the LengthText type condition, so
					// asLengthText4 stays null for other types.
					val asLengthText4 = readFragment<AsLengthText4>(RESPONSE_FIELDS[1]) { reader ->
						AsLengthText4.invoke(reader)
					}
					
                    // __typename is declared non-optional, so a response without it throws here
                    // instead of building an object.
                    TotalDistanceText(
						__typename!!,
						asLengthText4
					)
                }
            }
            
			// Mapper creator
            fun Mapper(): ResponseFieldMapper<TotalDistanceText> {
                return ResponseFieldMapper.invoke { reader: ResponseReader -> TotalDistanceText.invoke(reader) }
            }
        }

        // Writer
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				// When no fragment was read, a null marshaller is passed.
				writer.writeFragment(asLengthText4?.marshaller())
            }
        }
    }

    companion object {
        fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT
        fun getOPERATION_NAME(): OperationName = OPERATION_NAME
    }
}
