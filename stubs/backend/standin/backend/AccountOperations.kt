// Stand-in backend: the account operations (sign up, log in, onboarding, profile, email, address,
// bank account, tax information, payouts, invite message, avatar uploads, profile stats) over the
// state's "users" (plus "tokens", "blobs", "addresses", "settings"), and the tester's
// "verify-email" control.
package standin.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.util.UUID

val accountOperations: Map<String, Handler> = mapOf(
    "SignUpViaEmail" to ::signUp,
    "LogInViaEmailInput" to ::logIn,
    "SendResetPasswordInstructionsInput" to { call ->
        val input = call.input()
        val email = input.str("email")?.trim().orEmpty()
        val user = call.backend.userByEmail(email)
        user?.addProperty("resetPasswordRequestedAt", now())
        payload("SendResetPasswordInstructionsPayload", "sendResetPasswordInstructions",
            if (email.isEmpty()) errors(userError("Email can't be blank", "email")) else null)
    },
    "SendEmailVerification" to { call ->
        val user = call.user()
        val error = if (user.str("emailVerifiedAt") != null && user.str("unverifiedEmail") == null)
            errors(userError("Email is already verified")) else null
        if (error == null) user.addProperty("emailVerificationSentAt", now())
        payload("SendEmailVerificationPayload", "sendEmailVerification", error)
    },
    "FetchUserData" to { call -> obj("currentUser" to currentUser(call.backend, call.user())) },
    "GetUserPersonalInfo" to { call ->
        obj("currentUser" to obj("__typename" to "User", "personalInformationTemplate" to personalInformation(call.user())))
    },
    "CompleteOnboarding" to ::completeOnboarding,
    "UpdateUserProfile" to ::updateProfile,
    "UpdateUserAvatar" to { call ->
        val user = call.user()
        val error = attachAvatar(call.backend, user, call.input().str("avatar"))
        if (error == null) call.backend.pusher.trigger(userChannel(user), "ATTRIBUTES_CHANGED", obj("avatar" to user.str("avatarBlobId")))
        payload("UpdateUserAvatarPayload", "updateUserAvatar", error?.let { errors(it) })
    },
    "UpdateUserEmail" to ::updateEmail,
    "DeleteUserAccount" to { call ->
        val user = call.user()
        val id = user.str("id")
        call.backend.state.array("users").remove(user)
        val tokens = call.backend.state.obj("tokens")
        tokens?.entrySet()?.filter { it.value.asString == id }?.map { it.key }?.forEach { tokens.remove(it) }
        obj("userDelete" to obj("__typename" to "UserDeletePayload", "query" to null))
    },
    "AddressAutoComplete" to { call ->
        call.user()
        val words = call.input().str("text").orEmpty().lowercase().split(Regex("[\\s,]+")).filter { it.isNotEmpty() }
        val predictions = if (words.isEmpty()) emptyList() else call.backend.state.array("addresses")
            .map { it.asJsonObject }
            .filter { a ->
                val text = listOf("line1", "line2", "city", "subdivisionCode", "postalCode")
                    .mapNotNull { a.str(it) }.joinToString(" ").lowercase()
                words.all { it in text }
            }
            .take(5)
            .map { a ->
                obj(
                    "__typename" to "AddressAutocompletePrediction",
                    "city" to a.str("city"),
                    "country" to obj("__typename" to "Country", "alpha2Code" to (a.str("countryCodeAlpha2") ?: "US")),
                    "line1" to a.str("line1"),
                    "line2" to a.str("line2"),
                    "postalCode" to a.str("postalCode"),
                    "previewLine1" to listOfNotNull(a.str("line1"), a.str("line2")).joinToString(", "),
                    "previewLine2" to "${a.str("city")}, ${a.str("subdivisionCode")} ${a.str("postalCode")}",
                    "subdivision" to obj("__typename" to "CountrySubdivision", "code" to a.str("subdivisionCode"))
                )
            }
        obj("addressAutocomplete" to obj("__typename" to "AddressAutocompletePayload", "predictions" to predictions))
    },
    "AddUpdateMailingAddress" to { call ->
        val user = call.user()
        val input = call.input()
        val problems = listOfNotNull(
            if (input.str("line1").isNullOrBlank()) userError("Street address can't be blank", "line1") else null,
            if (input.str("city").isNullOrBlank()) userError("City can't be blank", "city") else null,
            if (input.str("subdivisionCode")?.matches(Regex("[A-Z]{2}")) != true) userError("State is invalid", "subdivisionCode") else null,
            if (input.str("postalCode")?.matches(Regex("\\d{5}(-\\d{4})?")) != true) userError("ZIP code is invalid", "postalCode") else null,
            if (input.str("countryCodeAlpha2") != "US") userError("Only addresses in the US are supported", "countryCodeAlpha2") else null
        )
        if (problems.isEmpty()) {
            user.add("address", obj(
                "line1" to input.str("line1")!!.trim(), "line2" to input.str("line2")?.trim()?.takeIf { it.isNotEmpty() },
                "city" to input.str("city")!!.trim(), "subdivisionCode" to input.str("subdivisionCode"),
                "postalCode" to input.str("postalCode"), "countryCodeAlpha2" to input.str("countryCodeAlpha2")
            ))
        }
        payload("UserAddressUpsertPayload", "userAddressUpsert", problems.takeIf { it.isNotEmpty() }?.let { errors(*it.toTypedArray()) })
    },
    "AddUpdateBankAccount" to { call ->
        val user = call.user()
        val input = call.input()
        val routing = input.str("routingNumber").orEmpty()
        val account = input.str("accountNumber").orEmpty()
        val type = input.str("type")
        val problem = when {
            type != "CHECKING" && type != "SAVINGS" -> userError("INVALID", "type")
            !validRoutingNumber(routing) -> userError("INVALID", "routingNumber")
            !account.matches(Regex("\\d{4,17}")) -> userError("INVALID", "accountNumber")
            else -> null
        }
        if (problem == null) {
            user.add("bankAccount", obj("source" to "ACH", "type" to type, "routingNumber" to routing,
                "accountNumber" to account, "updatedAt" to now()))
        }
        payload("UserAbaBankAccountDetailsUpsertPayload", "userAbaBankAccountDetailsUpsert", problem?.let { errors(it) })
    },
    "PlaidLinkTokenCreate" to { call ->
        val user = call.user()
        // The format Link checks: link-<environment>-<identifier>.
        val token = "link-sandbox-" + UUID.randomUUID()
        user.array("plaidLinkTokens").add(token)
        obj("plaidLinkTokenCreate" to obj("__typename" to "PlaidLinkTokenCreatePayload", "linkToken" to token))
    },
    "UpdateUserBankAccountViaPlaid" to { call ->
        val user = call.user()
        val input = call.input()
        val publicToken = input.str("plaidLinkPublicToken")
        // The bank-link service turns a link token this backend issued into a public token
        // ("public-" + the name-based UUID of "public:<link token>"); any other is refused.
        val linkToken = user.array("plaidLinkTokens").map { it.asString }.firstOrNull {
            "public-" + UUID.nameUUIDFromBytes("public:$it".toByteArray()) == publicToken
        } ?: throw GraphQLError("INVALID_INPUT", "The bank link is not valid. Please try again.")
        val metadata = runCatching { com.google.gson.JsonParser.parseString(input.str("plaidLinkMetadata")).asJsonObject }.getOrNull()
        user.add("bankAccount", obj("source" to "PLAID", "linkToken" to linkToken,
            "linkSessionId" to metadata?.str("link_session_id"), "updatedAt" to now()))
        obj("userBankAccountUpsert" to obj("__typename" to "UserBankAccountUpsertPayload",
            "clientMutationId" to input.str("clientMutationId")))
    },
    "UpdateUserLegalName" to { call ->
        val user = call.user()
        val input = call.input()
        val first = input.str("legalFirstName")?.trim().orEmpty()
        val last = input.str("legalLastName")?.trim().orEmpty()
        val problems = listOfNotNull(
            if (first.isEmpty()) userError("Legal first name can't be blank", "legalFirstName") else null,
            if (last.isEmpty()) userError("Legal last name can't be blank", "legalLastName") else null
        )
        if (problems.isEmpty()) {
            user.addProperty("legalFirstName", first)
            user.addProperty("legalLastName", last)
        }
        payload("UserLegalNameUpsertPayload", "userLegalNameUpsert", problems.takeIf { it.isNotEmpty() }?.let { errors(*it.toTypedArray()) })
    },
    "UpdateSSN" to { call ->
        val user = call.user()
        val number = call.input().str("identificationNumber").orEmpty().filter { it != '-' && it != ' ' }
        val problem = if (!number.matches(Regex("\\d{9}"))) userError("Social security number is invalid", "identificationNumber") else null
        if (problem == null) user.addProperty("identificationNumber", number)
        payload("UserIdentificationNumberUpsertPayload", "userIdentificationNumberUpsert", problem?.let { errors(it) })
    },
    "UserTaxInformationSubmit" to { call ->
        val user = call.user()
        val input = call.input()
        val usPerson = input.bool("isUsPersonForTaxPurposes")
        if (usPerson && (user.str("legalFirstName") == null || user.str("identificationNumber") == null || user.obj("address") == null)) {
            throw GraphQLError("INVALID_INPUT", "Add your legal name, address and social security number first")
        }
        user.addProperty("isUsPersonForTaxPurposes", usPerson)
        user.addProperty("taxInformationSubmittedAt", now())
        obj("userTaxInformationSubmit" to obj("__typename" to "UserTaxInformationSubmitPayload",
            "clientMutationId" to input.str("clientMutationId")))
    },
    "UserMonetaryPayoutClaim" to { call ->
        val user = call.user()
        val input = call.input()
        val info = input.obj("personalInformation") ?: JsonObject()
        val payout = user.array("payouts").map { it.asJsonObject }.firstOrNull { it.str("id") == input.str("payoutId") }
        val missing = listOf("firstName", "lastName", "address", "city", "stateCode", "zipCode")
            .filter { info.str(it).isNullOrBlank() }
        val problems = when {
            payout == null -> listOf(userError("Payout not found", "payoutId"))
            payout.str("claimedAt") != null -> listOf(userError("Payout has already been claimed", "payoutId"))
            else -> missing.map { userError("${it.replaceFirstChar(Char::uppercase)} can't be blank", "personalInformation", it) }
        }
        if (problems.isEmpty()) {
            payout!!.addProperty("claimedAt", now())
            payout.addProperty("requiresUserAttention", false)
            user.add("personalInformation", info.deepCopy())
        }
        obj("userMonetaryPayoutClaim" to obj("__typename" to "UserMonetaryPayoutClaimPayload",
            "errors" to problems.takeIf { it.isNotEmpty() },
            "user" to obj("__typename" to "User", "personalInformationTemplate" to personalInformation(user))))
    },
    "InviteFriendsMessage" to { call ->
        val user = call.user()
        val template = call.backend.state.obj("settings")?.str("inviteFriendsMessage")
        obj("inviteFriendsMessage" to template
            ?.replace("{firstName}", user.str("firstName") ?: "A friend")
            ?.replace("{referralCode}", user.str("id").orEmpty()))
    },
    "CreateDirectUploadPayload" to { call ->
        call.user()
        val input = call.input()
        val size = input.get("byteSize")?.asInt ?: 0
        val type = input.str("contentType").orEmpty()
        if (!type.startsWith("image/")) throw GraphQLError("INVALID_INPUT", "Only images can be uploaded")
        if (size <= 0 || size > 10 * 1024 * 1024) throw GraphQLError("INVALID_INPUT", "The image must be at most 10 MB")
        val id = call.backend.newId("blob")
        val key = UUID.randomUUID().toString()
        val blob = obj("id" to id, "key" to key, "signedId" to "signed-$id", "filename" to input.str("filename"),
            "contentType" to type, "byteSize" to size, "checksum" to input.str("checksum"), "createdAt" to now())
        call.backend.state.array("blobs").add(blob)
        val headers = obj("Content-Type" to type, "Content-MD5" to input.str("checksum"))
        obj("createDirectUpload" to obj("__typename" to "CreateDirectUploadPayload",
            "clientMutationId" to input.str("clientMutationId"),
            "directUpload" to obj("__typename" to "DirectUpload", "blobId" to id, "headers" to headers.toString(),
                "signedBlobId" to blob.str("signedId"), "url" to "${call.backend.baseUrl}/uploads/$key")))
    },
    "TournamentsStats" to ::tournamentsStats
)

