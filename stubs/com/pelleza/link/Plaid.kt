// Stand-in for the bank-link SDK (com.pelleza.link), which no registry here serves: a local sign-in
// service with no network and no screen. OpenPlaidLink answers at once: a link token yields a
// success whose public token and session metadata are derived from that token; a blank token
// yields an exit with an error. Each step is reported to the listener set on Plaid.
package com.pelleza.link

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.pelleza.link.configuration.LinkTokenConfiguration
import com.pelleza.link.result.LinkError
import com.pelleza.link.result.LinkExit
import com.pelleza.link.result.LinkResult
import com.pelleza.link.result.LinkSuccess
import com.pelleza.link.result.LinkSuccessMetadata
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

fun linkTokenConfiguration(block: LinkTokenConfiguration.Builder.() -> Unit): LinkTokenConfiguration =
    LinkTokenConfiguration.Builder().apply(block).build()

object Plaid {
    private var listener: ((LinkEvent) -> Unit)? = null

    fun setLinkEventListener(listener: (LinkEvent) -> Unit) {
        this.listener = listener
    }

    internal fun report(name: LinkEventName, metadata: LinkEventMetadata) {
        listener?.invoke(LinkEvent(name, metadata))
    }
}

class LinkEvent(val eventName: LinkEventName, val metadata: LinkEventMetadata)

enum class LinkEventName(val json: String) { OPEN("OPEN"), HANDOFF("HANDOFF"), ERROR("ERROR"), EXIT("EXIT") }

enum class LinkEventViewName(val jsonValue: String) { CONNECTED("CONNECTED"), ERROR("ERROR") }

class LinkEventMetadata(
    val timestamp: String,
    val viewName: LinkEventViewName? = null,
    val errorCode: String? = null,
    val errorMessage: String? = null,
    val errorType: String? = null,
    val exitStatus: String? = null,
)

class OpenPlaidLink : ActivityResultContract<LinkTokenConfiguration, LinkResult>() {

    override fun getSynchronousResult(
        context: Context,
        input: LinkTokenConfiguration,
    ): SynchronousResult<LinkResult> = SynchronousResult(link(input.token))

    /** Never reached: getSynchronousResult answers every launch. */
    override fun createIntent(context: Context, input: LinkTokenConfiguration): Intent =
        throw UnsupportedOperationException("Link runs without an activity")

    override fun parseResult(resultCode: Int, intent: Intent?): LinkResult = LinkExit()

    private fun link(token: String): LinkResult {
        Plaid.report(LinkEventName.OPEN, LinkEventMetadata(now()))
        if (token.isBlank()) {
            val error = LinkError(
                errorCode = "INVALID_LINK_TOKEN",
                errorMessage = "the link token is blank",
                displayMessage = "The bank link could not be opened. Please try again.",
            )
            Plaid.report(
                LinkEventName.ERROR,
                LinkEventMetadata(now(), LinkEventViewName.ERROR, error.errorCode, error.errorMessage, "INVALID_INPUT"),
            )
            Plaid.report(LinkEventName.EXIT, LinkEventMetadata(now(), exitStatus = "requires_credentials"))
            return LinkExit(error)
        }
        val sessionId = UUID.nameUUIDFromBytes("session:$token".toByteArray()).toString()
        val publicToken = "public-" + UUID.nameUUIDFromBytes("public:$token".toByteArray())
        Plaid.report(LinkEventName.HANDOFF, LinkEventMetadata(now(), LinkEventViewName.CONNECTED))
        return LinkSuccess(
            publicToken,
            LinkSuccessMetadata("""{"link_session_id":"$sessionId","status":"connected"}"""),
        )
    }

    private fun now(): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date())
}
