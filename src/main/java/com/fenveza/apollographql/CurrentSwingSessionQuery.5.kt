package com.fenveza.apollographql

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.LengthUnitValue

/**
 * Input lets each variable be left out entirely or sent with a value, so callers can supply any
 * subset of the three ids.
 */
class CurrentSwingSessionQuery(
  private val sessionId: Input<ID>,
  private val longShotFurthestId: Input<ID>,
  private val roundId: Input<ID>
) : Query<CurrentSwingSessionQuery.Data, CurrentSwingSessionQuery.Data, Operation.Variables> {
  /**
   * id and operationId return the same constant, so both identify this one document.
   */
  override fun id(): String = OPERATION_ID

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Nullable because the field is declared optional, so a response with no current session still
   * parses.
   */
  data class Data(val currentSwingSession: CurrentSwingSession?) {
    companion object {
      /**
       * Each argument refers to a query variable of the same name, so renaming a constructor
       * variable without changing its key here breaks the binding.
       */
      val RESPONSE_FIELDS: Array<out ResponseField> = arrayOf(
          ResponseField.forObject(
              responseName = "currentSwingSession", fieldName ="currentSwingSession", arguments=
              listOf(
                  ResponseField.Argument(key="sessionId", value=mapOf(
                      "kind" to "Variable",
                      "variableName" to "sessionId"
                  )),
                  ResponseField.Argument(key="longShotFurthestId", value=mapOf(
                      "kind" to "Variable",
                      "variableName" to "longShotFurthestId"
                  )),
                  ResponseField.Argument(key="roundId", value=mapOf(
                      "kind" to "Variable",
                      "variableName" to "roundId"
                  ))
              ), optional = true, conditions = null)
      )

    }
  }

  /**
   * Every field but id, scoreTypeToPar and swingTagTeeShotTexts may be null, so callers must
   * handle missing distances and notes.
   */
  data class CurrentSwingSession(
    val __typename: String = "TeeShot",
    val id: ID,
    val scoreTypeToPar: ScoreTypeToParText,
    val notes: String?,
    /**
     * Text scores recorded for a tee shot excluding basic scores for tee shots like Teeshot, Fairway
     * approach, Green approach, Putt, Chipp
     */
    val swingTagTeeShotTexts: List<SwingTagTeeShotText>,
    val totalDistanceFt: TotalDistanceFt?,
    val totalDistanceText: TotalDistanceText?,
    val distanceToPin: Double?,
    val distanceToPinText: DistanceToPinText?
  )

  interface ScoreTypeToParText {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class AsScoreTypeToParTextBody(
    val __typename: String = "ScoreTypeToParTextBody",
    /**
     * string representation of eagle, birdie, par, bogey (+1), double bogey (+2) ranging from -3 to +6
     */
    val textBody: ScoreTypeToParTextBody
  ) : ScoreTypeToParText {
    override fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The enum is written as its raw string value, the same form it takes in a response.
        writer.writeString(RESPONSE_FIELDS[1], textBody.rawValue)
        }
    }

    companion object {
        /**
         * Indexes 0 and 1 are used by position in marshaller, so the order here must stay in step
         * with it.
         */
        val RESPONSE_FIELDS: Array<out ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("textBody", "textBody", null, false, null)
        )

        
    }
  }

  /**
   * createdAt and updatedAt are DATETIME custom scalars, so their concrete type is set by the
   * registered adapter.
   */
  data class SwingTagTeeShotText(
    val id: ID,
    val createdAt: Any,
    val updatedAt: Any,
    val textBody: SwingTagTeeShotTextBody,
    val teeShot: TeeShot?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], id)
        // The cast relies on index 1 being built with forCustomType; reordering RESPONSE_FIELDS
        // would make it fail at runtime.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, createdAt)
        writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, updatedAt)
        writer.writeString(RESPONSE_FIELDS[3], textBody.rawValue)
        // A null teeShot passes a null marshaller, so the optional field is written as null.
        writer.writeObject(RESPONSE_FIELDS[4], teeShot?.marshaller())
        }
    }

    companion object {
        /**
         * Positions 0 to 4 line up with the writes in marshaller; inserting an entry shifts every
         * later write.
         */
        val RESPONSE_FIELDS: Array<out ResponseField> = arrayOf(
            ResponseField.forString(
                responseName = "__typename", fieldName = "__typename", arguments = null, optional =
                false, conditions = null
            ),
            ResponseField.forCustomType(
                responseName = "createdAt", fieldName = "createdAt", arguments =
                null, optional = false, type = CustomType.DATETIME, conditions = null
            ),
            ResponseField.forCustomType(
                responseName = "updatedAt", fieldName = "updatedAt", arguments =
                null, optional = false, type = CustomType.DATETIME, conditions = null
            ),
            ResponseField.forString(
                responseName = "textBody", fieldName = "textBody", arguments = null, optional =
                false, conditions = null
            ),
            ResponseField.forObject(
                responseName = "teeShot", fieldName = "teeShot", arguments = null, optional =
                true, conditions = null
            )
        )

        
    }
  }

  data class TeeShot(
    val __typename: String = "TeeShot",
    val lie: Lie?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(
          RESPONSE_FIELDS[1],
          lie?.marshaller()
        )
        }
    }

    companion object {
        val RESPONSE_FIELDS: Array<out ResponseField> = arrayOf(
            ResponseField.forString(
                responseName = "__typename", fieldName = "__typename", arguments = null, optional =
                false, conditions = null
            ),
            ResponseField.forObject(
                responseName = "lie", fieldName = "lie", arguments = null, optional = true,
                conditions = null
            )
        )

        
    }
  }

  interface Lie {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class AsLieTextBody1(
    val __typename: String = "LieTextBody",
    /**
     * string representation of lies from water (worst) to sandtrap bad (better) to fairway (best) LAST ONE MUST BE FAIRWAY
     * AS THE FALLBACK IS FAIRWAY ON THE FRONT END
     */
    val textBody: LieTextBody
  ) : Lie {
    override fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], textBody.rawValue)
        }
    }

    companion object {
        val RESPONSE_FIELDS: Array<out ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("textBody", "textBody", null, false, null)
        )

        
    }
  }

  data class TotalDistanceFt(
    val __typename: String = "Length",
    val asLengthUnit2: AsLengthUnit2?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // Passes null when the fragment did not match, which adds no fragment fields.
        writer.writeFragment(asLengthUnit2?.marshaller())
        }
    }

    companion object {
        /**
         * Private, so these fields are reachable only through invoke and marshaller in this class.
         */
        private val RESPONSE_FIELDS: Array<out ResponseField> = arrayOf(
            ResponseField.forString(
                responseName = "__typename", fieldName = "__typename", arguments = null, optional =
                false, conditions = null
            ),
            ResponseField.forFragment(
                responseName = "__typename", fieldName = "__typename", conditions =
                listOf(
                    ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))
                )
            )
        )

        /**
         * Reads fields in their array order. Each `!!` throws NullPointerException when a required
         * field comes back null, so a malformed response fails here rather than building a
         * half-filled object.
         */
        operator fun invoke(reader: ResponseReader): TotalDistanceFt = reader.run {
            val __typename = readString(RESPONSE_FIELDS[0])!!
            // Gives null unless the object's type matches the "LengthUnit" condition, which leaves
            // asLengthUnit2 empty for any other Length shape.
            val asLengthUnit2 = readFragment<AsLengthUnit2>(RESPONSE_FIELDS[1]) { reader ->
                AsLengthUnit2(reader)
            }
            TotalDistanceFt(
                __typename = __typename,
                asLengthUnit2 = asLengthUnit2
            )
        }

        /**
         * Wraps invoke so the parser can be passed where a ResponseFieldMapper is expected.
         */
        fun Mapper(): ResponseFieldMapper<TotalDistanceFt> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class AsLengthUnit2(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : TotalDistanceFtLength {
    override fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // Writes the value through the DECIMAL adapter, so it must be of the type that adapter
        // accepts.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
        writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
        }
    }

    companion object {
        private val RESPONSE_FIELDS: Array<out ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forCustomType(
                responseName = "value", fieldName = "value", arguments = null,
                optional = false, type = CustomType.DECIMAL, conditions = null
            ),
            ResponseField.forEnum("unit", "unit", null, false, null)
        )

        /**
         * Every field here is required, so any null response value makes this throw instead of
         * returning.
         */
        operator fun invoke(reader: ResponseReader): AsLengthUnit2 = reader.run {
            val __typename = readString(RESPONSE_FIELDS[0])!!
            // DECIMAL is a custom scalar, so its Kotlin type depends on the adapter registered for
            // CustomType.DECIMAL, hence Any.
            val value = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
            // The enum is read as its raw string and mapped by safeValueOf; the `!!` only guards
            // against null, not against an unrecognised name.
            val unit = LengthUnitValue.safeValueOf(readString(RESPONSE_FIELDS[2])!!)
            AsLengthUnit2(
                __typename = __typename,
                value = value,
                unit = unit
            )
        }

        fun Mapper(): ResponseFieldMapper<AsLengthUnit2> = ResponseFieldMapper { invoke(it) }
    }
  }

  interface TotalDistanceFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class TotalDistanceText(
    val __typename: String = "Length",
    val asLengthText1: AsLengthText1?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeFragment(asLengthText1?.marshaller())
        }
    }

    companion object {
        val RESPONSE_FIELDS: Array<out ResponseField> = arrayOf(
            ResponseField.forString(
                responseName = "__typename", fieldName = "__typename", arguments = null, optional =
                false, conditions = null
            ),
            ResponseField.forFragment(
                responseName = "__typename", fieldName = "__typename", conditions =
                listOf(
                    ResponseField.Condition.typeCondition(arrayOf("LengthText"))
                )
            )
        )

        
    }
  }

  interface TotalDistanceTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class AsLengthText1(
    val __typename: String = "LengthText",
    val text: String
  ) : DistanceToPinTextLength {
    override fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], text)
        }
    }

    companion object {
        private val RESPONSE_FIELDS: Array<out ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("text", "text", null, false, null)
        )

        /**
         * Both fields are required; a null for either throws instead of returning a partial value.
         */
        operator fun invoke(reader: ResponseReader): AsLengthText1 = reader.run {
            val __typename = readString(RESPONSE_FIELDS[0])!!
            val text = readString(RESPONSE_FIELDS[1])!!
            AsLengthText1(
                __typename = __typename,
                text = text
            )
        }

        fun Mapper(): ResponseFieldMapper<AsLengthText1> = ResponseFieldMapper { invoke(it) }
    }
  }

  interface DistanceToPinTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class DistanceToPinText(
    val __typename: String = "Length",
    val asLengthText1: AsLengthText1?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeFragment(asLengthText1?.marshaller())
        }
    }

    companion object {
        private val RESPONSE_FIELDS: Array<out ResponseField> = arrayOf(
            ResponseField.forString(
                responseName = "__typename", fieldName = "__typename", arguments = null, optional =
                false, conditions = null
            ),
            ResponseField.forFragment(
                responseName = "__typename", fieldName = "__typename", conditions =
                listOf(
                    ResponseField.Condition.typeCondition(arrayOf("LengthText"))
                )
            )
        )

        /**
         * Same read pattern as TotalDistanceFt, but matched against the "LengthText" fragment.
         */
        operator fun invoke(reader: ResponseReader): DistanceToPinText = reader.run {
            val __typename = readString(RESPONSE_FIELDS[0])!!
            // Null unless the object's type matches "LengthText".
            val asLengthText1 = readFragment<AsLengthText1>(RESPONSE_FIELDS[1]) { reader ->
                AsLengthText1(reader)
            }
            DistanceToPinText(
                __typename = __typename,
                asLengthText1 = asLengthText1
            )
        }

        fun Mapper(): ResponseFieldMapper<DistanceToPinText> = ResponseFieldMapper { invoke(it) }
    }
  }

  companion object {
    const val OPERATION_ID: String =
            "72dc485ad9f73edf31343381e5e2dc0e313af4a58a29f3ccf6d4e9bec8a04e71"

    /**
     * Minified once when the companion loads; every instance shares the same text.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
       OPERATION_DOCUMENT
    )

    /**
     * Plain operation name, separate from the hashed id above.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "CurrentSwingSession"
    }
  }
}