/** Tester controls: "verify-email" {"email"} marks the (pending) address verified and tells the app over Pusher. */
val accountControls: Map<String, (Backend, JsonObject) -> JsonObject> = mapOf(
    "verify-email" to { backend, body ->
        val email = body.str("email").orEmpty()
        val user = backend.state.array("users").map { it.asJsonObject }.firstOrNull {
            it.str("unverifiedEmail").equals(email, true) || it.str("email").equals(email, true)
        } ?: throw IllegalArgumentException("No user with email $email")
        user.str("unverifiedEmail")?.let { user.addProperty("email", it) }
        user.add("unverifiedEmail", null)
        user.addProperty("emailVerifiedAt", now())
        backend.pusher.trigger(userChannel(user), "EMAIL_VERIFIED", obj("email" to user.str("email")))
        obj("userId" to user.str("id"), "email" to user.str("email"), "emailVerifiedAt" to user.str("emailVerifiedAt"))
    }
)

private fun Call.input(): JsonObject = variables.obj("input") ?: JsonObject()

fun Backend.userByEmail(email: String): JsonObject? =
    state.array("users").map { it.asJsonObject }.firstOrNull { it.str("email").equals(email.trim(), ignoreCase = true) }

private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")

/** A UserError as the payloads' errors lists carry it: message, path, and extensions with a code. */
fun userError(message: String, vararg path: String, code: String = "INVALID"): JsonObject = obj(
    "__typename" to "UserError", "message" to message, "path" to path.toList().takeIf { it.isNotEmpty() },
    "extensions" to obj("__typename" to "UserErrorExtensions", "code" to code, "uiMobileAlert" to null)
)

