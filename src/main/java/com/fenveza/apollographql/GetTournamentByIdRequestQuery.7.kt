package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarType
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.LengthUnitValue

/**
 * As a data class, two queries are equal when their tournamentId values are equal.
 */
data class GetTournamentByIdRequestQuery(
  val tournamentId: String
) : Query<GetTournamentByIdRequestQuery.Data, GetTournamentByIdRequestQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = Variables(tournamentId)

  /**
   * Data and the wrapped result are the same type, so the data is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  data class Variables(
    val tournamentId: String
  ) : Operation.Variables {
    // The key must equal the variable name declared in OPERATION_DOCUMENT, or the server gets no
    // value for the required String! argument.
    override fun valueMap(): Map<String, Any?> = mapOf(
      TOURNAMENTID_KEY to tournamentId
    )
  }

  /**
   * This is implemented by AutoReCounter, one possible shape of the template details.
   */
  sealed interface StateDetails {}

  data class AutoReCounter(
    val __typename: String = "AutoReCounter",
    val ffa: Ffa,
    val strokeplayGolf: StrokeplayGolf
  ) : StateDetails {

    data class Ffa(
      val __typename: String = "AutoReCounterOptionFFA",
      val shown: Boolean
    ) {
      companion object {
        /**
         * invoke reads these by index, so [0] must stay __typename and [1] must stay shown.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.Companion.forString("__typename", "__typename", null, false, null),
          ResponseField.Companion.forBoolean("shown", "shown", null, false, null)
        )

        operator fun invoke(reader: ResponseReader): Ffa {
          // The !! throws NullPointerException when the response lacks the field, matching the
          // non-null flag given to forString.
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val shown = reader.readBoolean(RESPONSE_FIELDS[1])!!
          return Ffa(__typename, shown)
        }

        fun Mapper(): ResponseFieldMapper<Ffa> {
          return ResponseFieldMapper { reader ->
            Ffa.invoke(reader)
          }
        }
      }
    }

    data class StrokeplayGolf(
      val __typename: String = "AutoReCounterOptionStrokeplayGolf",
      val shown: Boolean
    ) {
      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.Companion.forString("__typename", "__typename", null, false, null),
          ResponseField.Companion.forBoolean("shown", "shown", null, false, null)
        )

        operator fun invoke(reader: ResponseReader): StrokeplayGolf {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val shown = reader.readBoolean(RESPONSE_FIELDS[1])!!
          return StrokeplayGolf(__typename, shown)
        }

        fun Mapper(): ResponseFieldMapper<StrokeplayGolf> {
          return ResponseFieldMapper { reader ->
            StrokeplayGolf.invoke(reader)
          }
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.Companion.forString("__typename", "__typename", null, false, null),
        ResponseField.Companion.forObject("ffa", "ffa", null, false, null),
        ResponseField.Companion.forObject("strokeplayGolf", "strokeplayGolf", null, false, null)
      )

      /**
       * Fields are read in the order of RESPONSE_FIELDS. Any reorder of the array must be matched
       * by the indexes used here.
       */
      operator fun invoke(reader: ResponseReader): AutoReCounter {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Whatever __typename the server sends is replaced here by a fixed name. The final !!
        // throws if the object is null, since the field is declared non-null.
        val ffa = reader.readObject<Ffa>(RESPONSE_FIELDS[1]) { reader ->
          Ffa.invoke(reader)
        }?.copy(__typename = "AutoReCounterOptionFFA")!!
        // This works the same as ffa: the type name is fixed after reading, and a null object
        // throws.
        val strokeplayGolf = reader.readObject<StrokeplayGolf>(RESPONSE_FIELDS[2]) { reader ->
          StrokeplayGolf.invoke(reader)
        }?.copy(__typename = "AutoReCounterOptionStrokeplayGolf")!!
        return AutoReCounter(__typename, ffa, strokeplayGolf)
      }
    }
  }

  companion object {
    /**
     * ${'$'} puts a literal dollar sign into the text, so the GraphQL variable reaches the server
     * as $tournamentId and is not read as a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String = "query getTournamentByIdRequest(${'$'}tournamentId: String!) {tournamentById(tournamentId: ${'$'}tournamentId){templates{details{... on AutoReCounter{__typename ffa{__typename shown}strokeplayGolf{__typename shown}}}}}}"

    val QUERY_DOCUMENT: String = OPERATION_DOCUMENT

    val OPERATION_ID: String = "a888c0fe7fe813597d060a3ae1e09755389c699201e130d91b6c11fcd867e2ac"

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getTournamentByIdRequest"
    }

    private val TOURNAMENTID_KEY: String = "tournamentId"

  }
interface DistanceToPinInFtLength {fun marshaller(): ResponseFieldMarshaller
}

data class AsLengthUnit2(
  val __typename: String = "LengthUnit",
  val value: Any,
  val unit: LengthUnitValue
) : DistanceToPinInFtLength {
  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
    writer.writeString(RESPONSE_FIELDS[0], __typename)
    // writeCustom needs a CustomTypeField. The cast holds because entry [1] is built with
    // forCustomType.
    writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
    writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
  }

  companion object {
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.Companion.forString("__typename", "__typename", null, false, null),
      ResponseField.Companion.forCustomType("value", "value", null, false, CustomType.DECIMAL as
          ScalarType, null),
      ResponseField.Companion.forEnum("unit", "unit", null, false, null)
    )

    operator fun invoke(reader: ResponseReader): AsLengthUnit2 {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      // The value stays typed as Any. Its concrete class depends on the adapter registered for
      // CustomType.DECIMAL.
      val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
      // The enum arrives as a raw string and is mapped through safeValueOf. The marshaller writes
      // rawValue back, so a round trip holds only if rawValue equals the server's string.
      val unit = reader.readString(RESPONSE_FIELDS[2])!!.let{
        LengthUnitValue.safeValueOf(it)
      }
      return AsLengthUnit2(__typename, value, unit)
    }

    fun Mapper(): ResponseFieldMapper<AsLengthUnit2> = ResponseFieldMapper { reader ->
      AsLengthUnit2.invoke(reader)
    }
  }
}

  data class DistanceToPinInFt(
    val __typename: String = "Length",
    val asLengthUnit2: AsLengthUnit2?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // When asLengthUnit2 is null, a null marshaller is passed for the fragment.
      writer.writeFragment(asLengthUnit2?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.Companion.forString("__typename", "__typename", null, false, null),
        ResponseField.Companion.forFragment("__typename", "__typename", listOf(ResponseField.Condition.Companion.typeCondition(arrayOf("LengthUnit"))))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinInFt {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val asLengthUnit = reader.readFragment<AsLengthUnit2>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthUnit2.invoke(reader)
        }
        return DistanceToPinInFt(__typename, asLengthUnit)
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinInFt> = ResponseFieldMapper { reader ->
        DistanceToPinInFt.invoke(reader)
      }
    }
  }

  interface DistanceToPinAsTextLength {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class AsLengthText1(
    val __typename: String = "LengthText",
    val text: String
  ) : DistanceToPinAsTextLength {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], text)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.Companion.forString("__typename", "__typename", null, false, null),
        ResponseField.Companion.forString("text", "text", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsLengthText1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        return AsLengthText1(__typename, text)
      }

      fun Mapper(): ResponseFieldMapper<AsLengthText1> = ResponseFieldMapper { reader ->
        AsLengthText1.invoke(reader)
      }
    }
  }

  data class DistanceToPinAsText(
    val __typename: String = "Length",
    val asLengthText1: AsLengthText1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeFragment(asLengthText1?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.Companion.forString("__typename", "__typename", null, false, null),
        ResponseField.Companion.forFragment("__typename", "__typename", listOf(ResponseField.Condition.Companion.typeCondition(arrayOf("LengthText"))))
      )

      operator fun invoke(reader: ResponseReader): DistanceToPinAsText {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val asLengthText1 = reader.readFragment<AsLengthText1>(RESPONSE_FIELDS[1]) { reader ->
          AsLengthText1.invoke(reader)
        }
        return DistanceToPinAsText(__typename, asLengthText1)
      }

      fun Mapper(): ResponseFieldMapper<DistanceToPinAsText> = ResponseFieldMapper { reader ->
        DistanceToPinAsText.invoke(reader)
      }
    }
  }
}
