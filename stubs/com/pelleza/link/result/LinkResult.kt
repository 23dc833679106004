// Stand-in for the bank-link SDK's results (com.pelleza.link.result), which no registry here serves:
// what OpenPlaidLink returns, a success with a public token or an exit.
package com.pelleza.link.result

sealed class LinkResult

/** [metadataJson] describes the link session, for the app server along with [publicToken]. */
class LinkSuccess(val publicToken: String, val metadata: LinkSuccessMetadata) : LinkResult()

class LinkSuccessMetadata(val metadataJson: String)

/** A plain exit (the user left) has no [error]. */
class LinkExit(val error: LinkError? = null) : LinkResult()

class LinkError(val errorCode: String, val errorMessage: String, val displayMessage: String?)