private fun errors(vararg list: JsonObject): List<JsonObject> = list.toList()

private fun payload(typename: String, field: String, errors: List<JsonObject>?): JsonObject =
    obj(field to obj("__typename" to typename, "errors" to errors))

/** The User fields the sign-up, log-in, onboarding, profile and email payloads ask for. */
private fun userObject(user: JsonObject): JsonObject = obj(
    "__typename" to "User",
    "id" to user.str("id"),
    "email" to user.str("email"),
    "firstName" to user.str("firstName"),
    "lastName" to user.str("lastName"),
    "birthdate" to user.str("birthday"),
    "birthday" to user.str("birthday"),
    "gender" to user.str("gender"),
    "onboardingCompleted" to (user.str("onboardingCompletedAt") != null),
    "onboardingCompletedAt" to user.str("onboardingCompletedAt"),
    "timeZone" to (user.str("timeZone") ?: "UTC"),
    "iterableEmail" to user.str("email"),
    "pusherPrivateChannel" to userChannel(user)
)

private fun issueToken(backend: Backend, user: JsonObject): String {
    val token = UUID.randomUUID().toString().replace("-", "")
    val tokens = backend.state.obj("tokens") ?: JsonObject().also { backend.state.add("tokens", it) }
    tokens.addProperty(token, user.str("id"))
    return token
}

