// Stand-in backend: the payment operations (saved cards, tournament fees by card or e-wallet,
// e-wallet deposits, ACH withdrawals, the e-wallet's transaction list and detail). A billing
// stand-in: it charges nothing, and every card payment, deposit and e-wallet payment is declined
// unless `backend.paymentsSucceed` is true. State keys: "cards", "transactions", "depositOptions",
// "balances"; a paid tournament fee sets paymentStatus / rebuyStatus on the user's entry in the
// tournament's "entries".
package standin.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Date
import java.util.Locale
import java.util.TimeZone

private const val DECLINED = "Declined: the billing stand-in takes no payments here"
private const val TRANSACTION_LINK = "https://links.example-app.example/user-funds-transactions"

// ---- helpers (obj, str, obj(key), now, userError, findUser are Backend.kt's and AccountOperations.kt's) ----

private fun JsonArray.objects(): List<JsonObject> = filter { it.isJsonObject }.map { it.asJsonObject }

private fun money(amount: BigDecimal, currency: String = "USD"): JsonObject =
    obj("__typename" to "Money", "amount" to amount.setScale(2, RoundingMode.HALF_UP).toPlainString(), "currency" to currency)

private fun decimal(e: JsonElement?): BigDecimal =
    e?.takeIf { it.isJsonPrimitive }?.asString?.toBigDecimalOrNull() ?: BigDecimal.ZERO

/** The signed-in user's id (UNAUTHORIZED / USER_SUSPENDED otherwise, by Call.user()). */
private fun requireUser(call: Call): String = call.user().str("id")!!

private fun input(call: Call): JsonObject =
    call.variables.obj("input") ?: throw GraphQLError("BAD_USER_INPUT", "input is missing")

/** The amount of a MoneyInput `{value, currency}`. */
private fun moneyInput(e: JsonObject?): BigDecimal {
    val value = e?.let { decimal(it.get("value")) } ?: BigDecimal.ZERO
    if (value.signum() <= 0) throw GraphQLError("BAD_USER_INPUT", "The amount must be more than zero")
    return value
}

// ---- balances ----

private fun balanceEntry(backend: Backend, userId: String): JsonObject {
    val balances = backend.state.array("balances")
    balances.objects().firstOrNull { it.str("userId") == userId }?.let { return it }
    return obj("userId" to userId, "amount" to "0.00", "currency" to "USD").also { balances.add(it) }
}

/** The user's e-wallet balance as a `Money` object (0.00 when the user has none). */
fun balanceOf(backend: Backend, userId: String): JsonObject {
    val entry = backend.state.array("balances").objects().firstOrNull { it.str("userId") == userId }
    return money(decimal(entry?.get("amount")), entry?.str("currency") ?: "USD")
}

private fun addToBalance(backend: Backend, userId: String, delta: BigDecimal) {
    val entry = balanceEntry(backend, userId)
    entry.addProperty("amount", decimal(entry.get("amount")).add(delta).setScale(2, RoundingMode.HALF_UP).toPlainString())
    attributesChanged(backend, userId)
}

/** Tells the app on the user's private channel that the user changed (it refetches the user). */
private fun attributesChanged(backend: Backend, userId: String) {
    backend.findUser(userId)?.let { backend.pusher.trigger(userChannel(it), "ATTRIBUTES_CHANGED", obj("userId" to userId)) }
}

// ---- users, tournaments, cards ----

private fun tournament(backend: Backend, id: String?): JsonObject =
    backend.state.array("tournaments").objects().firstOrNull { it.str("id") == id }
        ?: throw GraphQLError("NOT_FOUND", "No tournament $id")

/** The fee of a tournament for a payment type: the entry fee or the rebuy package's price
 *  (each a Money object {amount, currency} or a plain amount). */
private fun fee(t: JsonObject, type: String): Pair<BigDecimal, String> {
    val price = if (type == "REBUY_FEE") t.obj("rebuyPackage")?.get("price") else t.get("entryFee")
    return if (price != null && price.isJsonObject) decimal(price.asJsonObject.get("amount")) to (price.asJsonObject.str("currency") ?: "USD")
    else decimal(price) to "USD"
}

