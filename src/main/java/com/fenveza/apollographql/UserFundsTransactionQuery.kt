/*
 * Defines a GraphQL query that fetches one funds transaction by its id, along with the typed model
 * its JSON response is read into and written back out of. A caller builds the query with an id.
 * The variables object hands that id to the request composer, which sends QUERY_DOCUMENT, and the
 * parse overloads pass the response through SimpleOperationResponseParser to responseFieldMapper,
 * which starts at Data. Each nested class reads its fields in the order of its private
 * RESPONSE_FIELDS array through a companion invoke, building children on the way down: Data,
 * UserFundsTransaction, Amount and UiMobileStatusScreen, then the screen's button, details,
 * segment event and workflow steps. Each marshaller walks the same arrays in the same order to
 * write an instance back, so a class's array, its invoke, its marshaller and the query text have
 * to change together.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.fenveza.apollographql.type.CurrencyCode
import com.fenveza.apollographql.type.CustomType
import com.fenveza.apollographql.type.SegmentEventType
import com.fenveza.apollographql.type.UiMobileButtonVariation
import com.fenveza.apollographql.type.UiMobileColor
import com.fenveza.apollographql.type.UiMobileUserFundsTransactionStatusScreenWorkflowStepState
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Only id takes part in equals, hashCode and copy, since it is the sole constructor property, so
 * two queries for the same id compare equal.
 */
