// Stand-in for an internal piece of the bank-link SDK (com.pelleza.internal), which the served SDK
// (com.plaid.link:sdk-core) keeps only under obfuscated names: where pane renderings are read and saved.
package com.pelleza.internal

import com.pelleza.internal.core.protos.link.workflow.nodes.panes.Pane.PaneRendering

internal interface PaneStore {
    suspend fun getRendering(request: PaneRequest): PaneRendering?

    suspend fun saveRendering(request: PaneRequest, rendering: PaneRendering)
}

/** One pane of one workflow; [key] names it in a [Cache]. */
internal data class PaneRequest(val key: String, val workflowId: String, val paneId: String)
