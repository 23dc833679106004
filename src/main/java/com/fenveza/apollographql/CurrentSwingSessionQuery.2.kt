package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.fenveza.apollographql.type.CurrencyCode
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.SpeedUnitValue

class CurrentSwingSessionQuery : Query<CurrentSwingSessionQuery.Data, CurrentSwingSessionQuery.Data, Operation.Variables> {

  data class Price internal constructor(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode    
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is needed because the array is typed as plain ResponseField, while writeCustom
      // takes a CustomTypeField.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
      // The enum is written as its raw string, matching the readString and safeValueOf path used
      // when reading.
      writer.writeString(RESPONSE_FIELDS[2], currency.rawValue)
    }

    companion object {
      /**
       * Order matters: the marshaller and invoke address these entries by index, so reordering or
       * inserting shifts every read and write.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("currency", "currency", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Price = reader.run {
        // Fields declared non-optional are unwrapped with !!, so a null in the response throws
        // instead of building a partial Price.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The amount stays as Any; its runtime type is whatever the adapter registered for
        // CustomType.DECIMAL produces.
        val amount = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val currency = readString(RESPONSE_FIELDS[2])!!.let{ CurrencyCode.safeValueOf(it) }
        Price(
          __typename = __typename,
          amount = amount,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Price> = ResponseFieldMapper { reader -> Price(reader) }

    }
  }

  data class RebuyPackage internal constructor(
    val __typename: String = "RebuyPackage",
    val price: Price?,
    val numberOfSwings: Int    
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // When price is null, a null object is written for this field.
      writer.writeObject(RESPONSE_FIELDS[1], price?.marshaller())
      writer.writeInt(RESPONSE_FIELDS[2], numberOfSwings)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("price", "price", null, true, null),
        ResponseField.forInt("numberOfSwings", "numberOfSwings", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): RebuyPackage = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The price field is optional, so there is no !! here and a missing price stays null.
        val price = readObject<Price>(RESPONSE_FIELDS[1]) { reader ->
          Price(reader)
        }
        val numberOfSwings = readInt(RESPONSE_FIELDS[2])!!
        RebuyPackage(
          __typename = __typename,
          price = price,
          numberOfSwings = numberOfSwings
        )
      }

      fun Mapper(): ResponseFieldMapper<RebuyPackage> = ResponseFieldMapper { reader -> RebuyPackage(reader) }

    }
  }

  interface BallSpeedV2Speed {
    fun marshaller(): ResponseFieldMarshaller
  }

  data class AsSpeedUnit internal constructor(
    val __typename: String = "SpeedUnit",
    val value: Any,
    val unit: SpeedUnitValue    
  ) : BallSpeedV2Speed {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
      writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null),
        ResponseField.forEnum("unit", "unit", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): AsSpeedUnit = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = readString(RESPONSE_FIELDS[2])!!.let{ SpeedUnitValue.safeValueOf(it) }
        AsSpeedUnit(
          __typename = __typename,
          value = value,
          unit = unit
        )
      }

      fun Mapper(): ResponseFieldMapper<AsSpeedUnit> = ResponseFieldMapper { reader -> AsSpeedUnit(reader) }

    }
  }

  data class BallSpeedV2 internal constructor(
    val __typename: String = "Speed",
    val asSpeedUnit: AsSpeedUnit?    
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      val asSpeedUnitFragment = asSpeedUnit?.marshaller()
      // A null fragment marshaller adds nothing beyond __typename, so a non-SpeedUnit speed writes
      // back with only __typename.
      writer.writeFragment(asSpeedUnitFragment)
    }

    companion object {
      /**
       * The fragment entry reuses the "__typename" key. Its type condition makes the reader fill
       * AsSpeedUnit only when the object's __typename is "SpeedUnit".
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment(
          "__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("SpeedUnit")))
        )
      )

      operator fun invoke(reader: ResponseReader): BallSpeedV2 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Null whenever the returned type is not SpeedUnit, so callers must handle a Speed with no
        // unit data.
        val asSpeedUnit = readFragment<AsSpeedUnit>(RESPONSE_FIELDS[1]) { reader ->
          AsSpeedUnit(reader)
        }
        BallSpeedV2(
          __typename = __typename,
          asSpeedUnit = asSpeedUnit
        )
      }

      fun Mapper(): ResponseFieldMapper<BallSpeedV2> = ResponseFieldMapper { reader -> BallSpeedV2(reader) }

    }
  }

  interface CarryDistanceInFtLength {
    fun marshaller(): ResponseFieldMarshaller
  }

}