private fun swingsFor(t: JsonObject, type: String): Int {
    val rebuy = t.obj("rebuyPackage")
    val n = if (type == "REBUY_FEE") rebuy?.get("numberOfSwings") else t.get("numberOfSwings")
    return n?.takeIf { it.isJsonPrimitive }?.asInt ?: 0
}

/** Marks the user's entry paid in the tournament's "entries" (TournamentOperations reads
 *  paymentStatus / rebuyStatus there); returns the payment's id. */
private fun markPaid(backend: Backend, t: JsonObject, userId: String, type: String): String {
    val entries = t.array("entries")
    val entry = entries.objects().firstOrNull { it.str("userId") == userId }
        ?: obj("userId" to userId, "registeredAt" to now()).also { entries.add(it) }
    val id = backend.newId("tournament-payment")
    if (type == "REBUY_FEE") {
        entry.addProperty("rebuyStatus", "SUCCESS"); entry.addProperty("rebuyPaymentId", id)
    } else {
        entry.addProperty("paymentStatus", "SUCCESS"); entry.addProperty("paymentId", id)
    }
    entry.addProperty(if (type == "REBUY_FEE") "rebuyPaidAt" else "paidAt", now())
    return id
}

private fun userCard(backend: Backend, userId: String, cardId: String?): JsonObject? =
    backend.state.array("cards").objects().firstOrNull { it.str("id") == cardId && it.str("userId") == userId && it.get("removed")?.asBoolean != true }

private fun cardReply(c: JsonObject): JsonObject {
    val exp = c.obj("expirationDate")
    return obj(
        "__typename" to "UsaPaymentsCreditCard",
        "id" to c.str("id"),
        "type" to (c.str("type") ?: "UNKNOWN"),
        "lastFourDigits" to (c.str("lastFourDigits") ?: ""),
        "firstName" to (c.str("firstName") ?: ""),
        "lastName" to (c.str("lastName") ?: ""),
        "zipCode" to (c.str("zipCode") ?: ""),
        "expirationDate" to obj("__typename" to "CreditCardExpirationDate",
            "month" to (exp?.get("month")?.asInt ?: 1), "year" to (exp?.get("year")?.asInt ?: 2000)),
        "removed" to (c.get("removed")?.asBoolean ?: false)
    )
}

// ---- transactions ----

