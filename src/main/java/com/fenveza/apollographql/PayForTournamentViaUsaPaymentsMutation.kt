/*
 * Defines a GraphQL mutation that sends one PayForTournamentViaUsaPaymentsInput variable and turns
 * the reply into nested immutable data classes. composeRequestBody builds the request from
 * QUERY_DOCUMENT, OPERATION_NAME and the variables object. parse hands the response to
 * responseFieldMapper, and from there it is read down the tree: Data, then
 * PayForTournamentViaUsaPayments, then Payment with its User, Tournament, RebuyPackage and Amount
 * children. Each nested class keeps a private RESPONSE_FIELDS array whose indexes are shared by
 * its invoke reader and its marshaller writer, so the two must change together.
 */
package com.fenveza.apollographql

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField.Companion.forCustomType
import com.apollographql.apollo.api.ResponseField.Companion.forEnum
import com.apollographql.apollo.api.ResponseField.Companion.forInt
import com.apollographql.apollo.api.ResponseField.Companion.forObject
import com.apollographql.apollo.api.ResponseField.Companion.forString
import com.apollographql.apollo.api.ResponseField.CustomTypeField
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
import com.fenveza.apollographql.type.PayForTournamentViaUsaPaymentsInput
import com.fenveza.apollographql.type.PaymentStatus
import com.fenveza.apollographql.type.TournamentPaymentType
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Only input is a constructor property, so equals, hashCode, copy and toString depend on it alone
 * and ignore the body-level variables object. Both of the first type arguments are Data because
 * wrapData passes the parsed data through unchanged.
 */
