/*
 * Checks one generated GraphQL mutation in both directions without a server. composeRequestBody
 * must carry the operation name, the variables and the document. parse must read a success reply
 * and a refusal, each written out as JSON with __typename on every object.
 */
package com.fenveza.apollographql

import com.fenveza.apollographql.type.ErrorCode
import com.fenveza.apollographql.type.LogInViaEmailInput
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.fenveza.AppTestRunner

/** The rule every job rests on: an operation composes its request and parses the server's reply. */
@RunWith(AppTestRunner::class)
class OperationParsingTest {
    private val mutation = LogInViaEmailInputMutation(LogInViaEmailInput("ann@example.com", "secret-123!A"))

    @Test
    fun composesRequestBodyAndParsesReplyWithTokenOrErrorCode() {
        // The body is JSON text. The checks look for substrings, so key order and the full query
        // text do not matter.
        val body = mutation.composeRequestBody().utf8()
        assertTrue(body, body.contains("\"operationName\":\"LogInViaEmailInput\""))
        assertTrue(body, body.contains("\"email\":\"ann@example.com\""))
        assertTrue(body, body.contains("mutation LogInViaEmailInput"))

        // A success reply, with the token and user set and errors null.
        val ok = mutation.parse(Buffer().writeUtf8("""{"data":{"logInViaEmail":{"__typename":"LogInViaEmailPayload",
            "errors":null,"accessToken":"tok-1","user":{"__typename":"User","id":"u1","email":"ann@example.com",
            "firstName":"Ann","lastName":null,"birthday":"2000-01-02","onboardingCompletedAt":null,"timeZone":"UTC"}}}}"""))
        val payload = ok.data!!.logInViaEmail!!
        assertEquals("tok-1", payload.accessToken)
        assertEquals("u1", payload.user!!.id)
        // A JSON null in a nullable field comes back as Kotlin null.
        assertNull(payload.user!!.onboardingCompletedAt)

        // A refusal still has data: the errors sit inside the payload, and the token and user are
        // null.
        val refused = mutation.parse(Buffer().writeUtf8("""{"data":{"logInViaEmail":{"__typename":"LogInViaEmailPayload",
            "errors":[{"__typename":"UserError","message":"Wrong password","extensions":{"__typename":"UserErrorExtensions",
            "code":"INVALID_CREDENTIALS","uiMobileAlert":null}}],"accessToken":null,"user":null}}}"""))
        val error = refused.data!!.logInViaEmail!!.errors!!.single()
        // The code string is read into the generated ErrorCode constant.
        assertEquals(ErrorCode.INVALID_CREDENTIALS, error.extensions.code)
        assertEquals("Wrong password", error.message)
    }
}
