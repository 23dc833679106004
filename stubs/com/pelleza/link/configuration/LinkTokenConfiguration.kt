// Stand-in for the bank-link SDK's link token configuration (com.pelleza.link.configuration), which
// no registry here serves: what OpenPlaidLink is launched with.
package com.pelleza.link.configuration

class LinkTokenConfiguration(val token: String) {
    class Builder {
        var token: String? = null

        fun build() = LinkTokenConfiguration(requireNotNull(token) { "token is required" })
    }
}