data class PayForTournamentViaUsaPaymentsMutation(
    val input: PayForTournamentViaUsaPaymentsInput
) : Mutation<PayForTournamentViaUsaPaymentsMutation.Data, PayForTournamentViaUsaPaymentsMutation.Data, Operation.Variables>
{

    companion object {
        /**
         * Returned verbatim by operationId(). This code treats it as an opaque value and does not
         * compute it from QUERY_DOCUMENT.
         */
        const val OPERATION_ID: String =
            "93f5d30adaf1b9e459606bf757f9652a665ee98e4d98a4435faaffb8197d06fa"

        /**
         * The selection set must match the RESPONSE_FIELDS arrays below field for field. A field
         * listed there but not selected here reaches a non-null read and fails on its !! operator.
         * The backslash before $input stops Kotlin string templating, so the literal GraphQL
         * variable reaches the server. Minifying runs once, when the companion is initialised.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "mutation PayForTournamentViaUsaPayments(\$input: PayForTournamentViaUsaPaymentsInput!) {\n" +
                    "  payForTournamentViaUsaPayments(input: \$input) {\n" +
                    "    __typename\n" +
                    "    payment {\n" +
                    "      __typename\n" +
                    "      id\n" +
                    "      user {\n" +
                    "        __typename\n" +
                    "        id\n" +
                    "      }\n" +
                    "      tournament {\n" +
                    "        __typename\n" +
                    "        id\n" +
                    "        numberOfSwings\n" +
                    "        rebuyPackage {\n" +
                    "          __typename\n" +
                    "          numberOfSwings\n" +
                    "        }\n" +
                    "      }\n" +
                    "      tournamentPaymentType\n" +
                    "      amount {\n" +
                    "        __typename\n" +
                    "        amount\n" +
                    "        currency\n" +
                    "      }\n" +
                    "      status\n" +
                    "      statusReason\n" +
                    "    }\n" +
                    "  }\n" +
                    "}"
        )

        /**
         * name() returns a fixed label that matches the operation name written inside
         * QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name() = "PayForTournamentViaUsaPayments"
        }
    }

    override fun operationId() = OPERATION_ID
    override fun queryDocument() = QUERY_DOCUMENT
    /**
     * No wrapping is needed because the result type equals the data type, and a null data stays
     * null.
     */
    override fun wrapData(data: Data?) = data
    override fun name() = OPERATION_NAME

    @Transient
    private val variables = object : Operation.Variables() {
        // Builds a fresh map on each call with the single key "input", the name the query document
        // declares as $input.
        override fun valueMap() = mutableMapOf<String, Any>().apply {
            put("input", input)
        }

        // Writes input as a nested object under the same "input" key and leaves field encoding to
        // the input type's own marshaller.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer -> writer.writeObject("input", input.marshaller()) }
        }
    }

    override fun variables() = variables


    /**
     * Root of the response. The property is null when the server returns null for the field, which
     * the optional flag in RESPONSE_FIELDS allows.
     */
    data class Data(val payForTournamentViaUsaPayments: PayForTournamentViaUsaPayments?) :
        Operation.Data {

        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(
                    RESPONSE_FIELDS[0],
                    payForTournamentViaUsaPayments?.marshaller()
                )
            }
        }

        companion object {
            /**
             * The arguments map describes the input argument as a reference to the operation
             * variable named input rather than as a literal value, so the argument is resolved
             * from variables().
             */
            private val RESPONSE_FIELDS = arrayOf(
                forObject(
                    "payForTournamentViaUsaPayments",
                    "payForTournamentViaUsaPayments",
                    mapOf<String, Any>(
                        "input" to mapOf<String, Any>(
                            "kind" to "Variable", "variableName" to "input"
                        )
                    ), true, null
                )
            )

            /**
             * Reads the single root field and builds the payload through
             * PayForTournamentViaUsaPayments.invoke; a null field leaves the property null.
             */
            fun invoke(reader: ResponseReader): Data {
                return Data(
                    reader.readObject(RESPONSE_FIELDS[0]) { reader ->
                        PayForTournamentViaUsaPayments.invoke(
                            reader
                        )
                    }
                )
            }

            /**
             * Returns a new mapper on each call, and responseFieldMapper below uses it as the
             * parse entry point.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { invoke(it) }
            }
        }
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Companion.Mapper()

    /**
     * Delegates to the library parser, which reads through responseFieldMapper. A missing non-null
     * field raises NullPointerException from a !! in one of the invoke functions.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters)
            : Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into an okio Buffer. The cast only states the BufferedSource type, so the
     * call lands on the overload above.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters)
            : Response<Data> = parse(Buffer().write(byteString) as BufferedSource, scalarTypeAdapters)

    /**
     * This overload and the one below fall back to ScalarTypeAdapters.DEFAULT, which then decides
     * how the ID and DECIMAL custom scalars are decoded.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> =
        parse(source, ScalarTypeAdapters.DEFAULT)

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> =
        parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * The two overloads without flags always include the full query text with autoPersistQueries
     * false; only the three-argument form lets the caller change either setting.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
        )

    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    )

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
     * __typename has a default, but invoke always passes the server's value, so the default
     * applies only when an instance is built by hand.
     */
    data class PayForTournamentViaUsaPayments(
        val __typename: String = "PayForTournamentViaUsaPaymentsPayload",
        val payment: Payment?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // When payment is null, the safe call passes a null marshaller to writeObject.
                writer.writeObject(RESPONSE_FIELDS[1], payment?.marshaller())
            }
        }

        companion object {
            /**
             * invoke and marshaller both address these entries by position, so reordering them
             * without updating both would swap fields.
             */
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forObject("payment", "payment", null, true, null)
            )

            /**
             * The !! on __typename throws if the server omits it, which matches its non-optional
             * flag; payment stays nullable.
             */
            fun invoke(reader: ResponseReader): PayForTournamentViaUsaPayments {
                return PayForTournamentViaUsaPayments(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readObject(RESPONSE_FIELDS[1]) { reader -> Payment.invoke(reader) }
                )
            }

            fun Mapper(): ResponseFieldMapper<PayForTournamentViaUsaPayments> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }
    }


    /**
     * Every field except statusReason is non-null, and invoke enforces this with !!. A single
     * missing value from the server therefore fails the whole parse.
     */
    data class Payment(
        val __typename: String = "UsaPaymentsTournamentPayment",
        val id: String,
        val user: User,
        val tournament: Tournament,
        val tournamentPaymentType: TournamentPaymentType,
        val amount: Amount,
        val status: PaymentStatus,
        val statusReason: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The cast is needed because RESPONSE_FIELDS is typed as plain ResponseField;
                // entry 1 is built with forCustomType, so at runtime it is a CustomTypeField.
                writer.writeCustom(RESPONSE_FIELDS[1] as CustomTypeField, id)
                writer.writeObject(RESPONSE_FIELDS[2], user.marshaller())
                writer.writeObject(RESPONSE_FIELDS[3], tournament.marshaller())
                // Enums are written as their rawValue strings, which safeValueOf in invoke maps
                // back to constants.
                writer.writeString(RESPONSE_FIELDS[4], tournamentPaymentType.rawValue)
                writer.writeObject(RESPONSE_FIELDS[5], amount.marshaller())
                writer.writeString(RESPONSE_FIELDS[6], status.rawValue)
                writer.writeString(RESPONSE_FIELDS[7], statusReason)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forCustomType("id", "id", null, false, CustomType.ID, null),
                forObject("user", "user", null, false, null),
                forObject("tournament", "tournament", null, false, null),
                forEnum("tournamentPaymentType", "tournamentPaymentType", null, false, null),
                forObject("amount", "amount", null, false, null),
                forEnum("status", "status", null, false, null),
                forString("statusReason", "statusReason", null, true, null)
            )

            /**
             * Arguments are positional and follow the constructor order, which here is also
             * RESPONSE_FIELDS order 0 to 7. Enum strings are converted with safeValueOf, not
             * valueOf.
             */
            fun invoke(reader: ResponseReader): Payment {
                return Payment(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!,
                    reader.readObject(RESPONSE_FIELDS[2]) { reader -> User.invoke(reader) }!!,
                    reader.readObject(RESPONSE_FIELDS[3]) { reader -> Tournament.invoke(reader) }!!,
                    TournamentPaymentType.safeValueOf(reader.readString(RESPONSE_FIELDS[4])!!),
                    reader.readObject(RESPONSE_FIELDS[5]) { reader -> Amount.invoke(reader) }!!,
                    PaymentStatus.safeValueOf(reader.readString(RESPONSE_FIELDS[6])!!),
                    reader.readString(RESPONSE_FIELDS[7])
                )
            }

            fun Mapper(): ResponseFieldMapper<Payment> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }
    }

    /**
     * Only the type name and the ID custom scalar are selected for the user.
     */
    data class User(val __typename: String = "User", val id: String) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeCustom(RESPONSE_FIELDS[1] as CustomTypeField, id)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forCustomType("id", "id", null, false, CustomType.ID, null)
            )

            fun invoke(reader: ResponseReader): User {
                return User(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
                )
            }

            fun Mapper(): ResponseFieldMapper<User> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }
    }

    /**
     * rebuyPackage is the only optional field. numberOfSwings is read as Int, and a null value
     * fails on !!.
     */
    data class Tournament(
        val __typename: String = "Tournament",
        val id: String,
        val numberOfSwings: Int,
        val rebuyPackage: RebuyPackage?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeCustom(RESPONSE_FIELDS[1] as CustomTypeField, id)
                writer.writeInt(RESPONSE_FIELDS[2], numberOfSwings)
                // The safe call writes a null marshaller when there is no rebuy package.
                writer.writeObject(RESPONSE_FIELDS[3], rebuyPackage?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forCustomType("id", "id", null, false, CustomType.ID, null),
                forInt("numberOfSwings", "numberOfSwings", null, false, null),
                forObject("rebuyPackage", "rebuyPackage", null, true, null)
            )

            fun invoke(reader: ResponseReader): Tournament {
                return Tournament(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!,
                    reader.readInt(RESPONSE_FIELDS[2])!!,
                    reader.readObject(RESPONSE_FIELDS[3]) { reader -> RebuyPackage.invoke(reader) }
                )
            }

            fun Mapper(): ResponseFieldMapper<Tournament> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }
    }

    /**
     * Both fields are required, and each is enforced with !! in invoke.
     */
    data class RebuyPackage(
        val __typename: String = "RebuyPackage",
        val numberOfSwings: Int
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], numberOfSwings)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forInt("numberOfSwings", "numberOfSwings", null, false, null)
            )

            fun invoke(reader: ResponseReader): RebuyPackage {
                return RebuyPackage(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readInt(RESPONSE_FIELDS[1])!!
                )
            }

            fun Mapper(): ResponseFieldMapper<RebuyPackage> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }
    }

    /**
     * amount is typed Any because it is decoded through the DECIMAL scalar adapter, so its
     * concrete class depends on the ScalarTypeAdapters passed to parse. currency is a CurrencyCode
     * enum.
     */
    data class Amount(
        val __typename: String = "Money",
        val amount: Any,
        val currency: CurrencyCode
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // writeCustom passes amount back through the DECIMAL custom type, so the value
                // must be one the configured adapter can encode.
                writer.writeCustom(RESPONSE_FIELDS[1] as CustomTypeField, amount)
                writer.writeString(RESPONSE_FIELDS[2], currency.rawValue)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                forString("__typename", "__typename", null, false, null),
                forCustomType("amount", "amount", null, false, CustomType.DECIMAL, null),
                forEnum("currency", "currency", null, false, null)
            )

            /**
             * readCustomType<Any> accepts whatever the adapter returns. The currency string must
             * be non-null before safeValueOf maps it.
             */
            fun invoke(reader: ResponseReader): Amount {
                return Amount(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readCustomType<Any>(RESPONSE_FIELDS[1] as CustomTypeField)!!,
                    CurrencyCode.Companion.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
                )
            }

            fun Mapper(): ResponseFieldMapper<Amount> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }
    }
}
