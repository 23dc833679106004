// Stand-in for the payment gateway's card-encryption SDK (com.SafeWebServices.PaymentGateway), which
// no registry here serves. NOT cryptography: it packs the card, tagged with a fingerprint of the key,
// into an opaque Base64 string. It charges nothing and says nothing about whether a card is paid.
package com.SafeWebServices.PaymentGateway

import android.util.Base64
import java.security.MessageDigest

/** A card typed in by hand; [expirationDate] as "M/YYYY". */
class PGKeyedCard(val cardNumber: String, val expirationDate: String, val cvv: String)

class PGEncrypt {
    private var publicKey: String? = null

    fun setKey(key: String) {
        publicKey = key
    }

    /** [wrapLines] splits the output into 76-character lines; false gives a single line. */
    fun encrypt(card: PGKeyedCard, wrapLines: Boolean): String {
        val key = checkNotNull(publicKey) { "setKey must be called before encrypt" }
        val keyTag = MessageDigest.getInstance("SHA-256").digest(key.toByteArray())
            .take(4).joinToString("") { "%02x".format(it) }
        val packed = listOf(keyTag, card.cardNumber, card.expirationDate, card.cvv).joinToString("|")
        return Base64.encodeToString(packed.toByteArray(), if (wrapLines) Base64.DEFAULT else Base64.NO_WRAP)
    }
}