private fun signUp(call: Call): JsonObject {
    val input = call.input()
    val email = input.str("email")?.trim().orEmpty()
    val password = input.str("password").orEmpty()
    val problems = listOfNotNull(
        if (!EMAIL.matches(email)) userError("Email is invalid", "email")
        else if (call.backend.userByEmail(email) != null) userError("Email has already been taken", "email") else null,
        if (password.length < 12 || !password.any(Char::isLetter) || !password.any(Char::isDigit) || password.all(Char::isLetterOrDigit))
            userError("Password must have at least 12 characters with a letter, a digit and a symbol", "password") else null
    )
    if (problems.isNotEmpty()) {
        return obj("signUpViaEmail" to obj("__typename" to "SignUpViaEmailPayload", "errors" to problems,
            "user" to null, "infoMessage" to null, "accessToken" to null))
    }
    val settings = call.backend.state.obj("settings")?.obj("newUser") ?: JsonObject()
    val id = call.backend.newId("user")
    val user = obj(
        "id" to id, "email" to email, "password" to password, "birthday" to input.str("birthdate"),
        "timeZone" to (input.str("timeZone") ?: "UTC"), "createdAt" to now(),
        "pusherPrivateChannel" to "private-$id", "swingHand" to "RIGHT",
        "featureToggles" to (settings.get("featureToggles")?.deepCopy() ?: JsonArray()),
        "uiMobileUserSettings" to (settings.get("uiMobileUserSettings")?.deepCopy() ?: JsonObject())
    )
    call.backend.state.array("users").add(user)
    return obj("signUpViaEmail" to obj("__typename" to "SignUpViaEmailPayload", "errors" to null,
        "user" to userObject(user), "infoMessage" to null, "accessToken" to issueToken(call.backend, user)))
}

