package com.fenveza.apollographql.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Input type of CreateDirectUpload
 */
data class CreateDirectUploadInput(
  /**
   * Filename of the direct-uploading file
   */
  val filename: kotlin.String,
  /**
   * Size of the direct-uploading file
   */
  val byteSize: kotlin.Int,
  /**
   * Checksum of the direct-uploading file
   */
  val checksum: kotlin.String,
  /**
   * Content type of the direct-uploading file
   */
  val contentType: kotlin.String,
  val clientMutationId: Input<kotlin.String?> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeString("filename", filename)
    // byteSize is an Int, so sizes above 2,147,483,647 bytes (about 2 GiB) cannot be expressed.
    writer.writeInt("byteSize", byteSize)
    writer.writeString("checksum", checksum)
    writer.writeString("contentType", contentType)
    // Only this id is conditional; the four file fields are always written.
    if (clientMutationId.defined) {
      writer.writeString("clientMutationId", clientMutationId.value)
    }
  }
}
