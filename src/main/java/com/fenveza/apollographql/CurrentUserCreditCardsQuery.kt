/*
 * Declares a GraphQL query with no variables that fetches the current user's credit cards, along
 * with the typed model the reply is parsed into. To send it, composeRequestBody passes the query
 * to OperationRequestBodyComposer. To read a reply, parse runs the bytes through
 * SimpleOperationResponseParser, which reaches Data.invoke through responseFieldMapper. Each
 * nested class reads its fields by index from its own RESPONSE_FIELDS array and builds its
 * children from inside readObject or readList, top-down from Data to ExpirationDate. Each
 * marshaller writes the same indices back, so a class's array, invoke and marshaller must change
 * together and must match QUERY_DOCUMENT.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.fenveza.apollographql.type.CreditCardType
import com.fenveza.apollographql.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Data fills both data type slots because wrapData returns it unchanged, and Operation.Variables
 * stands in because the query takes no arguments.
 */
class CurrentUserCreditCardsQuery : Query<CurrentUserCreditCardsQuery.Data, CurrentUserCreditCardsQuery.Data, Operation.Variables> {
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The parser calls this with a reader on the root data object, and Data.invoke reads everything
   * below it.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data.invoke(it) }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a new okio Buffer, so both ByteString overloads end up in the
   * BufferedSource parse above.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Overloads without adapters use ScalarTypeAdapters.DEFAULT, so the ID scalar goes through the
   * default adapters.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The positional false and true are autoPersistQueries and withQueryDocument, matching the
   * no-argument overload below.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this@CurrentUserCreditCardsQuery, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this@CurrentUserCreditCardsQuery,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Passes both flags through unchanged, so the caller picks which of the four combinations the
   * composer receives.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Returns a constant, so editing QUERY_DOCUMENT leaves this id as it is.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Data needs no wrapping, so the parsed value, or null, is returned as is.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Root of the reply. currentUser is non-null, so a null or missing currentUser makes invoke
   * throw instead of producing a Data.
   */
  data class Data(
    val currentUser: CurrentUser
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], currentUser.marshaller())
    }

    companion object {
      /**
       * The fourth argument, false, marks currentUser as not optional. Index 0 is shared by invoke
       * and the marshaller.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forObject("currentUser", "currentUser", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // The !! throws NullPointerException when the reader yields null for currentUser.
        val currentUser = reader.readObject<CurrentUser>(RESPONSE_FIELDS[0]) { reader ->
          CurrentUser(reader)
        }!!

        return Data(
            currentUser = currentUser
        )
      }

      /**
       * Builds the same mapper as the query's responseFieldMapper, for reading a Data from an
       * existing reader.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
    }

  /**
   * The __typename default is used only when a CurrentUser is built by hand. invoke always passes
   * the value read from the reply.
   */
  data class CurrentUser(
    val __typename: String = "User",
    val usaPaymentsCreditCards: UsaPaymentsCreditCards
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], usaPaymentsCreditCards.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("usaPaymentsCreditCards", "usaPaymentsCreditCards", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): CurrentUser {
        // The typename is kept exactly as read, and it is not compared with User.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val usaPaymentsCreditCards = reader.readObject<UsaPaymentsCreditCards>(RESPONSE_FIELDS[1]) { reader ->
          UsaPaymentsCreditCards(reader)
        }!!

        return CurrentUser(
            __typename = __typename,
            usaPaymentsCreditCards = usaPaymentsCreditCards
        )
      }

      fun Mapper(): ResponseFieldMapper<CurrentUser> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
    }

  /**
   * Because the nodes field is flagged optional, callers must handle a null list, an empty list
   * and null entries.
   */
  data class UsaPaymentsCreditCards(
    val __typename: String = "UsaPaymentsCreditCardConnection",
    val nodes: List<Node?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // If nodes is null the lambda writes no items. A null entry is passed on as a null
      // marshaller, so [card, null] still yields two items in place.
      writer.writeList(RESPONSE_FIELDS[1], nodes) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("nodes", "nodes", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): UsaPaymentsCreditCards {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each item is read as an object with no !!, so both the list and its entries stay
        // nullable.
        val nodes = reader.readList<Node>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Node> { reader ->
            Node(reader)
          }
        }

        return UsaPaymentsCreditCards(
            __typename = __typename,
            nodes = nodes
        )
      }

      fun Mapper(): ResponseFieldMapper<UsaPaymentsCreditCards> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
    }

  /**
   * Represents one card. Every field is required, so any null among them makes invoke throw.
   */
  data class Node(
    val __typename: String = "UsaPaymentsCreditCard",
    val id: String,
    val type: CreditCardType,
    val lastFourDigits: String,
    val firstName: String,
    val lastName: String,
    val zipCode: String,
    val expirationDate: ExpirationDate,
    val removed: Boolean
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // id is the custom ID scalar, so it goes through writeCustom. The cast holds because index 1
      // was built with forCustomType.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      // Sends the enum as its rawValue string, the form invoke reads back before calling
      // safeValueOf.
      writer.writeString(RESPONSE_FIELDS[2], type.rawValue)
      writer.writeString(RESPONSE_FIELDS[3], lastFourDigits)
      writer.writeString(RESPONSE_FIELDS[4], firstName)
      writer.writeString(RESPONSE_FIELDS[5], lastName)
      writer.writeString(RESPONSE_FIELDS[6], zipCode)
      writer.writeObject(RESPONSE_FIELDS[7], expirationDate.marshaller())
      writer.writeBoolean(RESPONSE_FIELDS[8], removed)
    }

    companion object {
      /**
       * Index order here is the contract for both invoke and the marshaller. For example, 7 is
       * expirationDate and 8 is removed, so inserting a field shifts every later index in both.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
          ResponseField.forEnum("type", "type", null, false, null),
          ResponseField.forString("lastFourDigits", "lastFourDigits", null, false, null),
          ResponseField.forString("firstName", "firstName", null, false, null),
          ResponseField.forString("lastName", "lastName", null, false, null),
          ResponseField.forString("zipCode", "zipCode", null, false, null),
          ResponseField.forObject("expirationDate", "expirationDate", null, false, null),
          ResponseField.forBoolean("removed", "removed", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Node {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Maps the ID scalar through the ScalarTypeAdapters given to parse, here into a Kotlin
        // String.
        val id = reader.readCustomType<kotlin.String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // The enum arrives as a plain string, and the !! throws on null before safeValueOf sees
        // it.
        val type = CreditCardType.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        val lastFourDigits = reader.readString(RESPONSE_FIELDS[3])!!
        val firstName = reader.readString(RESPONSE_FIELDS[4])!!
        val lastName = reader.readString(RESPONSE_FIELDS[5])!!
        val zipCode = reader.readString(RESPONSE_FIELDS[6])!!
        val expirationDate = reader.readObject<ExpirationDate>(RESPONSE_FIELDS[7]) { reader ->
          ExpirationDate(reader)
        }!!
        // readBoolean returns a nullable Boolean. The !! throws on a missing or null removed
        // rather than defaulting it to false.
        val removed = reader.readBoolean(RESPONSE_FIELDS[8])!!

        return Node(
            __typename = __typename,
            id = id,
            type = type,
            lastFourDigits = lastFourDigits,
            firstName = firstName,
            lastName = lastName,
            zipCode = zipCode,
            expirationDate = expirationDate,
            removed = removed
        )
      }

      fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
    }

  /**
   * month and year are kept as the Ints sent, with no range check, so a month of 13 is accepted.
   */
  data class ExpirationDate(
    val __typename: String = "CreditCardExpirationDate",
    val month: Int,
    val year: Int
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], month)
      writer.writeInt(RESPONSE_FIELDS[2], year)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("month", "month", null, false, null),
          ResponseField.forInt("year", "year", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): ExpirationDate {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val month = reader.readInt(RESPONSE_FIELDS[1])!!
        val year = reader.readInt(RESPONSE_FIELDS[2])!!

        return ExpirationDate(
            __typename = __typename,
            month = month,
            year = year
        )
      }

      fun Mapper(): ResponseFieldMapper<ExpirationDate> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
    }

  companion object {
    /**
     * Returned by operationId() and handed to the request body composer along with the document.
     */
    const val OPERATION_ID: String = "ac03b3e47ff836dea7c462c06db992cf646323f4820b06a5629e2bea7fdf6e9c"

    /**
     * trimMargin strips the leading bars and minify collapses whitespace. The reader looks fields
     * up by these names, so the nesting here must mirror the RESPONSE_FIELDS arrays.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |query CurrentUserCreditCards {
        |  currentUser {
        |    __typename
        |    usaPaymentsCreditCards {
        |      __typename
        |      nodes {
        |        __typename
        |        id
        |        type
        |        lastFourDigits
        |        firstName
        |        lastName
        |        zipCode
        |        expirationDate {
        |          __typename
        |          month
        |          year
        |        }
        |        removed
        |      }
        |    }
        |  }
        |}
      """.trimMargin())

    /**
     * Returned by name(). It matches the operation name declared in QUERY_DOCUMENT, so the two
     * must be renamed together.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
          override fun name(): String = "CurrentUserCreditCards"
        }
  }
  }