private fun logIn(call: Call): JsonObject {
    val input = call.input()
    val user = call.backend.userByEmail(input.str("email").orEmpty())
    fun refused(error: JsonObject) = obj("logInViaEmail" to obj("__typename" to "LogInViaEmailPayload",
        "errors" to listOf(error), "user" to null, "accessToken" to null))
    val attempts = user?.get("failedLogInAttempts")?.asInt ?: 0
    if (user != null && attempts >= 5) {
        return refused(obj("__typename" to "UserError", "message" to "Too many invalid login attempts", "path" to null,
            "extensions" to obj("__typename" to "UserErrorExtensions", "code" to "TOO_MANY_INVALID_LOGIN_ATTEMPTS",
                "uiMobileAlert" to obj("__typename" to "UiMobileAlert", "title" to "Account locked",
                    "message" to "Too many invalid login attempts. Reset your password to log in again."))))
    }
    if (user == null || user.str("password") != input.str("password")) {
        user?.addProperty("failedLogInAttempts", attempts + 1)
        return refused(userError("Invalid email or password", code = "INVALID_CREDENTIALS"))
    }
    if (user.bool("suspended")) throw GraphQLError("USER_SUSPENDED", "USER_SUSPENDED")
    user.addProperty("failedLogInAttempts", 0)
    return obj("logInViaEmail" to obj("__typename" to "LogInViaEmailPayload", "errors" to null,
        "user" to userObject(user), "accessToken" to issueToken(call.backend, user)))
}

/** Attaches an uploaded blob (by its signed id) as the avatar; returns a UserError when it can't. */
private fun attachAvatar(backend: Backend, user: JsonObject, signedId: String?): JsonObject? {
    val blob = backend.state.array("blobs").map { it.asJsonObject }.firstOrNull { it.str("signedId") == signedId }
        ?: return userError("Avatar is invalid", "avatar")
    if (backend.uploads[blob.str("key")] == null) return userError("Avatar has not been uploaded", "avatar")
    user.addProperty("avatarBlobId", blob.str("id"))
    return null
}

