// Stand-in for the bank-link SDK's internal workflow database
// (com.pelleza.internal.workflow.persistence), whose served counterpart (com.plaid.link:sdk-core) has
// no paneDao by name: kept in memory.
package com.pelleza.internal.workflow.persistence.database

import java.util.concurrent.ConcurrentHashMap

internal class WorkflowDatabase {
    private val paneDao = PaneDao()

    fun paneDao(): PaneDao = paneDao
}

internal class PaneEntity(val workflowId: String, val paneId: String, val renderingBytes: ByteArray)

internal class PaneDao {
    private val panes = ConcurrentHashMap<Pair<String, String>, PaneEntity>()

    fun getPane(workflowId: String, paneId: String): PaneEntity? = panes[workflowId to paneId]

    /** A pane saved again replaces the earlier rendering. */
    fun insertPane(workflowId: String, paneId: String, rendering: ByteArray) {
        panes[workflowId to paneId] = PaneEntity(workflowId, paneId, rendering)
    }
}