private val listDate = SimpleDateFormat("MMM d, yyyy", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

private fun step(header: String, content: String, state: String, color: String): JsonObject =
    obj("header" to header, "content" to content, "state" to state, "headerColor" to color, "timestamp" to now())

private fun addTransaction(backend: Backend, userId: String, type: String, state: String, amount: BigDecimal,
                           currency: String, title: String, subtitle: String, steps: List<JsonObject>): JsonObject {
    val id = backend.newId("transaction")
    val t = obj(
        "id" to id, "userId" to userId, "referenceId" to "REF-" + id.substringAfterLast('-').uppercase(Locale.US),
        "type" to type, "state" to state,
        "detailedState" to if (state == "POSTED") "COMPLETED" else "IN_PROGRESS",
        "amount" to amount.setScale(2, RoundingMode.HALF_UP).toPlainString(), "currency" to currency,
        "datetime" to now(), "title" to title, "subtitle" to subtitle,
        "workflowSteps" to JsonArray().apply { steps.forEach { add(it) } }
    )
    backend.state.array("transactions").add(t)
    return t
}

private fun signedAmount(t: JsonObject): String {
    val sign = if (t.str("type") == "DEBIT") "-" else "+"
    return sign + "$" + decimal(t.get("amount")).setScale(2, RoundingMode.HALF_UP).toPlainString()
}

private fun listTimestamp(t: JsonObject): String =
    runCatching { listDate.format(Date.from(Instant.parse(t.str("datetime")))) }.getOrDefault(t.str("datetime") ?: "")

private fun transactionNode(t: JsonObject): JsonObject {
    val state = t.str("state") ?: "POSTED"
    return obj(
        "__typename" to "UserFundsTransaction",
        "amount" to money(decimal(t.get("amount")), t.str("currency") ?: "USD"),
        "datetime" to (t.str("datetime") ?: now()),
        "detailedState" to (t.str("detailedState") ?: if (state == "POSTED") "COMPLETED" else "IN_PROGRESS"),
        "id" to t.str("id"),
        "referenceId" to (t.str("referenceId") ?: t.str("id")),
        "state" to state,
        "type" to (t.str("type") ?: "CREDIT"),
        "uiMobileListEntryTitle" to (t.str("title") ?: "Transaction"),
        "uiMobileListEntryAmount" to signedAmount(t),
        "uiMobileListEntryDeepLink" to "$TRANSACTION_LINK/${t.str("id")}",
        "uiMobileListEntrySubtitle" to (t.str("subtitle") ?: if (state == "PENDING") "Pending" else "Completed"),
        "uiMobileListEntryTimestamp" to listTimestamp(t),
        "uiMobileListEntryAmountColor" to if (t.str("type") == "DEBIT") "WHITE" else "GREEN",
        "uiMobileListEntryAmountIcon" to if (state == "PENDING") "INFO" else null
    )
}

private fun linkButton(label: String, link: String): JsonObject =
    obj("__typename" to "UiMobileDeepLinkButton", "label" to label, "color" to "WHITE", "variation" to "OUTLINED", "deepLink" to link)

private fun statusScreen(t: JsonObject): JsonObject {
    val state = t.str("state") ?: "POSTED"
    val steps = t.get("workflowSteps")?.takeIf { it.isJsonArray }?.asJsonArray?.objects().orEmpty()
    return obj(
        "__typename" to "UiMobileUserFundsTransactionStatusScreen",
        "button" to linkButton("All transactions", TRANSACTION_LINK),
        "details" to JsonArray().apply {
            add(obj("__typename" to "UiMobileUserFundsTransactionStatusScreenDetail", "header" to "Amount", "content" to signedAmount(t)))
            add(obj("__typename" to "UiMobileUserFundsTransactionStatusScreenDetail", "header" to "Reference", "content" to (t.str("referenceId") ?: "")))
            add(obj("__typename" to "UiMobileUserFundsTransactionStatusScreenDetail", "header" to "Date", "content" to listTimestamp(t)))
        },
        "segmentEvent" to null,
        "status" to if (state == "PENDING") "Pending" else "Completed",
        "statusColor" to if (state == "PENDING") "YELLOW" else "GREEN",
        "title" to (t.str("title") ?: "Transaction"),
        "workflowSteps" to JsonArray().apply {
            steps.forEach { s ->
                add(obj(
                    "__typename" to "UiMobileUserFundsTransactionStatusScreenWorkflowStep",
                    "button" to s.obj("button")?.let { linkButton(it.str("label") ?: "", it.str("deepLink") ?: "") },
                    "header" to (s.str("header") ?: ""),
                    "content" to s.str("content"),
                    "headerColor" to (s.str("headerColor") ?: "WHITE"),
                    "state" to (s.str("state") ?: "COMPLETED"),
                    "timestamp" to (s.str("timestamp") ?: "")
                ))
            }
        }
    )
}

// ---- handlers ----

private val currentUserCreditCards: Handler = { call ->
    val userId = requireUser(call)
    val nodes = JsonArray()
    call.backend.state.array("cards").objects()
        .filter { it.str("userId") == userId && it.get("removed")?.asBoolean != true }
        .forEach { nodes.add(cardReply(it)) }
    obj("currentUser" to obj("__typename" to "User",
        "usaPaymentsCreditCards" to obj("__typename" to "UsaPaymentsCreditCardConnection", "nodes" to nodes)))
}

private val addCreditCard: Handler = { call ->
    val userId = requireUser(call)
    val i = input(call)
    val lastFour = i.str("lastFourDigits").orEmpty()
    val exp = i.obj("expirationDate")
    val errors = JsonArray()
    if (!Regex("\\d{4}").matches(lastFour)) errors.add(userError("Last four digits must be 4 digits", "input", "lastFourDigits"))
    if (i.str("firstName").isNullOrBlank()) errors.add(userError("First name is required", "input", "firstName"))
    if (i.str("lastName").isNullOrBlank()) errors.add(userError("Last name is required", "input", "lastName"))
    if (i.str("zipCode").isNullOrBlank()) errors.add(userError("Zip code is required", "input", "zipCode"))
    if (i.str("encryptedData").isNullOrBlank()) errors.add(userError("Card data is missing", "input", "encryptedData"))
    val month = exp?.get("month")?.asInt ?: 0
    val year = exp?.get("year")?.asInt ?: 0
    if (month !in 1..12 || year < 2000) errors.add(userError("Expiration date is invalid", "input", "expirationDate"))
    if (errors.size() > 0) {
        obj("addCreditCardForUsaPayments" to obj("__typename" to "AddCreditCardForUsaPaymentsPayload", "creditCard" to null, "errors" to errors))
    } else {
        val card = obj(
            "id" to call.backend.newId("card"), "userId" to userId, "type" to (i.str("type") ?: "UNKNOWN"),
            "lastFourDigits" to lastFour, "firstName" to i.str("firstName"), "lastName" to i.str("lastName"),
            "zipCode" to i.str("zipCode"),
            "expirationDate" to obj("month" to month, "year" to year),
            "encryptedData" to i.str("encryptedData"), "removed" to false
        )
        call.backend.state.array("cards").add(card)
        obj("addCreditCardForUsaPayments" to obj("__typename" to "AddCreditCardForUsaPaymentsPayload",
            "creditCard" to cardReply(card), "errors" to null))
    }
}

private val removeCreditCard: Handler = { call ->
    val userId = requireUser(call)
    val card = userCard(call.backend, userId, input(call).str("creditCardId"))
    if (card == null) {
        obj("removeCreditCardForUsaPayments" to obj("__typename" to "RemoveCreditCardForUsaPaymentsPayload",
            "creditCard" to null, "errors" to JsonArray().apply { add(userError("Credit card not found", "input", "creditCardId")) }))
    } else {
        card.addProperty("removed", true)
        obj("removeCreditCardForUsaPayments" to obj("__typename" to "RemoveCreditCardForUsaPaymentsPayload",
            "creditCard" to cardReply(card), "errors" to null))
    }
}

private val payForTournamentViaUsaPayments: Handler = { call ->
    val userId = requireUser(call)
    val i = input(call)
    val t = tournament(call.backend, i.str("tournamentId"))
    val type = i.str("tournamentPaymentType") ?: "ENTRY_FEE"
    val (amount, currency) = fee(t, type)
    val card = userCard(call.backend, userId, i.str("creditCardId"))
    val (status, reason) = when {
        card == null -> "REFUSED" to "Credit card not found"
        !call.backend.paymentsSucceed -> "REFUSED" to DECLINED
        else -> "SUCCESS" to null
    }
    val id = if (status == "SUCCESS") markPaid(call.backend, t, userId, type)
             else call.backend.newId("tournament-payment")
    val rebuy = t.obj("rebuyPackage")
    obj("payForTournamentViaUsaPayments" to obj("__typename" to "PayForTournamentViaUsaPaymentsPayload",
        "payment" to obj(
            "__typename" to "UsaPaymentsTournamentPayment",
            "id" to id,
            "user" to obj("__typename" to "User", "id" to userId),
            "tournament" to obj("__typename" to "Tournament", "id" to t.str("id"), "numberOfSwings" to swingsFor(t, "ENTRY_FEE"),
                "rebuyPackage" to rebuy?.let { obj("__typename" to "RebuyPackage", "numberOfSwings" to swingsFor(t, "REBUY_FEE")) }),
            "tournamentPaymentType" to type,
            "amount" to money(amount, currency),
            "status" to status,
            "statusReason" to reason
        )))
}

private val tournamentPayEWallet: Handler = { call ->
    val userId = requireUser(call)
    val i = input(call)
    val t = tournament(call.backend, i.str("tournamentId"))
    val type = i.str("tournamentPaymentType") ?: "ENTRY_FEE"
    val (amount, currency) = fee(t, type)
    val balance = decimal(balanceOf(call.backend, userId).get("amount"))
    val errors = JsonArray()
    when {
        !call.backend.paymentsSucceed -> errors.add(userError(DECLINED, "input"))
        balance < amount -> errors.add(userError("Insufficient funds in the e-wallet", "input"))
        else -> {
            addToBalance(call.backend, userId, amount.negate())
            markPaid(call.backend, t, userId, type)
            val what = if (type == "REBUY_FEE") "Rebuy" else "Entry fee"
            addTransaction(call.backend, userId, "DEBIT", "POSTED", amount, currency,
                "$what: ${t.str("name") ?: t.str("title") ?: "tournament"}", "Paid from the e-wallet",
                listOf(step("Paid", "$what paid from the e-wallet", "COMPLETED", "GREEN")))
        }
    }
    obj("tournamentPayEWallet" to obj("__typename" to "TournamentPayEWalletPayload", "errors" to errors))
}

private val userFundsDepositAmountOptions: Handler = { call ->
    val userId = requireUser(call)
    val tournamentId = call.variables.str("tournamentId")
    // With a tournament, an option is enabled only if it covers what the balance lacks for the fee.
    val lacking = tournamentId?.let { id ->
        val t = tournament(call.backend, id)
        val (amount, _) = fee(t, call.variables.str("tournamentPaymentType") ?: "ENTRY_FEE")
        amount.subtract(decimal(balanceOf(call.backend, userId).get("amount")))
    } ?: BigDecimal.ZERO
    val options = JsonArray()
    call.backend.state.array("depositOptions").objects().forEach { o ->
        val amount = decimal(o.get("amount"))
        options.add(obj("__typename" to "UserFundsDepositAmountOption",
            "amount" to money(amount, o.str("currency") ?: "USD"),
            "enabled" to ((o.get("enabled")?.asBoolean ?: true) && amount >= lacking)))
    }
    obj("userFundsDepositAmountOptions" to options)
}

private val userConfirmAmlAndIvRequirements: Handler = { call ->
    val userId = requireUser(call)
    val u = call.backend.findUser(userId) ?: throw GraphQLError("UNAUTHORIZED", "Unknown user")
    if (u.str("amlAndIvRequirementsConfirmedAt") == null) {
        u.addProperty("amlAndIvRequirementsConfirmedAt", now())
        attributesChanged(call.backend, userId)
    }
    obj("userConfirmAmlAndIvRequirements" to obj("__typename" to "UserConfirmAmlAndIvRequirementsPayload",
        "user" to obj("__typename" to "User", "amlAndIvRequirementsConfirmedAt" to u.str("amlAndIvRequirementsConfirmedAt"))))
}

private val userFundsDepositViaUsaPayments: Handler = { call ->
    val userId = requireUser(call)
    val i = input(call)
    val amountInput = i.obj("amount")
    val amount = moneyInput(amountInput)
    val currency = amountInput?.str("currency") ?: "USD"
    val card = userCard(call.backend, userId, i.str("creditCardId"))
    val amlConfirmed = call.backend.findUser(userId)?.str("amlAndIvRequirementsConfirmedAt") != null
    val (status, reason) = when {
        card == null -> "REFUSED" to "Credit card not found"
        !amlConfirmed -> "REFUSED" to "The AML and identity verification requirements are not confirmed"
        !call.backend.paymentsSucceed -> "REFUSED" to DECLINED
        else -> "SUCCESS" to null
    }
    val id = if (status == "SUCCESS") {
        addToBalance(call.backend, userId, amount)
        addTransaction(call.backend, userId, "CREDIT", "POSTED", amount, currency, "Deposit",
            "Card •••• ${card!!.str("lastFourDigits")}",
            listOf(step("Deposit received", "Charged to the card ending in ${card.str("lastFourDigits")}", "COMPLETED", "GREEN"))
        ).str("id")
    } else call.backend.newId("deposit")
    obj("userFundsDepositViaUsaPayments" to obj("__typename" to "UserFundsDepositViaUsaPaymentsPayload",
        "payment" to obj(
            "__typename" to "UsaPaymentsUserFundsDepositPayment",
            "id" to id,
            "user" to obj("__typename" to "User", "id" to userId),
            "amount" to money(amount, currency),
            "status" to status,
            "statusReason" to reason
        )))
}

private val userFundsWithdrawViaAch: Handler = { call ->
    val userId = requireUser(call)
    val amountInput = input(call).obj("amount")
    val amount = moneyInput(amountInput)
    val currency = amountInput?.str("currency") ?: "USD"
    val balance = decimal(balanceOf(call.backend, userId).get("amount"))
    val minimum = decimal(call.backend.state.obj("settings")?.obj("minimumWithdrawalAmountForAch")?.get("amount"))
    if (call.user().obj("bankAccount") == null) throw GraphQLError("BANK_ACCOUNT_REQUIRED", "Add a bank account first")
    if (amount < minimum) throw GraphQLError("INVALID", "The minimum withdrawal is $${minimum.setScale(2)}")
    if (amount > balance) throw GraphQLError("INSUFFICIENT_FUNDS", "The amount is more than the funds available")
    addToBalance(call.backend, userId, amount.negate())
    addTransaction(call.backend, userId, "DEBIT", "PENDING", amount, currency, "Withdrawal", "To your bank account (ACH)",
        listOf(step("Withdrawal requested", "We received your request.", "COMPLETED", "GREEN"),
               step("Transfer to your bank", "The transfer takes a few business days.", "IN_PROGRESS", "YELLOW")))
    obj("userFundsWithdrawViaAch" to obj("__typename" to "UserFundsWithdrawViaAchPayload",
        "query" to obj("__typename" to "Query", "currentUser" to obj("__typename" to "User", "id" to userId))))
}

private val transactionHistoryList: Handler = { call ->
    val userId = requireUser(call)
    val state = call.variables.str("state") ?: "POSTED"
    // Newest first; a cursor is a transaction id and the page starts after it.
    val all = call.backend.state.array("transactions").objects()
        .filter { it.str("userId") == userId && (it.str("state") ?: "POSTED") == state }
        .withIndex().sortedWith(compareByDescending<IndexedValue<JsonObject>> { it.value.str("datetime") ?: "" }.thenByDescending { it.index })
        .map { it.value }
    val after = call.variables.str("lowerBoundCursor")
    val start = if (after == null) 0 else all.indexOfFirst { it.str("id") == after }.let { if (it < 0) all.size else it + 1 }
    val first = call.variables.get("loadUpTo")?.takeIf { it.isJsonPrimitive }?.asInt
    val page = all.drop(start).let { if (first != null) it.take(first) else it }
    obj("currentUser" to obj("__typename" to "User",
        "fundsTransactions" to obj(
            "__typename" to "UserFundsTransactionConnection",
            "edges" to JsonArray().apply { page.forEach { add(obj("__typename" to "UserFundsTransactionEdge", "cursor" to it.str("id"))) } },
            "totalCount" to all.size,
            "nodes" to JsonArray().apply { page.forEach { add(transactionNode(it)) } }
        )))
}

private val userFundsTransaction: Handler = { call ->
    val userId = requireUser(call)
    val id = call.variables.str("id")
    val t = call.backend.state.array("transactions").objects().firstOrNull { it.str("id") == id && it.str("userId") == userId }
        ?: throw GraphQLError("NOT_FOUND", "No transaction $id")
    obj("userFundsTransaction" to obj(
        "__typename" to "UserFundsTransaction",
        "amount" to money(decimal(t.get("amount")), t.str("currency") ?: "USD"),
        "referenceId" to (t.str("referenceId") ?: t.str("id")),
        "uiMobileStatusScreen" to statusScreen(t)
    ))
}

val paymentOperations: Map<String, Handler> = mapOf(
    "CurrentUserCreditCards" to currentUserCreditCards,
    "AddCreditCardForUsaPayments" to addCreditCard,
    "RemoveCreditCardForUsaPayments" to removeCreditCard,
    "PayForTournamentViaUsaPayments" to payForTournamentViaUsaPayments,
    "TournamentPayEWallet" to tournamentPayEWallet,
    "UserFundsDepositAmountOptions" to userFundsDepositAmountOptions,
    "UserConfirmAmlAndIvRequirements" to userConfirmAmlAndIvRequirements,
    "UserFundsDepositViaUsaPayments" to userFundsDepositViaUsaPayments,
    "UserFundsWithdrawViaAch" to userFundsWithdrawViaAch,
    "TransactionHistoryList" to transactionHistoryList,
    "UserFundsTransaction" to userFundsTransaction
)