private fun completeOnboarding(call: Call): JsonObject {
    val user = call.user()
    val input = call.input()
    val problems = listOfNotNull(
        if (input.str("firstName").isNullOrBlank()) userError("First name can't be blank", "firstName") else null,
        if (input.str("lastName").isNullOrBlank()) userError("Last name can't be blank", "lastName") else null,
        if (input.str("gender") !in GENDERS) userError("Gender is invalid", "gender") else null,
        input.str("swingHand")?.takeIf { it !in HANDS }?.let { userError("Swing hand is invalid", "swingHand") },
        input.str("avatar")?.let { attachAvatar(call.backend, JsonObject(), it) }
    )
    if (problems.isEmpty()) {
        user.addProperty("firstName", input.str("firstName")!!.trim())
        user.addProperty("lastName", input.str("lastName")!!.trim())
        user.addProperty("gender", input.str("gender"))
        input.str("swingHand")?.let { user.addProperty("swingHand", it) }
        input.str("birthday")?.let { user.addProperty("birthday", it) }
        input.str("avatar")?.let { attachAvatar(call.backend, user, it) }
        if (user.str("onboardingCompletedAt") == null) user.addProperty("onboardingCompletedAt", now())
    }
    return obj("completeOnboarding" to obj("__typename" to "CompleteOnboardingPayload",
        "errors" to problems.takeIf { it.isNotEmpty() }, "user" to userObject(user)))
}

private val GENDERS = setOf("MALE", "FEMALE", "OTHER")
private val HANDS = setOf("LEFT", "RIGHT")

private fun updateProfile(call: Call): JsonObject {
    val user = call.user()
    val input = call.input()
    val problems = listOfNotNull(
        input.str("firstName")?.takeIf { it.isBlank() }?.let { userError("First name can't be blank", "firstName") },
        input.str("lastName")?.takeIf { it.isBlank() }?.let { userError("Last name can't be blank", "lastName") },
        input.str("gender")?.takeIf { it !in GENDERS }?.let { userError("Gender is invalid", "gender") },
        input.str("swingHand")?.takeIf { it !in HANDS }?.let { userError("Swing hand is invalid", "swingHand") }
    )
    if (problems.isEmpty()) {
        listOf("firstName", "lastName", "gender", "swingHand").forEach { key ->
            input.str(key)?.let { user.addProperty(key, it.trim()) }
        }
        call.backend.pusher.trigger(userChannel(user), "ATTRIBUTES_CHANGED", obj("userId" to user.str("id")))
    }
    return obj("updateUserProfile" to obj("__typename" to "UpdateUserProfilePayload",
        "errors" to problems.takeIf { it.isNotEmpty() }, "user" to userObject(user)))
}

private fun updateEmail(call: Call): JsonObject {
    val user = call.user()
    val email = call.input().str("email")?.trim().orEmpty()
    val other = call.backend.userByEmail(email)
    val problem = when {
        !EMAIL.matches(email) -> userError("Email is invalid", "email")
        other === user -> userError("This is already your email", "email")
        other != null -> userError("Email has already been taken", "email")
        else -> null
    }
    if (problem == null) {
        user.addProperty("unverifiedEmail", email)
        user.addProperty("emailVerificationSentAt", now())
    }
    return obj("updateUserEmail" to obj("__typename" to "UpdateUserEmailPayload",
        "errors" to problem?.let { listOf(it) }, "user" to userObject(user)))
}

/** ABA routing number: nine digits whose weighted sum (3, 7, 1) is a multiple of ten. */
private fun validRoutingNumber(number: String): Boolean {
    if (!number.matches(Regex("\\d{9}"))) return false
    val d = number.map { it - '0' }
    return (3 * (d[0] + d[3] + d[6]) + 7 * (d[1] + d[4] + d[7]) + (d[2] + d[5] + d[8])) % 10 == 0
}

private fun money(amount: String?, currency: String? = "USD"): JsonObject =
    obj("__typename" to "Money", "amount" to (amount ?: "0.00"), "currency" to (currency ?: "USD"))

private fun personalInformation(user: JsonObject): JsonObject {
    val saved = user.obj("personalInformation")
    val address = user.obj("address")
    return obj(
        "__typename" to "UserPersonalInformationTemplate",
        "firstName" to (saved?.str("firstName") ?: user.str("legalFirstName") ?: user.str("firstName")),
        "lastName" to (saved?.str("lastName") ?: user.str("legalLastName") ?: user.str("lastName")),
        "address" to (saved?.str("address") ?: address?.let { listOfNotNull(it.str("line1"), it.str("line2")).joinToString(", ") }),
        "city" to (saved?.str("city") ?: address?.str("city")),
        "stateCode" to (saved?.str("stateCode") ?: address?.str("subdivisionCode")),
        "zipCode" to (saved?.str("zipCode") ?: address?.str("postalCode"))
    )
}

