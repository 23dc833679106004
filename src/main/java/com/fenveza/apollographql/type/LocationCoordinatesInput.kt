/*
 * Writes latitude and longitude as Decimal scalars; because both are typed Any, the compiler
 * accepts a value of any type.
 */
package com.fenveza.apollographql.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class LocationCoordinatesInput(
  val latitude: Any,
  val longitude: Any
) : InputType {
  override fun marshaller(): InputFieldMarshaller {
    return InputFieldMarshaller.invoke { writer ->
      writer.writeCustom("latitude", CustomType.DECIMAL, latitude)
      writer.writeCustom("longitude", CustomType.DECIMAL, longitude)
    }
  }
}
