package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.LengthUnitValue

class ScorecardActiveTournamentsRequestQuery : Query<ScorecardActiveTournamentsRequestQuery.Data, ScorecardActiveTournamentsRequestQuery.Data, Operation.Variables> {
  data class DistanceToPinText(
    val __typename: String = "Length",
    val asLengthText3: AsLengthText3?
  ) {
    
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // When asLengthText3 is null, the fragment writer gets null, so only __typename is written
        // back.
        writer.writeFragment(asLengthText3?.marshaller())
      }
    }
    
    companion object {
      operator fun invoke(reader: ResponseReader): DistanceToPinText {
        // __typename is declared non-optional, so a response without it fails here with a
        // NullPointerException instead of building a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val asLengthText3 = reader.readFragment<AsLengthText3>(RESPONSE_FIELDS[1]) { reader -> AsLengthText3.invoke(reader) }
        return DistanceToPinText(__typename, asLengthText3)
      }
      
      fun Mapper(): ResponseFieldMapper<DistanceToPinText> = ResponseFieldMapper.invoke { reader -> DistanceToPinText.invoke(reader) }
      
      /**
       * The fragment entry reuses "__typename" as its name, and the type condition means the
       * LengthText fields are read only when the response object's __typename is "LengthText".
       * Otherwise asLengthText3 stays null.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthText"))))) 
    }
  }
  
  interface DistanceToPinTextLength {
    
    fun marshaller(): ResponseFieldMarshaller
    
  }
  
  interface TotalDistanceFtLength {
    
    fun marshaller(): ResponseFieldMarshaller
    
  }
  
  interface TotalDistanceTextLength {
    
    fun marshaller(): ResponseFieldMarshaller
    
  }
  
  data class AsLengthText3(
    val __typename: String = "LengthText",
    val text: String
  ) : DistanceToPinTextLength {
    
    override fun marshaller(): ResponseFieldMarshaller {
      // The write order follows the RESPONSE_FIELDS indices used by the reader, so both sides
      // address the same field per index.
      return ResponseFieldMarshaller.invoke { writer: ResponseWriter -> 
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], text)
      }
    }
    
    companion object {
      operator fun invoke(reader: ResponseReader): AsLengthText3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        return AsLengthText3(__typename, text)
      }
      
      fun Mapper(): ResponseFieldMapper<AsLengthText3> = ResponseFieldMapper.invoke { reader -> AsLengthText3.invoke(reader) }
      
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("text", "text", null, false, null)) 
    }
  }
  
  data class AsLengthText4(
    val __typename: String = "LengthText",
    val text: String
  ) : TotalDistanceTextLength {
    
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer: ResponseWriter -> 
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], text)
      }
    }
    
    companion object {
      operator fun invoke(reader: ResponseReader): AsLengthText4 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val text = reader.readString(RESPONSE_FIELDS[1])!!
        return AsLengthText4(__typename, text)
      }
      
      fun Mapper(): ResponseFieldMapper<AsLengthText4> = ResponseFieldMapper.invoke { reader -> AsLengthText4.invoke(reader) }
      
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("text", "text", null, false, null)) 
    }
  }
  
  data class TotalDistanceFt(
    val __typename: String = "Length",
    val asLengthUnit5: AsLengthUnit5?
  ) {
    
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeFragment(asLengthUnit5?.marshaller())
      }
    }
    
    companion object {
      operator fun invoke(reader: ResponseReader): TotalDistanceFt {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val asLengthUnit5 = reader.readFragment<AsLengthUnit5>(RESPONSE_FIELDS[1]) { reader -> AsLengthUnit5.invoke(reader) }
        return TotalDistanceFt(__typename, asLengthUnit5)
      }
      
      fun Mapper(): ResponseFieldMapper<TotalDistanceFt> = ResponseFieldMapper.invoke { reader -> TotalDistanceFt.invoke(reader) }
      
      /**
       * This is the same pattern as DistanceToPinText, but gated on "LengthUnit". A "LengthText"
       * object therefore yields a null asLengthUnit5.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("LengthUnit"))))) 
    }
  }
  
  data class AsLengthUnit5(
    val __typename: String = "LengthUnit",
    val value: Any,
    val unit: LengthUnitValue
  ) : TotalDistanceFtLength {
    
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer: ResponseWriter -> 
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, value)
        // Writing rawValue instead of the Kotlin enum name keeps the serialized form identical to
        // what the server sent.
        writer.writeString(RESPONSE_FIELDS[2], unit.rawValue)
      }
    }
    
    companion object {
      operator fun invoke(reader: ResponseReader): AsLengthUnit5 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // DECIMAL is a custom scalar, read as Any. Its runtime type is whatever the adapter
        // registered for CustomType.DECIMAL produces.
        val value = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val unit = reader.readString(RESPONSE_FIELDS[2])!!
        // The raw enum string is kept until construction and then converted with safeValueOf.
        return AsLengthUnit5(__typename, value, LengthUnitValue.safeValueOf(unit))
      }
      
      fun Mapper(): ResponseFieldMapper<AsLengthUnit5> = ResponseFieldMapper.invoke { reader -> AsLengthUnit5.invoke(reader) }
      
      /**
       * "unit" is declared as an enum field but travels as a plain string, read with readString
       * and written from rawValue.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("value", "value", null, false, CustomType.DECIMAL, null), ResponseField.forEnum("unit", "unit", null, false, null)) 
    }
  }
}