private fun currentUser(backend: Backend, user: JsonObject): JsonObject {
    val address = user.obj("address")
    val bank = user.obj("bankAccount")
    val settings = user.obj("uiMobileUserSettings") ?: JsonObject()
    val avatar = user.str("avatarBlobId")?.let { id ->
        backend.state.array("blobs").map { it.asJsonObject }.firstOrNull { it.str("id") == id }
    }
    val minimum = backend.state.obj("settings")?.obj("minimumWithdrawalAmountForAch")
    val payouts = user.array("payouts").map { it.asJsonObject }.filter { it.str("claimedAt") == null }.map { payout ->
        val items = payout.array("items").map { it.asJsonObject }
        val currency = items.firstOrNull()?.str("currency") ?: "USD"
        val total = items.fold(BigDecimal.ZERO) { sum, item -> sum + (item.str("amount")?.toBigDecimalOrNull() ?: BigDecimal.ZERO) }
        obj(
            "__typename" to "UserMonetaryPayout",
            "id" to payout.str("id"),
            "requiresUserAttention" to (payout.get("requiresUserAttention")?.asBoolean ?: true),
            "items" to items.map { item ->
                obj(
                    "__typename" to "UserPayoutItem",
                    "prizeItem" to obj("__typename" to "TournamentMonetaryPrizeItem",
                        "amount" to money(item.str("amount"), item.str("currency"))),
                    "tournamentLeaderboardEntry" to obj(
                        "__typename" to "TournamentLeaderboardShotEntry",
                        "position" to item.get("position")?.takeIf { it.isJsonPrimitive }?.asInt,
                        "tournament" to obj("__typename" to "Tournament", "name" to item.str("tournamentName"),
                            "startTime" to item.str("tournamentStartTime"), "endTime" to item.str("tournamentEndTime"))
                    )
                )
            },
            "totalAmount" to money(total.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString(), currency)
        )
    }
    return obj(
        "__typename" to "User",
        "id" to user.str("id"),
        "email" to user.str("email"),
        "firstName" to user.str("firstName"),
        "lastName" to user.str("lastName"),
        "featureToggles" to (user.get("featureToggles") ?: JsonArray()),
        "fundsAvailable" to balanceOf(backend, user.str("id").orEmpty()),
        "minimumWithdrawalAmountForAch" to money(minimum?.str("amount") ?: "10.00", minimum?.str("currency")),
        "unverifiedEmail" to user.str("unverifiedEmail"),
        "emailVerifiedAt" to user.str("emailVerifiedAt"),
        "birthdate" to user.str("birthday"),
        "gender" to user.str("gender"),
        "swingHand" to (user.str("swingHand") ?: "RIGHT"),
        "legalName" to user.str("legalFirstName")?.let { "$it ${user.str("legalLastName").orEmpty()}".trim() },
        "identificationNumberObfuscated" to user.str("identificationNumber")?.let { "***-**-" + it.takeLast(4) },
        "legalFirstName" to user.str("legalFirstName"),
        "legalLastName" to user.str("legalLastName"),
        "address" to address?.let {
            obj("__typename" to "Address", "line1" to it.str("line1"), "line2" to it.str("line2"), "city" to it.str("city"),
                "subdivisionCode" to it.str("subdivisionCode"), "postalCode" to it.str("postalCode"),
                "formattedMultiline" to listOfNotNull(it.str("line1"), it.str("line2"),
                    "${it.str("city")}, ${it.str("subdivisionCode")} ${it.str("postalCode")}", it.str("countryCodeAlpha2")))
        },
        "bankAccountDetails" to bank?.let {
            if (it.str("source") == "ACH") obj("__typename" to "AbaBankAccountDetails",
                "accountNumberLastFour" to it.str("accountNumber")?.takeLast(4),
                "routingNumber" to it.str("routingNumber"), "type" to it.str("type"))
            else obj("__typename" to "PlaidBankAccountDetails")
        },
        "bankAccountDetailsV2" to bank?.let {
            obj("__typename" to "BankAccountDetails", "formattedMultilineDetails" to
                if (it.str("source") == "ACH") "${it.str("type")?.lowercase()?.replaceFirstChar(Char::uppercase)} account\n" +
                    "Account ending in ${it.str("accountNumber")?.takeLast(4)}\nRouting number ${it.str("routingNumber")}"
                else "Bank account linked through your bank")
        },
        "avatar" to avatar?.let { obj("__typename" to "Blob", "downloadUrl" to "${backend.baseUrl}/uploads/${it.str("key")}") },
        "pusherPrivateChannel" to userChannel(user),
        "amlAndIvRequirementsConfirmedAt" to user.str("amlAndIvRequirementsConfirmedAt"),
        "uiMobileUserSettings" to obj(
            "__typename" to "UiMobileUserSettings",
            *UI_SETTINGS.map { it to settings.bool(it) }.toTypedArray()
        ),
        "payoutsUnclaimed" to payouts
    )
}