data class UserFundsTransactionQuery(
  val id: String
) : Query<UserFundsTransactionQuery.Data, UserFundsTransactionQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a new one-entry map on each call; for example, id "abc" gives {id=abc}. The key must
    // match the $id variable declared in QUERY_DOCUMENT.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      this["id"] = this@UserFundsTransactionQuery.id
    }

    // Writes the id as the ID custom scalar rather than as a plain string, so the adapter for
    // CustomType.ID in the ScalarTypeAdapters given at compose time decides its JSON form.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeCustom("id", CustomType.ID, this@UserFundsTransactionQuery.id)
    }
  }


  /**
   * Returns the minified text built once in the companion rather than a new string per call.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The parser calls this mapper with a reader positioned on the response's data object, and every
   * model below is built from Data.invoke downward.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> Data(reader) }


  /**
   * All the other parse overloads end here. SimpleOperationResponseParser reads the JSON envelope
   * and uses this query's mapper, with the given adapters, to decode custom scalars.
   */
  override fun parse(
    source: BufferedSource,
    scalarTypeAdapters: ScalarTypeAdapters
  ): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh okio Buffer so that the BufferedSource overload can consume
   * them.
   */
  override fun parse(byteString: ByteString,
      scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * The overloads without an adapter argument fall back to ScalarTypeAdapters.DEFAULT. Adapters
   * for DECIMAL, APPDEEPLINK, JSONSTRING or MARKDOWNSTRING apply only when they are passed to the
   * adapter-taking overloads.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Default body: the full query document is included and automatic persisted queries are off, so
   * the server receives the query text itself.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
          operation = this,
  autoPersistQueries = false,
  withQueryDocument = true,
  scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  /**
   * Lets the caller set the persisted-query and document flags. For example, autoPersistQueries
   * true with withQueryDocument false asks the composer to send the operation id in place of the
   * text.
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
   * Returns the fixed constant. It is not recomputed from QUERY_DOCUMENT, so editing the document
   * leaves this value unchanged.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Data is both the parsed type and the exposed type in the Query signature, so nothing is
   * wrapped and null passes straight through.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Money value of the transaction. amount is the DECIMAL custom scalar held as Any, so its
   * runtime class depends on the adapter used while parsing.
   */
  data class Amount(
    val __typename: String = "Money",
    val amount: Any,
    val currency: CurrencyCode
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is needed because writeCustom takes a CustomTypeField. It holds only because
      // index 1 is built with forCustomType.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, amount)
      writer.writeString(RESPONSE_FIELDS[2], currency.rawValue)
    }

    companion object {
      /**
       * Position matters here: marshaller and invoke address fields by index, so entry 1 must stay
       * the custom-type field and entry 2 the currency enum.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forCustomType("amount", "amount", null, false, CustomType.DECIMAL,
          null),
      ResponseField.forEnum("currency", "currency", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Amount {
        // Each required field is forced with !!, so a missing or null value in the response throws
        // NullPointerException and fails the whole parse.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        // The enum travels as its raw string. safeValueOf converts it on read, and rawValue turns
        // it back on write.
        val currency = CurrencyCode.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        return Amount(
        __typename = __typename,
        amount = amount,
        currency = currency
        )
      }

      /**
       * The capitalized factory name comes with a suppressed naming warning. It wraps invoke for
       * callers that want a ResponseFieldMapper instead of calling the reader directly.
       */
      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Amount> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * Marker for the deep-link variant of the status screen's button. AsUiMobileDeepLinkButton is
   * the only type here that implements it.
   */
  interface ButtonUiMobileButton {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Full view of a button whose concrete type is UiMobileDeepLinkButton: the shared button fields
   * plus deepLink, a non-null APPDEEPLINK custom scalar.
   */
  data class AsUiMobileDeepLinkButton(
    val __typename: String = "UiMobileDeepLinkButton",
    val label: String,
    val color: UiMobileColor,
    val variation: UiMobileButtonVariation,
    val deepLink: Any
  ): ButtonUiMobileButton {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], color.rawValue)
      writer.writeString(RESPONSE_FIELDS[3], variation.rawValue)
      writer.writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, deepLink)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("label", "label", null, false, null),
      ResponseField.forEnum("color", "color", null, false, null),
      ResponseField.forEnum("variation", "variation", null, false, null),
      ResponseField.forCustomType("deepLink", "deepLink", null, false,
          CustomType.APPDEEPLINK, null)
      )

      operator fun invoke(reader: ResponseReader): AsUiMobileDeepLinkButton {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])!!
        val color = UiMobileColor.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        val variation = UiMobileButtonVariation.safeValueOf(reader.readString(RESPONSE_FIELDS[3])!!)
        // deepLink is forced non-null, so when this variant is selected, a response that lacks
        // deepLink throws here.
        val deepLink = reader.readCustomType<Any>(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField)!!
        return AsUiMobileDeepLinkButton(
        __typename = __typename, 
        label = label, 
        color = color, 
        variation = variation, 
        deepLink = deepLink
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<AsUiMobileDeepLinkButton> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * Button at the status-screen level. The shared fields are always read, while
   * asUiMobileDeepLinkButton is filled only when the response's __typename matches the fragment's
   * type condition.
   */
  data class Button(
    val __typename: String = "UiMobileButton",
    val label: String,
    val color: UiMobileColor,
    val variation: UiMobileButtonVariation,
    val asUiMobileDeepLinkButton: AsUiMobileDeepLinkButton?
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], color.rawValue)
      writer.writeString(RESPONSE_FIELDS[3], variation.rawValue)
      // When the response was not a deep-link button, the marshaller handed over here is null, and
      // only the base fields above describe the button.
      writer.writeFragment(asUiMobileDeepLinkButton?.marshaller())
    }

    companion object {
      /**
       * Entry 4 is a fragment keyed on __typename, with a type condition listing
       * UiMobileDeepLinkButton. It names no separate JSON key, and readFragment checks it against
       * the object's __typename.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("label", "label", null, false, null),
      ResponseField.forEnum("color", "color", null, false, null),
      ResponseField.forEnum("variation", "variation", null, false, null),
      ResponseField.forFragment("__typename", "__typename", listOf(
          ResponseField.Condition.typeCondition(arrayOf(
                "UiMobileDeepLinkButton"
          ))
          ))
      )

      operator fun invoke(reader: ResponseReader): Button {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])!!
        val color = UiMobileColor.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        val variation = UiMobileButtonVariation.safeValueOf(reader.readString(RESPONSE_FIELDS[3])!!)
        // Example: __typename "UiMobileDeepLinkButton" yields an AsUiMobileDeepLinkButton that
        // reads the same object again, deepLink included, while __typename "UiMobileButton" yields
        // null and deepLink is never read.
        val asUiMobileDeepLinkButton = reader.readFragment<AsUiMobileDeepLinkButton>(RESPONSE_FIELDS[4]) { reader ->
          AsUiMobileDeepLinkButton(reader)
        }
        return Button(
        __typename = __typename, 
        label = label, 
        color = color, 
        variation = variation, 
        asUiMobileDeepLinkButton = asUiMobileDeepLinkButton
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Button> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * One header and content pair shown on the status screen. Both strings are required.
   */
  data class Detail(
    val __typename: String = "UiMobileUserFundsTransactionStatusScreenDetails",
    val content: String,
    val header: String
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], content)
      writer.writeString(RESPONSE_FIELDS[2], header)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("content", "content", null, false, null),
      ResponseField.forString("header", "header", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Detail {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val content = reader.readString(RESPONSE_FIELDS[1])!!
        val header = reader.readString(RESPONSE_FIELDS[2])!!
        return Detail(
        __typename = __typename,
        content = content,
        header = header
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Detail> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * Analytics event attached to the status screen. properties is a nullable JSONSTRING custom
   * scalar, so unlike the other fields it is read without !! and may stay null.
   */
  data class SegmentEvent(
    val __typename: String = "SegmentEvent",
    val type: SegmentEventType,
    val name: String,
    val properties: Any?
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], type.rawValue)
      writer.writeString(RESPONSE_FIELDS[2], name)
      // properties is written even when null, which index 3 permits because it is declared
      // optional.
      writer.writeCustom(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField, properties)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forEnum("type", "type", null, false, null),
      ResponseField.forString("name", "name", null, false, null),
      ResponseField.forCustomType("properties", "properties", null, true,
          CustomType.JSONSTRING, null)
      )

      operator fun invoke(reader: ResponseReader): SegmentEvent {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val type = SegmentEventType.safeValueOf(reader.readString(RESPONSE_FIELDS[1])!!)
        val name = reader.readString(RESPONSE_FIELDS[2])!!
        val properties = reader.readCustomType<Any>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField)
        return SegmentEvent(
        __typename = __typename, 
        type = type, 
        name = name, 
        properties = properties
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<SegmentEvent> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * Separate marker for the deep-link variant of the workflow-step button. It mirrors
   * ButtonUiMobileButton, but the two are unrelated types, so a value of one can't be assigned to
   * the other.
   */
  interface ButtonUiMobileButton1 {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Same shape and parsing as AsUiMobileDeepLinkButton, but used under WorkflowStep.button.
   * Editing one button selection in QUERY_DOCUMENT needs the matching class edited as well.
   */
  data class AsUiMobileDeepLinkButton1(
    val __typename: String = "UiMobileDeepLinkButton",
    val label: String,
    val color: UiMobileColor,
    val variation: UiMobileButtonVariation,
    val deepLink: Any
  ): ButtonUiMobileButton1 {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], color.rawValue)
      writer.writeString(RESPONSE_FIELDS[3], variation.rawValue)
      writer.writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, deepLink)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("label", "label", null, false, null),
      ResponseField.forEnum("color", "color", null, false, null),
      ResponseField.forEnum("variation", "variation", null, false, null),
      ResponseField.forCustomType("deepLink", "deepLink", null, false,
          CustomType.APPDEEPLINK, null)
      )

      operator fun invoke(reader: ResponseReader): AsUiMobileDeepLinkButton1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])!!
        val color = UiMobileColor.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        val variation = UiMobileButtonVariation.safeValueOf(reader.readString(RESPONSE_FIELDS[3])!!)
        val deepLink = reader.readCustomType<Any>(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField)!!
        return AsUiMobileDeepLinkButton1(
        __typename = __typename, 
        label = label, 
        color = color, 
        variation = variation, 
        deepLink = deepLink
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<AsUiMobileDeepLinkButton1> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * Button inside a workflow step. It has the same fields and fragment handling as Button but is
   * referenced only from WorkflowStep.
   */
  data class Button1(
    val __typename: String = "UiMobileButton",
    val label: String,
    val color: UiMobileColor,
    val variation: UiMobileButtonVariation,
    val asUiMobileDeepLinkButton1: AsUiMobileDeepLinkButton1?
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], color.rawValue)
      writer.writeString(RESPONSE_FIELDS[3], variation.rawValue)
      writer.writeFragment(asUiMobileDeepLinkButton1?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("label", "label", null, false, null),
      ResponseField.forEnum("color", "color", null, false, null),
      ResponseField.forEnum("variation", "variation", null, false, null),
      ResponseField.forFragment("__typename", "__typename", listOf(
          ResponseField.Condition.typeCondition(arrayOf(
                "UiMobileDeepLinkButton"
          ))
          ))
      )

      operator fun invoke(reader: ResponseReader): Button1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])!!
        val color = UiMobileColor.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
        val variation = UiMobileButtonVariation.safeValueOf(reader.readString(RESPONSE_FIELDS[3])!!)
        val asUiMobileDeepLinkButton1 = reader.readFragment<AsUiMobileDeepLinkButton1>(RESPONSE_FIELDS[4]) { reader ->
          AsUiMobileDeepLinkButton1(reader)
        }
        return Button1(
        __typename = __typename, 
        label = label, 
        color = color, 
        variation = variation, 
        asUiMobileDeepLinkButton1 = asUiMobileDeepLinkButton1
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Button1> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * One step of the status screen's timeline. button and content are optional, while header,
   * headerColor, state and timestamp are required.
   */
  data class WorkflowStep(
    val __typename: String = "UiMobileUserFundsTransactionStatusScreenWorkflowStep",
    val button: Button1?,
    val header: String,
    val content: Any?,
    val headerColor: UiMobileColor,
    val state: UiMobileUserFundsTransactionStatusScreenWorkflowStepState,
    val timestamp: String
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // For steps without a button, button?.marshaller() hands null to writeObject, matching the
      // optional object declared at index 1.
      writer.writeObject(RESPONSE_FIELDS[1], button?.marshaller())
      writer.writeString(RESPONSE_FIELDS[2], header)
      // content is the MARKDOWNSTRING custom scalar held as Any, and its runtime type comes from
      // the adapter used when parsing.
      writer.writeCustom(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField, content)
      writer.writeString(RESPONSE_FIELDS[4], headerColor.rawValue)
      writer.writeString(RESPONSE_FIELDS[5], state.rawValue)
      writer.writeString(RESPONSE_FIELDS[6], timestamp)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forObject("button", "button", null, true, null),
      ResponseField.forString("header", "header", null, false, null),
      ResponseField.forCustomType("content", "content", null, true,
          CustomType.MARKDOWNSTRING, null),
      ResponseField.forEnum("headerColor", "headerColor", null, false, null),
      ResponseField.forEnum("state", "state", null, false, null),
      ResponseField.forString("timestamp", "timestamp", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): WorkflowStep {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // There is no !! here because index 1 is optional, so a null button in a step yields null
        // rather than an exception.
        val button = reader.readObject<Button1>(RESPONSE_FIELDS[1]) { reader ->
          Button1(reader)
        }
        val header = reader.readString(RESPONSE_FIELDS[2])!!
        val content = reader.readCustomType<Any>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField)
        val headerColor = UiMobileColor.safeValueOf(reader.readString(RESPONSE_FIELDS[4])!!)
        val state =
            UiMobileUserFundsTransactionStatusScreenWorkflowStepState.safeValueOf(reader.readString(RESPONSE_FIELDS[5])!!)
        // timestamp stays a raw string, and no date parsing happens here.
        val timestamp = reader.readString(RESPONSE_FIELDS[6])!!
        return WorkflowStep(
        __typename = __typename,
        button = button,
        header = header,
        content = content,
        headerColor = headerColor,
        state = state,
        timestamp = timestamp
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<WorkflowStep> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * Screen model for the transaction's status: a required main button, ordered details and
   * workflow steps, an optional segment event, and the status text with its color.
   */
  data class UiMobileStatusScreen(
    val __typename: String = "UiMobileUserFundsTransactionStatusScreen",
    val button: Button,
    val details: List<Detail>,
    val segmentEvent: SegmentEvent?,
    val status: String,
    val statusColor: UiMobileColor,
    val title: String,
    val workflowSteps: List<WorkflowStep>
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], button.marshaller())
      // The list callback receives the list as value and writes each Detail as a nested object, in
      // order. value?.forEach guards the nullable callback parameter even though details itself is
      // non-null.
      writer.writeList(RESPONSE_FIELDS[2], details) { value,
          listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
      writer.writeObject(RESPONSE_FIELDS[3], segmentEvent?.marshaller())
      writer.writeString(RESPONSE_FIELDS[4], status)
      writer.writeString(RESPONSE_FIELDS[5], statusColor.rawValue)
      writer.writeString(RESPONSE_FIELDS[6], title)
      writer.writeList(RESPONSE_FIELDS[7], workflowSteps) { value,
          listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forObject("button", "button", null, false, null),
      ResponseField.forList("details", "details", null, false, null),
      ResponseField.forObject("segmentEvent", "segmentEvent", null, true, null),
      ResponseField.forString("status", "status", null, false, null),
      ResponseField.forEnum("statusColor", "statusColor", null, false, null),
      ResponseField.forString("title", "title", null, false, null),
      ResponseField.forList("workflowSteps", "workflowSteps", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): UiMobileStatusScreen {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val button = reader.readObject<Button>(RESPONSE_FIELDS[1]) { reader ->
          Button(reader)
        }!!
        // The outer !! rejects a null list, and map { it!! } rejects any null element, so the
        // result is a non-null List<Detail>. An empty JSON array gives an empty list, while
        // [{...}, null] throws on the second element.
        val details = reader.readList<Detail>(RESPONSE_FIELDS[2]) { reader ->
            reader.readObject<Detail> { reader ->
              Detail(reader)
            }
        }!!.map { it!! }
        val segmentEvent = reader.readObject<SegmentEvent>(RESPONSE_FIELDS[3]) { reader ->
          SegmentEvent(reader)
        }
        val status = reader.readString(RESPONSE_FIELDS[4])!!
        val statusColor = UiMobileColor.safeValueOf(reader.readString(RESPONSE_FIELDS[5])!!)
        val title = reader.readString(RESPONSE_FIELDS[6])!!
        // Same rules as details: order is kept, and a null list or a null element throws.
        val workflowSteps = reader.readList<WorkflowStep>(RESPONSE_FIELDS[7]) { reader -> 
            reader.readObject<WorkflowStep> { reader ->
              WorkflowStep(reader)
            }
        }!!.map { it!! }
        return UiMobileStatusScreen(
        __typename = __typename, 
        button = button, 
        details = details, 
        segmentEvent = segmentEvent, 
        status = status, 
        statusColor = statusColor, 
        title = title, 
        workflowSteps = workflowSteps
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<UiMobileStatusScreen> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * Top-level transaction record with a required amount and referenceId, plus a status screen that
   * may be null, in which case none of the screen classes are built.
   */
  data class UserFundsTransaction(
    val __typename: String = "UserFundsTransaction",
    val amount: Amount,
    val referenceId: String,
    val uiMobileStatusScreen: UiMobileStatusScreen?
  ) {

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
      writer.writeString(RESPONSE_FIELDS[2], referenceId)
      writer.writeObject(RESPONSE_FIELDS[3], uiMobileStatusScreen?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forObject("amount", "amount", null, false, null),
      ResponseField.forString("referenceId", "referenceId", null, false, null),
      ResponseField.forObject("uiMobileStatusScreen", "uiMobileStatusScreen", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): UserFundsTransaction {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // amount is required. Amount.invoke parses the nested object, and a null object throws at
        // the !!.
        val amount = reader.readObject<Amount>(RESPONSE_FIELDS[1]) { reader ->
          Amount(reader)
        }!!
        val referenceId = reader.readString(RESPONSE_FIELDS[2])!!
        val uiMobileStatusScreen = reader.readObject<UiMobileStatusScreen>(RESPONSE_FIELDS[3]) {
            reader ->
          UiMobileStatusScreen(reader)
        }
        return UserFundsTransaction(
        __typename = __typename, 
        amount = amount, 
        referenceId = referenceId, 
        uiMobileStatusScreen = uiMobileStatusScreen
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<UserFundsTransaction> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * Root of the response. userFundsTransaction is nullable, so a null field in the response
   * produces Data(null) rather than an error.
   */
  data class Data(
    val userFundsTransaction: UserFundsTransaction?
  ) : Operation.Data {

    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], userFundsTransaction?.marshaller())
    }

    companion object {
      /**
       * The argument map records that the field's id argument comes from the variable named id,
       * matching userFundsTransaction(id: $id) in QUERY_DOCUMENT. Apollo resolves it against
       * variables() whenever it needs the actual argument value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forObject("userFundsTransaction", "userFundsTransaction",
          mapOf<String, Any>(
          "id" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "id"
          )
          ), true, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        val userFundsTransaction = reader.readObject<UserFundsTransaction>(RESPONSE_FIELDS[0]) { reader ->
          UserFundsTransaction(reader)
        }
        return Data(
        userFundsTransaction = userFundsTransaction
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  companion object {
    /**
     * Fixed operation identifier returned by operationId(). As a literal, it does not follow edits
     * to QUERY_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "808ebc7c354475a4ec173ff94aea6c0936d54da5bf16b38724e269ad82fac90e"

    /**
     * The raw string uses ${'$'} to emit a literal $ for the GraphQL variable, trimMargin strips
     * each leading | prefix, and the minifier compacts the text once at class load. Each selection
     * set here has to list the same fields as the RESPONSE_FIELDS of the class that reads it.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |query UserFundsTransaction(${'$'}id: ID!) {
      |  userFundsTransaction(id: ${'$'}id) {
      |    __typename
      |    amount {
      |      __typename
      |      amount
      |      currency
      |    }
      |    referenceId
      |    uiMobileStatusScreen {
      |      __typename
      |      button {
      |        __typename
      |        label
      |        color
      |        variation
      |        ... on UiMobileDeepLinkButton {
      |          deepLink
      |        }
      |      }
      |      details {
      |        __typename
      |        content
      |        header
      |      }
      |      segmentEvent {
      |        __typename
      |        type
      |        name
      |        properties
      |      }
      |      status
      |      statusColor
      |      title
      |      workflowSteps {
      |        __typename
      |        button {
      |          __typename
      |          label
      |          color
      |          variation
      |          ... on UiMobileDeepLinkButton {
      |            deepLink
      |          }
      |        }
      |        header
      |        content
      |        headerColor
      |        state
      |        timestamp
      |      }
      |    }
      |  }
      |}
      """.trimMargin()
    )

    /**
     * Operation name reported to Apollo. It equals the name that follows the query keyword in
     * QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "UserFundsTransaction"
    }
  }
}