private val UI_SETTINGS = listOf(
    "canPayForTournamentsViaEWallet", "canSeeBankAccountMenu", "canSeeDepositFundsMenu", "canSeeEWalletBalance",
    "canSeeResidentialAddressMenu", "canSeeTaxInformationMenu", "canSeeTransactionHistoryMenu",
    "canSeeWithdrawalFundsMenu", "hasOptionToEnableEWalletViaIdentityVerification"
)

/** The user's stats over "tournamentResults" (tournaments played, with dates "yyyy-MM-dd") between from and to. */
private fun tournamentsStats(call: Call): JsonObject {
    val user = call.user()
    val from = call.variables.str("from")
    val to = call.variables.str("to")
    val results = user.array("tournamentResults").map { it.asJsonObject }.filter { r ->
        val date = r.str("date")?.take(10) ?: return@filter true
        (from == null || date >= from) && (to == null || date <= to)
    }
    val best = results.filter { it.get("position")?.isJsonPrimitive == true }.minByOrNull { it.get("position").asInt }
    val winnings = results.fold(BigDecimal.ZERO) { sum, r -> sum + (r.str("winnings")?.toBigDecimalOrNull() ?: BigDecimal.ZERO) }
    val averages = results.mapNotNull { it.get("averageShotDistanceToPinFeet")?.takeIf { e -> e.isJsonPrimitive }?.asDouble }
    val closest = results.mapNotNull { it.get("closestShotDistanceToPinFeet")?.takeIf { e -> e.isJsonPrimitive }?.asDouble }.minOrNull()
    fun length(feet: Double?, precision: Int) = feet?.let {
        val totalInches = Math.round(it * 12 * Math.pow(10.0, precision.toDouble())) / Math.pow(10.0, precision.toDouble())
        val ft = (totalInches / 12).toInt()
        val inches = BigDecimal(totalInches - ft * 12).setScale(precision, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
        obj("__typename" to "LengthText", "text" to if (ft > 0) "$ft' $inches\"" else "$inches\"")
    }
    val wins = results.count { it.get("position")?.takeIf { e -> e.isJsonPrimitive }?.asInt == 1 }
    return obj("currentUser" to obj("__typename" to "User", "stats" to obj(
        "__typename" to "UserTournamentStats",
        "avgShotDistanceToPin" to length(averages.takeIf { it.isNotEmpty() }?.average(), 0),
        "bestPosition" to best?.get("position")?.asInt,
        "bestPositionTournamentParticipantsCount" to best?.get("participantsCount")?.asInt,
        "closestShotDistanceToPin" to length(closest, 1),
        "totalEntriesCount" to results.size,
        "totalWinnings" to if (results.isEmpty()) null else money(winnings.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString()),
        "winPercentage" to if (results.isEmpty()) null else wins * 100 / results.size
    )))
}
